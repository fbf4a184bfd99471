/*
 * Stand-in for androidx.compose.runtime's top-level functions under their obfuscated name:
 * Updater.set (U), updateChangedFlags (X), mutableStateOf (M), mutableIntStateOf (L),
 * collectAsState (v), LaunchedEffect (f) and currentCompositeKeyHash (G).
 */
package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a value to the node being built. */
    public static void U(ComposerImpl composer, Object value, A0.h_2 setter) {
        setter.a(composer.node(), value);
    }

    public static int X(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl M(Object value, Q_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableIntState L(int value) {
        return new MutableIntState(value);
    }

    public static int G(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** collectAsState: a remembered state that a coroutine keeps equal to the flow's value. */
    public static SnapshotMutableStateImpl v(StateFlow flow, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        f(composer, flow, new Collect(flow, state, null));
        return state;
    }

    /** LaunchedEffect: starts the effect once per key, cancelling the one before. */
    public static void f(ComposerImpl composer, Object key, kotlin.jvm.functions.Function2 effect) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        composer.updateRememberedValue(new Effect(key, job));
    }

    static final class Effect implements ComposerImpl.Forgotten {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void a() {
            job.cancel(null);
        }
    }

    static final class Collect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, FlowCollector {
        final StateFlow flow;
        final SnapshotMutableStateImpl state;
        int label;

        Collect(StateFlow flow, SnapshotMutableStateImpl state, Continuation continuation) {
            super(2, continuation);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Collect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Collect(flow, state, continuation);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label != 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object done = flow.collect(this, this);
            return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
