/*
 * Exports a backup: asks the backup holder for the data as JSON, puts it in the text state and on
 * the clipboard, and reports it; the button state runs while it works and ok tells how it ended.
 */
package app.screens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body run as a state machine. At label 0 it marks the button as running and calls the
 * suspending export; if that call suspends, the method returns and is later resumed with the
 * result in the default branch. Both paths meet after the switch, where the text is stored, copied
 * and announced. A throw in either branch, including a failed resume, goes to the catch. The
 * button state ends as DONE on both success and failure.
 */
public final class ContextUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final e2.BackupHolder $holder;
    public final MutableState $buttonState;
    public final Function1 $listener;
    public final Context $context;
    public final MutableState $ok;
    public final MutableState $text;

    public ContextUpdateJob(e2.BackupHolder holder, MutableState buttonState, Function1 listener, Context context, MutableState ok, MutableState text,
            Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.$holder = holder;
        this.$buttonState = buttonState;
        this.$listener = listener;
        this.$context = context;
        this.$ok = ok;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance whose label starts at 0, so every run starts the
        // export from the beginning.
        return ((ContextUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextUpdateJob(this.$holder, this.$buttonState, this.$listener, this.$context, this.$ok, this.$text,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.$buttonState.setValue(ButtonState.RUNNING);
                    // label is set before the call, so that a resumed run takes the default branch
                    // instead of starting the export again.
                    this.label = 1;
                    result = this.$holder.exportData(this);
                    // The suspension marker must go back to the caller untouched; the rest of the
                    // body runs when the continuation resumes.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                default:
                    // On resume, result holds the export's outcome; a failure is thrown here and
                    // lands in the catch.
                    ResultKt.throwOnFailure(result);
                    break;
            }
            // The same toString text goes both to the text state and to the clipboard.
            String json = result.toString();
            this.$text.setValue(json);
            ((ClipboardManager) this.$context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("Ortografia", json));
            this.$ok.setValue(Boolean.TRUE);
            this.$listener.invoke("Kopia jest w schowku i w polu poniżej.");
        } catch (Throwable e) {
            this.$ok.setValue(Boolean.FALSE);
            // A null message from the exception shows up as the word null after the colon, by Java
            // string concatenation.
            this.$listener.invoke("Nie udało się zapisać kopii: " + e.getMessage());
        }
        // This line is reached after both the success path and the failure path, so the button
        // leaves RUNNING once the body completes.
        this.$buttonState.setValue(ButtonState.DONE);
        return Unit.INSTANCE;
    }
}
