/*
 * The "Dalej" button after a wrong pick: moves the round on through advanceRound.
 */
package app.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.SpellingScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the round's word list, the store, the profile and the five states of the round screen, and
 * on each click passes all of them unchanged to advanceRound; the class adds no logic of its own.
 * The states are the same objects the round screen reads, so whatever advanceRound writes into
 * them shows up on that screen directly.
 */
public final class ContinueLambda implements Function0 {
    public final List $list;
    public final ProfileStore $store;
    public final Profile $profile;
    public final MutableState $selected;
    public final MutableIntState $roundIndex;
    public final MutableState $summary;
    public final MutableIntState $roundScore;
    public final MutableState $newlyEarned;

    public ContinueLambda(List list, ProfileStore store, Profile profile, MutableState selected, MutableIntState roundIndex, MutableState summary,
            MutableIntState roundScore, MutableState newlyEarned) {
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
        // The argument order must match advanceRound's parameter list, which is also the
        // constructor's order.
        SpellingScreensKt.advanceRound(this.$list, this.$store, this.$profile, this.$selected, this.$roundIndex, this.$summary,
                this.$roundScore, this.$newlyEarned);
        return Unit.INSTANCE;
    }
}
