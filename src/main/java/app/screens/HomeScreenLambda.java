/*
 * Deferred call that redraws the home screen (HomeScreen) with the captured arguments, setting bit 0 of the
 * stored changed flags and passing them through Q.d_2.X; the second invoke argument is unused.
 */
package app.screens;

import app.spelling.ProfileStore;
import app.spelling.SpellingScreensKt;
import h3.Unit;
import u3.Function2;

public final class HomeScreenLambda implements Function2 {
    public final ProfileStore $m;
    public final u3.c_2 $onGraj;
    public final u3.a_2 $onZasady;
    public final u3.a_2 $onOdznaki;
    public final u3.a_2 $onRodzic;
    public final int $changed;

    public HomeScreenLambda(ProfileStore m, u3.c_2 onGraj, u3.a_2 onZasady, u3.a_2 onOdznaki, u3.a_2 onRodzic, int changed) {
        this.$m = m;
        this.$onGraj = onGraj;
        this.$onZasady = onZasady;
        this.$onOdznaki = onOdznaki;
        this.$onRodzic = onRodzic;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingScreensKt.HomeScreen(this.$m, this.$onGraj, this.$onZasady, this.$onOdznaki, this.$onRodzic, (Q.p_2) obj, Q.d_2.X(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
