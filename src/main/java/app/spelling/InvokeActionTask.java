/*
 * Effect of a round with no active profile: leaves the round through onKoniec.
 */
package app.spelling;

import h3.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionTask extends SuspendLambda implements u3.Function2 {
    public int label;
    public final u3.a_2 $onKoniec;

    public InvokeActionTask(u3.a_2 onKoniec, Continuation continuation) {
        super(2, continuation);
        this.$onKoniec = onKoniec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeActionTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionTask(this.$onKoniec, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$onKoniec.a();
        return Unit.INSTANCE;
    }
}
