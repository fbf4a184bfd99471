/*
 * Applies a chosen Profile to the ProfileStore through a StateMapper, then writes the result state.
 * Variant 0 uses mapper variant 1, which rebuilds the list with CollectionsKt.plus and passes the
 * profile's id as the aktywny value, then sets the state to false. Other variants use mapper
 * variant 2, which swaps in the profile where its id already exists, and set the state to null.
 */
package app.spelling;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveProfileAction implements Function1 {
    public final int variant;
    public final ProfileStore $store;
    public final MutableState $resultState;

    public SaveProfileAction(ProfileStore profileStore, MutableState resultState, int variant) {
        this.variant = variant;
        this.$store = profileStore;
        this.$resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Profile profile = (Profile) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(profile, "pr");
                this.$store.update(new StateMapper(profile, 1));
                this.$resultState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(profile, "n");
                this.$store.update(new StateMapper(profile, 2));
                this.$resultState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
