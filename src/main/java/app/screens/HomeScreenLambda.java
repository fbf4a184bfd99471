/*
 * Deferred call that redraws the home screen (HomeScreen) with the captured arguments, setting bit
 * 0 of the stored changed flags and passing them through RecomposeScopeImplKt.updateChangedFlags;
 * the second invoke argument is unused.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.spelling.ProfileStore;
import app.spelling.SpellingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenLambda implements Function2 {
    public final ProfileStore $store;
    public final Function1 $onGraj;
    public final Function0 $onZasady;
    public final Function0 $onOdznaki;
    public final Function0 $onRodzic;
    public final int $changed;

    public HomeScreenLambda(ProfileStore store, Function1 onGraj, Function0 onZasady, Function0 onOdznaki, Function0 onRodzic, int changed) {
        this.$store = store;
        this.$onGraj = onGraj;
        this.$onZasady = onZasady;
        this.$onOdznaki = onOdznaki;
        this.$onRodzic = onRodzic;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingScreensKt.HomeScreen(this.$store, this.$onGraj, this.$onZasady, this.$onOdznaki, this.$onRodzic, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
