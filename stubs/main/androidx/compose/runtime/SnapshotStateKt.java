/* Stand-in for androidx.compose.runtime.SnapshotStateKt. */
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    private static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is ignored in this stub, while Compose uses it to decide whether a write is a
        // change; here each write is compared with equals.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return structuralEqualityPolicy;
    }

    /** A remembered state that a coroutine keeps equal to the flow's value. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SnapshotMutableStateImpl(flow.getValue());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        EffectsKt.LaunchedEffect(composer, flow, new Collect(flow, state, null));
        return state;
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
