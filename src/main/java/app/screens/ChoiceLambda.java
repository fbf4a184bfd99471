/*
 * A pick of one option for a gap: marks it as selected, counts a right answer in the score and
 * records the answer in the profile's stats with StateUpdater(gap, right).
 */
package app.screens;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.StateUpdater;
import app.spelling.WordGap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceLambda implements Function0 {
    public final String $choice;
    public final WordGap $gap;
    public final ProfileStore $store;
    public final Profile $profile;
    public final MutableState $selected;
    public final MutableIntState $roundScore;

    public ChoiceLambda(String choice, WordGap gap, ProfileStore store, Profile profile, MutableState selected, MutableIntState roundScore) {
        this.$choice = choice;
        this.$gap = gap;
        this.$store = store;
        this.$profile = profile;
        this.$selected = selected;
        this.$roundScore = roundScore;
    }

    @Override
    public final Object invoke() {
        this.$selected.setValue(this.$choice);
        boolean right = this.$choice.equals(this.$gap.gap);
        if (right) {
            this.$roundScore.setIntValue(this.$roundScore.getIntValue() + 1);
        }
        this.$store.updateProgress(this.$profile.id, new StateUpdater(this.$gap, right));
        return Unit.INSTANCE;
    }
}
