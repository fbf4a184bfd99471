/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: one restart
 * group, with the container view it renders into. The composable stores the lambda that draws it
 * again in block (or through updateScope); a re-run empties the container and calls that lambda.
 */
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
    final ComposerImpl composer;
    public final String path;
    public final ViewGroup container;
    public final Map locals;
    public final int depth;
    public final ArrayList<RecomposeScopeImpl> children = new ArrayList<>();
    public final ArrayList<View> overlays = new ArrayList<>();
    public boolean disposed;

    public RecomposeScopeImpl(ComposerImpl composer, String path, ViewGroup container, Map locals, RecomposeScopeImpl parent) {
        this.composer = composer;
        this.path = path;
        this.container = container;
        this.locals = locals;
        this.depth = parent == null ? 0 : parent.depth + 1;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    final void invalidate() {
        if (!disposed) {
            composer.invalidate(this);
        }
    }

    /** Empties what this scope drew, and drops the scopes drawn inside it. */
    public final void clear() {
        container.removeAllViews();
        for (View overlay : overlays) {
            composer.root.removeView(overlay);
        }
        overlays.clear();
        for (RecomposeScopeImpl child : children) {
            child.disposed = true;
            child.clear();
        }
        children.clear();
    }
}
