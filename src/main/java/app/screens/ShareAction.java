/*
 * Runs one of three actions picked by kind when invoked. Kinds 0 and 1 start UpdateJob or
 * ContextUpdateJob through BuildersKt.launch on the CoroutineScope stored in context. Kind 2 opens
 * a system chooser that shares plain text, then reports the outcome through callback or listener.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShareAction implements Function0 {
    public final int kind;
    /**
     * Holds the Context for kind 2 but a CoroutineScope for kinds 0 and 1.
     */
    public final Object context;
    public final Object subject;
    public final Object text;
    public final Object title;
    public final Function1 listener;
    public final Object callback;
    /**
     * Holds the share link string for kind 2, a MutableState for kind 0, and the app Context for
     * kind 1.
     */
    public final Object link;

    public ShareAction(Context context, String str, String str2, String str3, Function0 function0, Function1 function1, String str4) {
        this.kind = 2;
        this.context = context;
        this.subject = str;
        this.text = str2;
        this.title = str3;
        this.callback = function0;
        this.listener = function1;
        this.link = str4;
    }

    public ShareAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, e2.BackupHolder holder, Function1 function1) {
        this.kind = 0;
        this.context = scope;
        this.subject = holder;
        this.text = mutableState;
        this.title = mutableState2;
        this.listener = function1;
        this.callback = mutableState3;
        this.link = mutableState4;
    }

    /**
     * Unlike kind 0, this stores the Context in link and a MutableState in callback.
     */
    public ShareAction(CoroutineScope scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context appContext, e2.BackupHolder holder, Function1 function1) {
        this.kind = 1;
        this.context = scope;
        this.subject = holder;
        this.text = mutableState;
        this.listener = function1;
        this.link = appContext;
        this.title = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.link;
        Object obj3 = this.callback;
        Object obj4 = this.title;
        Object obj5 = this.text;
        Object obj6 = this.subject;
        Object obj7 = this.context;
        switch (this.kind) {
            case 0:
                UpdateJob job = new UpdateJob((e2.BackupHolder) obj6, (MutableState) obj5, (MutableState) obj4, this.listener, (MutableState) obj3, (MutableState) obj2, null);
                // The job gets its holders in the order the constructor stored them, and starts in
                // the scope's own context.
                BuildersKt.launch((CoroutineScope) obj7, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                break;
            case 1:
                ContextUpdateJob contextJob = new ContextUpdateJob((e2.BackupHolder) obj6, (MutableState) obj5, this.listener, (Context) obj2, (MutableState) obj4, (MutableState) obj3, null);
                BuildersKt.launch((CoroutineScope) obj7, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, contextJob);
                break;
            default:
                Context context = (Context) obj7;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String temat = (String) obj6;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t = (String) obj5;
                Intrinsics.checkNotNullParameter(t, "t");
                String tytul = (String) obj4;
                Intrinsics.checkNotNullParameter(tytul, "tytul");
                try {
                    // The SEND intent carries the subject and the text as extras, and the chooser
                    // shows the title as its heading.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t), tytul));
                    obj = unit;
                } catch (Throwable e) {
                    // Any Throwable from startActivity is wrapped by ResultKt.createFailure instead
                    // of being thrown.
                    obj = ResultKt.createFailure(e);
                }
                // A Result.Failure result sends the link string to listener; any other result runs
                // callback.
                if (!(obj instanceof Result.Failure)) {
                    ((Function0) obj3).invoke();
                    break;
                } else {
                    this.listener.invoke((String) obj2);
                    break;
                }
        }
        return unit;
    }
}
