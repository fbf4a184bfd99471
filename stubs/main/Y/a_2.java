/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
 * composable lambda that draws its block inside a restart group of its own, so that the states
 * the block reads re-run only this lambda, with the same arguments.
 */
package Y;

import androidx.compose.runtime.ComposerImpl;
import Q.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        l0_2 scope = c.endRestartGroup();
        scope.d = new Replay(this, null, false, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed);
        l0_2 scope = c.endRestartGroup();
        scope.d = new Replay(this, receiver, true, (Integer) changed);
        return Unit.INSTANCE;
    }

    /** Draws the lambda again with the arguments of its last call. */
    static final class Replay implements Function2 {
        final a_2 lambda;
        final Object receiver;
        final boolean withReceiver;
        final int changed;

        Replay(a_2 lambda, Object receiver, boolean withReceiver, int changed) {
            this.lambda = lambda;
            this.receiver = receiver;
            this.withReceiver = withReceiver;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return withReceiver ? lambda.invoke(receiver, composer, changed | 1) : lambda.invoke(composer, changed | 1);
        }
    }
}
