/*
 * Confirms deleting a profile: removes it from the store with StateMapper variant 0 and closes the
 * confirmation.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.spelling.Profile;
import app.spelling.ProfileStore;
import app.spelling.StateMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile is captured when the lambda is created, so the delete targets that object even if
 * the screen's choice changes later. The store update runs first, and the pending state is cleared
 * only after that call returns.
 */
public final class DeleteLambda implements Function0 {
    public final ProfileStore $store;
    public final Profile $profile;
    public final MutableState $pendingDelete;
    public final int variant;

    public DeleteLambda(ProfileStore store, Profile profile, MutableState pendingDelete, int variant) {
        this.$store = store;
        this.$profile = profile;
        this.$pendingDelete = pendingDelete;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.$store.update(new StateMapper(this.$profile, 0));
        // Setting null after the update means the confirmation disappears only once the store call
        // has finished.
        this.$pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
