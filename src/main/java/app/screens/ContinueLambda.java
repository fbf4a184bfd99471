/*
 * The "Dalej" button after a wrong pick: moves the round on through advanceRound.
 */
package app.screens;

import Q.X_2;
import Q.b0_2;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.SpellingScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueLambda implements Function0 {
    public final List $list;
    public final ProfileStore $store;
    public final Profile $profile;
    public final X_2 $selected;
    public final b0_2 $roundIndex;
    public final X_2 $summary;
    public final b0_2 $roundScore;
    public final X_2 $newlyEarned;

    public ContinueLambda(List list, ProfileStore store, Profile profile, X_2 selected, b0_2 roundIndex, X_2 summary,
            b0_2 roundScore, X_2 newlyEarned) {
        this.$list = list;
        this.$store = store;
        this.$profile = profile;
        this.$selected = selected;
        this.$roundIndex = roundIndex;
        this.$summary = summary;
        this.$roundScore = roundScore;
        this.$newlyEarned = newlyEarned;
    }

    @Override
    public final Object invoke() {
        SpellingScreensKt.advanceRound(this.$list, this.$store, this.$profile, this.$selected, this.$roundIndex, this.$summary,
                this.$roundScore, this.$newlyEarned);
        return Unit.INSTANCE;
    }
}
