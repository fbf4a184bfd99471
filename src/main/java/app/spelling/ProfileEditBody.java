/*
 * Confirm button of the profile dialog. Pressed, it builds the profile from the name and avatar
 * states, the given one edited or a new one, and hands it to onZapisz; a blank name saves nothing.
 */
package app.spelling;

import N.a1_2;
import Q.X_2;
import h3.Unit;
import u3.Function0;
import u3.Function2;

public final class ProfileEditBody implements Function0, Function2 {
    public final u3.c_2 $onZapisz;
    public final Profile $profile;
    public final X_2 $name;
    public final X_2 $avatar;

    public ProfileEditBody(u3.c_2 onZapisz, Profile profile, X_2 name, X_2 avatar) {
        this.$onZapisz = onZapisz;
        this.$profile = profile;
        this.$name = name;
        this.$avatar = avatar;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.$name.getValue()).trim();
        if (!D3.e_2.s0(name)) {
            Profile profile = this.$profile != null ? this.$profile : new Profile();
            // 1016 keeps everything of the profile but its name and avatar.
            this.$onZapisz.h(Profile.copy(profile, name, (String) this.$avatar.getValue(), null, 0, null, null, null, 0, 0, 1016));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1_2.g(this, null, false, null, null, null, null, null, null, ComposableLambdas.doneButtonLambda, (Q.p_2) obj, 805306368, 510);
        return Unit.INSTANCE;
    }
}
