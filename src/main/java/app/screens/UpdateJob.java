/*
 * Imports a backup: reads the JSON text, hands it to the backup holder, adding to the profiles or
 * replacing them as the merge state says, and reports how many profiles it read, or the error;
 * the button state runs while it works and ok tells how it ended. A broken text changes nothing.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * Coroutine state machine: label 0 is the first entry, and label 1 is the resumption after
 * importData suspended.
 */
public final class UpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final e2.BackupHolder $holder;
    public final MutableState $text;
    public final MutableState $merge;
    public final Function1 $listener;
    public final MutableState $buttonState;
    public final MutableState $ok;

    public UpdateJob(e2.BackupHolder holder, MutableState text, MutableState merge, Function1 listener, MutableState buttonState, MutableState ok, Continuation continuation) {
        super(2, continuation);
        this.$holder = holder;
        this.$text = text;
        this.$merge = merge;
        this.$listener = listener;
        this.$buttonState = buttonState;
        this.$ok = ok;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so every launch starts at label 0 in its own instance.
        return ((UpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateJob(this.$holder, this.$text, this.$merge, this.$listener, this.$buttonState, this.$ok, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // RUNNING is set before parsing, so the button state changes even when the
                    // text fails at once.
                    this.$buttonState.setValue(ButtonState.RUNNING);
                    // Text that is not a JSON object makes this constructor throw, so importData
                    // is never called and the catch reports the parser's message.
                    JSONObject json = new JSONObject((String) this.$text.getValue());
                    // label becomes 1 before the call, so that after a suspension the resumed
                    // invokeSuspend takes the default branch with importData's result in obj.
                    this.label = 1;
                    result = this.$holder.importData(json, (Boolean) this.$merge.getValue(), this);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                default:
                    // On resumption, a failed importData result is rethrown here and ends up in
                    // the catch.
                    ResultKt.throwOnFailure(result);
                    break;
            }
            this.$ok.setValue(Boolean.TRUE);
            // result is the value that importData returned, and it goes into the message as it is.
            this.$listener.invoke("Wczytano profile: " + result);
        } catch (Throwable e) {
            this.$ok.setValue(Boolean.FALSE);
            this.$listener.invoke("Nie udało się wczytać kopii: " + e.getMessage());
        }
        // This line is reached after both the success path and the error path.
        this.$buttonState.setValue(ButtonState.DONE);
        return Unit.INSTANCE;
    }
}
