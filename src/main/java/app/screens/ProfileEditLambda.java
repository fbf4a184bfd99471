/*
 * Deferred call that redraws the profile dialog (ProfileEditDialog) with the captured arguments,
 * setting bit 0 of the stored changed flags and passing them through
 * RecomposeScopeImplKt.updateChangedFlags; the second invoke argument is unused.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.spelling.Profile;
import app.spelling.SpellingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileEditLambda implements Function2 {
    public final Profile $profile;
    public final Function0 $onAnuluj;
    public final Function1 $onZapisz;
    public final int $changed;
    public final int variant;

    public ProfileEditLambda(Profile profile, Function0 onAnuluj, Function1 onZapisz, int changed, int variant) {
        this.$profile = profile;
        this.$onAnuluj = onAnuluj;
        this.$onZapisz = onZapisz;
        this.$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingScreensKt.ProfileEditDialog(this.$profile, this.$onAnuluj, this.$onZapisz, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
