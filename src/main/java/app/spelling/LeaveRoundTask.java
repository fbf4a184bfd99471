/*
 * Effect of a round with no active profile: leaves the round through onKoniec.
 */
package app.spelling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-step coroutine body: it has no suspension point, so label stays 0 and the task ends on its
 * first invokeSuspend call.
 */
public final class LeaveRoundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Function0 $onKoniec;

    public LeaveRoundTask(Function0 onKoniec, Continuation continuation) {
        super(2, continuation);
        this.$onKoniec = onKoniec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always goes through create, so each launch gets a new instance holding the same
        // onKoniec.
        return ((LeaveRoundTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LeaveRoundTask(this.$onKoniec, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown before onKoniec is called, so the callback runs only on
        // a normal start.
        ResultKt.throwOnFailure(obj);
        // onKoniec is called exactly once for each launch of this task.
        this.$onKoniec.invoke();
        return Unit.INSTANCE;
    }
}
