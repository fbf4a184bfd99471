/*
 * Suspend lambda that serializes the store's current ProfileData to a JSONObject through
 * ProfileJson.toJson. invoke builds a fresh instance through create and runs it at once. It has no
 * suspension points, so it finishes in one step and reads the value at run time, not at
 * construction.
 */
package app.spelling;

import app.json.ProfileJson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadProfilesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileStore this$0;

    public LoadProfilesContinuation(ProfileStore profileStore, Continuation continuation) {
        super(2, continuation);
        this.this$0 = profileStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProfilesContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfilesContinuation(this.this$0, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        return ProfileJson.toJson((ProfileData) this.this$0.state.getValue());
    }
}
