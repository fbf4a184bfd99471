/*
 * Click handler that runs one of three profile updates on a ProfileStore, chosen by mode: 0 passes
 * a StateMapper over the profile to update, while 1 and any other value call updateProgress with
 * the profile id and ProfileLambda 3 or 4.
 */
package app.spelling;

import app.common.ProfileLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChipAction implements Function0 {
    public final int mode;
    public final ProfileStore store;
    public final Profile profile;

    public ChipAction(int mode, ProfileStore profileStore, Profile profile) {
        this.mode = mode;
        this.store = profileStore;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Mode 0 is the profile chip handler in SettingsParentRows; modes 1 and 2 are the
                // level chips in PracticeCard.
                StateMapper mapper = new StateMapper(this.profile, 4);
                this.store.update(mapper);
                return Unit.INSTANCE;
            case 1:
                ProfileStore profileStore = this.store;
                String str = this.profile.id;
                ProfileLambda updater = new ProfileLambda(3);
                profileStore.updateProgress(str, updater);
                return Unit.INSTANCE;
            default:
                ProfileStore profileStore2 = this.store;
                String str2 = this.profile.id;
                ProfileLambda updater2 = new ProfileLambda(4);
                profileStore2.updateProgress(str2, updater2);
                return Unit.INSTANCE;
        }
    }
}
