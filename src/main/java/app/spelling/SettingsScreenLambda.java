/*
 * Deferred call that redraws SettingsScreen with the store, theme and profiles callback captured
 * at construction; both variants make the same call, setting bit 0 of the stored changed flags and
 * passing them through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2 {
    public final int variant;
    public final ProfileStore $store;
    public final Theme $theme;
    public final Function0 $onProfiles;
    /**
     * Flags from the original call, reused on every replay rather than recomputed.
     */
    public final int $$changed;

    public SettingsScreenLambda(ProfileStore profileStore, Theme theme, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.$store = profileStore;
        this.$theme = theme;
        this.$onProfiles = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The first invoke argument is forwarded as the composer; the second is never read.
        ComposerImpl composer = (ComposerImpl) obj;
        switch (variant) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SpellingScreensKt.SettingsScreen(this.$store, this.$theme, this.$onProfiles, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SpellingScreensKt.SettingsScreen(this.$store, this.$theme, this.$onProfiles, composer, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
