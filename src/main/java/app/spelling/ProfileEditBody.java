/*
 * Confirm button of the profile dialog. Pressed, it builds the profile from the name and avatar
 * states, the given one edited or a new one, and hands it to onZapisz; a blank name saves nothing.
 */
package app.spelling;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ProfileEditBody implements Function0, Function2 {
    public final Function1 $onZapisz;
    public final Profile $profile;
    public final MutableState $name;
    public final MutableState $avatar;

    public ProfileEditBody(Function1 onZapisz, Profile profile, MutableState name, MutableState avatar) {
        this.$onZapisz = onZapisz;
        this.$profile = profile;
        this.$name = name;
        this.$avatar = avatar;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.$name.getValue()).trim();
        if (!StringsKt.isBlank(name)) {
            Profile profile = this.$profile != null ? this.$profile : new Profile();
            // 1016 keeps everything of the profile but its name and avatar.
            this.$onZapisz.invoke(Profile.copy(profile, name, (String) this.$avatar.getValue(), null, 0, null, null, null, 0, 0, 1016));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonKt.TextButton(this, null, false, null, null, null, null, null, null, ComposableLambdas.doneButtonLambda, (ComposerImpl) obj, 805306368, 510);
        return Unit.INSTANCE;
    }
}
