/*
 * Suspend lambda that imports profiles from a JSON object into a ProfileStore and reports how many
 * it read. The object is parsed first. The result is then handed to the store's synchronized
 * update as a StateUpdater, whose flag asks for a whole replacement: the opposite of $dolacz.
 */
package app.spelling;

import app.json.ProfileJson;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class ImportContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $dolacz;
    public final JSONObject $j;
    public final ProfileStore this$0;

    public ImportContinuation(JSONObject jSONObject, ProfileStore profileStore, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$j = jSONObject;
        this.this$0 = profileStore;
        this.$dolacz = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportContinuation(this.$j, this.this$0, this.$dolacz, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Parsing happens before update, so an exception from fromJson leaves the store and its
        // file unchanged.
        ProfileData fromJson = ProfileJson.fromJson(this.$j);
        StateUpdater profileUpdate = new StateUpdater(2, fromJson, !this.$dolacz);
        this.this$0.update(profileUpdate);
        // Counts the parsed profiles, not what the store holds after the update.
        int size = fromJson.profiles.size();
        return new Integer(size);
    }
}
