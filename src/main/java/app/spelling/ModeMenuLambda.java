/*
 * Deferred call that redraws ModeMenu: the constructor captures the layout, theme, store, mode,
 * random, start index, auto-read flag and changed flags, and invoke replays them with the object
 * it receives as its first argument.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.Theme;
import app.ui.Layout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public final class ModeMenuLambda implements Function2 {
    public final Layout $layout;
    public final Theme $theme;
    public final ProfileStore $store;
    public final String $mode;
    public final Random $random;
    public final Integer $startIndex;
    public final boolean $autoRead;
    public final int $changed;

    public ModeMenuLambda(Layout layout, Theme theme, ProfileStore store, String mode, Random random, Integer startIndex, boolean autoRead, int changed) {
        this.$layout = layout;
        this.$theme = theme;
        this.$store = store;
        this.$mode = mode;
        this.$random = random;
        this.$startIndex = startIndex;
        this.$autoRead = autoRead;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The stored changed flags get bit 0 set and go through
        // RecomposeScopeImplKt.updateChangedFlags before being forwarded; the second invoke
        // argument is never read.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SpellingScreensKt.ModeMenu(this.$layout, this.$theme, this.$store, this.$mode, this.$random, this.$startIndex, this.$autoRead, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
