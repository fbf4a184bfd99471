/*
 * Runs one of three actions picked by kind when invoked. Kinds 0 and 1 start UpdateJob or
 * ContextUpdateJob through E3.A_2.q on the J3.d_2 stored in context. Kind 2 opens a system chooser
 * that shares plain text, then reports the outcome through callback or listener.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ShareAction implements u3.a_2 {
    public final int kind;
    /**
     * Holds the Context for kind 2 but a J3.d_2 for kinds 0 and 1.
     */
    public final Object context;
    public final Object subject;
    public final Object text;
    public final Object title;
    public final u3.c_2 listener;
    public final Object callback;
    /**
     * Holds the share link string for kind 2, a Q.X_2 for kind 0, and the app Context for kind 1.
     */
    public final Object link;

    public ShareAction(Context context, String str, String str2, String str3, u3.a_2 function0, u3.c_2 function1, String str4) {
        this.kind = 2;
        this.context = context;
        this.subject = str;
        this.text = str2;
        this.title = str3;
        this.callback = function0;
        this.listener = function1;
        this.link = str4;
    }

    public ShareAction(J3.d_2 d_2, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Q.X_2 mutableState4, e2.g_2 holder, u3.c_2 function1) {
        this.kind = 0;
        this.context = d_2;
        this.subject = holder;
        this.text = mutableState;
        this.title = mutableState2;
        this.listener = function1;
        this.callback = mutableState3;
        this.link = mutableState4;
    }

    /**
     * Unlike kind 0, this stores the Context in link and a Q.X_2 in callback.
     */
    public ShareAction(J3.d_2 d_2, Q.X_2 mutableState, Q.X_2 mutableState2, Q.X_2 mutableState3, Context appContext, e2.g_2 holder, u3.c_2 function1) {
        this.kind = 1;
        this.context = d_2;
        this.subject = holder;
        this.text = mutableState;
        this.listener = function1;
        this.link = appContext;
        this.title = mutableState2;
        this.callback = mutableState3;
    }

    @Override
    public final Object a() {
        Object obj;
        h3.l_2 unit = h3.l_2.a;
        Object obj2 = this.link;
        Object obj3 = this.callback;
        Object obj4 = this.title;
        Object obj5 = this.text;
        Object obj6 = this.subject;
        Object obj7 = this.context;
        switch (this.kind) {
            case 0:
                UpdateJob job = new UpdateJob((e2.g_2) obj6, (Q.X_2) obj5, (Q.X_2) obj4, this.listener, (Q.X_2) obj3, (Q.X_2) obj2, null);
                // The job gets its holders in the order the constructor stored them, and the
                // trailing 3 passes the two nulls as unset.
                E3.A_2.q((J3.d_2) obj7, null, null, job, 3);
                break;
            case 1:
                ContextUpdateJob contextJob = new ContextUpdateJob((e2.g_2) obj6, (Q.X_2) obj5, this.listener, (Context) obj2, (Q.X_2) obj4, (Q.X_2) obj3, null);
                E3.A_2.q((J3.d_2) obj7, null, null, contextJob, 3);
                break;
            default:
                List list = Sharing.items;
                Context context = (Context) obj7;
                v3.i_2.e(context, "ctx");
                String temat = (String) obj6;
                v3.i_2.e(temat, "temat");
                String t = (String) obj5;
                v3.i_2.e(t, "t");
                String tytul = (String) obj4;
                v3.i_2.e(tytul, "tytul");
                try {
                    // The SEND intent carries the subject and the text as extras, and the chooser
                    // shows the title as its heading.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t), tytul));
                    obj = unit;
                } catch (Throwable e) {
                    // Any Throwable from startActivity is wrapped by U2.g_2.q instead of being
                    // thrown.
                    obj = U2.g_2.q(e);
                }
                // An h3.h_2 result sends the link string to listener; any other result runs
                // callback.
                if (!(obj instanceof h3.h_2)) {
                    ((u3.a_2) obj3).a();
                    break;
                } else {
                    this.listener.h((String) obj2);
                    break;
                }
        }
        return unit;
    }
}
