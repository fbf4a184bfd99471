/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: the view that holds a composition. The
 * content scrolls; dialogs are drawn above it. The activity hands it back presses and lifecycle
 * events, and disposes it when destroyed.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.ComposerImpl;
import java.util.HashMap;

public final class ComposeView extends FrameLayout {
    private final ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        this.composer = new ComposerImpl(context, this);
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        ScrollView scroll = new ScrollView(getContext());
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new LayoutParams(-1, -2));
        addView(scroll, new LayoutParams(-1, -1));
        HashMap locals = new HashMap();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        composer.compose(content, locals, column);
    }

    /** true when a back handler of the composition took the press */
    public final boolean back() {
        return composer.back();
    }

    public final void lifecycle(androidx.lifecycle.Lifecycle.Event event) {
        composer.lifecycle(event);
    }

    public final void dispose() {
        composer.dispose();
    }
}
