/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable
 * lambda that draws its block inside a restart group of its own, so that the states
 * the block reads re-run only this lambda, with the same arguments.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.block = new Replay(this, null, false, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.block = new Replay(this, receiver, true, (Integer) changed);
        return Unit.INSTANCE;
    }

    /** Draws the lambda again with the arguments of its last call. */
    static final class Replay implements Function2 {
        final ComposableLambdaImpl lambda;
        final Object receiver;
        final boolean withReceiver;
        final int changed;

        Replay(ComposableLambdaImpl lambda, Object receiver, boolean withReceiver, int changed) {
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
