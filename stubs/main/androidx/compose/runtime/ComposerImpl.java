/*
 * Stand-in for androidx.compose.runtime.ComposerImpl, with the composition it runs. Groups are
 * keyed by their path from the root; each holds the remembered slots that the code reads with
 * rememberedValue() and writes with updateRememberedValue(). Nodes are Android views: every pass
 * builds them anew (inserting stays true), and each restart group renders into a container view of
 * its own, which a re-run empties and fills again. Nothing is skipped (getSkipping() is false). A
 * state write schedules the re-run of the scopes that read it on the main looper.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposerImpl implements Composer {
    /** Something that a slot holds and that must stop when it leaves the composition. */
    public interface Forgotten {
        void a();
    }

    static final int GROUP = 0;
    static final int RESTART = 1;
    static final int NODE = 2;

    static ComposerImpl composing;

    public boolean inserting = true;
    public int compoundKeyHash;
    public final Context context;
    public final FrameLayout root;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    /** Back handlers in the order they joined the composition; the last one answers. */
    public final ArrayList<Object[]> backHandlers = new ArrayList<>();
    /** Observers of the activity's lifecycle events (androidx.lifecycle.Lifecycle.Event). */
    public final ArrayList<Object[]> lifecycleObservers = new ArrayList<>();
    final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final ArrayList<Frame> stack = new ArrayList<>();
    final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    RecomposeScopeImpl restarting;
    boolean scheduled;

    static final class Frame {
        String path;
        ArrayList<Object> slots;
        int cursor;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        ViewGroup container;
        int kind;
        RecomposeScopeImpl scope;
        Map locals;
    }

    public ComposerImpl(Context context, FrameLayout root) {
        this.context = context;
        this.root = root;
    }

    /** Runs the first pass of content into a container, under the given composition locals. */
    public final void compose(kotlin.jvm.functions.Function2 content, Map locals, ViewGroup container) {
        Frame frame = new Frame();
        frame.path = "";
        frame.container = container;
        frame.locals = locals;
        enter(frame);
        stack.add(frame);
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = null;
            stack.clear();
        }
    }

    /** Leaves the composition: effects stop and everything remembered is forgotten. */
    public final void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        for (ArrayList<Object> list : slots.values()) {
            for (Object value : list) {
                forget(value);
            }
        }
        slots.clear();
        invalid.clear();
    }

    /** Gives the activity's back press to the newest back handler; false when there is none. */
    public final boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        ((kotlin.jvm.functions.Function0) backHandlers.get(backHandlers.size() - 1)[0]).invoke();
        return true;
    }

    public final void lifecycle(androidx.lifecycle.Lifecycle.Event event) {
        for (Object[] observer : new ArrayList<>(lifecycleObservers)) {
            ((Function1) observer[0]).invoke(event);
        }
    }

    /**
     * Stand-in for a DisposableEffect that adds a LifecycleEventObserver: onEvent gets the
     * activity's lifecycle events for as long as the current group stays in the composition.
     */
    public final void observe(Function1 onEvent) {
        register(lifecycleObservers, onEvent);
    }

    /**
     * Keeps a value in a list for as long as the current group stays in the composition; a later
     * pass replaces the value in place.
     */
    public final void register(ArrayList<Object[]> list, Object value) {
        Object remembered = rememberedValue();
        if (!(remembered instanceof Registration)) {
            remembered = new Registration(list);
            updateRememberedValue(remembered);
            list.add(((Registration) remembered).holder);
        }
        ((Registration) remembered).holder[0] = value;
    }

    static final class Registration implements Forgotten {
        final ArrayList<Object[]> list;
        final Object[] holder = new Object[1];

        Registration(ArrayList<Object[]> list) {
            this.list = list;
        }

        @Override
        public void a() {
            list.remove(holder);
        }
    }

    public static RecomposeScopeImpl currentScope() {
        ComposerImpl composer = composing;
        if (composer == null) {
            return null;
        }
        for (int i = composer.stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = composer.stack.get(i).scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    public final void invalidate(RecomposeScopeImpl scope) {
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Draws again every invalid scope, outermost first; scopes that a re-run dropped are skipped. */
    public final void recompose() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            RecomposeScopeImpl next = null;
            for (RecomposeScopeImpl scope : invalid) {
                if (next == null || scope.depth < next.depth) {
                    next = scope;
                }
            }
            invalid.remove(next);
            if (next.disposed || next.block == null) {
                continue;
            }
            next.clear();
            visited.clear();
            restarting = next;
            composing = this;
            try {
                next.block.invoke(this, 1);
            } finally {
                composing = null;
                restarting = null;
                stack.clear();
            }
            sweep(next.path);
        }
    }

    private void sweep(String path) {
        Iterator<Map.Entry<String, ArrayList<Object>>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = entries.next();
            String key = entry.getKey();
            if ((key.equals(path) || key.startsWith(path + "/")) && !visited.contains(key)) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                entries.remove();
            }
        }
    }

    static void forget(Object value) {
        if (value instanceof Forgotten) {
            ((Forgotten) value).a();
        }
    }

    private void enter(Frame frame) {
        frame.slots = slots.computeIfAbsent(frame.path, key -> new ArrayList<>());
        visited.add(frame.path);
        compoundKeyHash = frame.path.hashCode();
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    private Frame push(int key, int kind) {
        Frame parent = top();
        int index = parent.counts.merge(key, 1, Integer::sum) - 1;
        Frame frame = new Frame();
        frame.path = parent.path + "/" + key + (index == 0 ? "" : "." + index);
        frame.kind = kind;
        frame.container = parent.container;
        frame.locals = parent.locals;
        enter(frame);
        stack.add(frame);
        return frame;
    }

    private Frame pop() {
        Frame frame = stack.remove(stack.size() - 1);
        while (frame.slots.size() > frame.cursor) {
            forget(frame.slots.remove(frame.slots.size() - 1));
        }
        return frame;
    }

    /** Adds a view where the current group draws, as wide as its content. */
    public final void emit(View view) {
        emit(view, false);
    }

    final void emit(View view, boolean fill) {
        ViewGroup parent = top().container;
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        parent.addView(view, new LinearLayout.LayoutParams(fill && !row ? -1 : -2, -2));
        if (parent instanceof LinearLayout && parent.getTag() instanceof Float && parent.getChildCount() > 1) {
            int gap = (int) dp((Float) parent.getTag());
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(row ? gap : 0, row ? 0 : gap, 0, 0);
        }
    }

    /** Adds a view and draws what follows inside it, until close(). */
    public final void open(ViewGroup view) {
        emit(view);
        inside(view);
    }

    /** Draws what follows inside a view, until close(). */
    public final void inside(ViewGroup view) {
        push(-1, NODE).container = view;
    }

    public final void close() {
        pop();
    }

    /** Shows a view above the screen for as long as the current scope keeps drawing it. */
    public final void overlay(View view) {
        root.addView(view, new FrameLayout.LayoutParams(-1, -1));
        currentScope().overlays.add(view);
    }

    /** Draws content with one composition local provided. */
    public final void provide(ProvidableCompositionLocal local, Object value, Runnable content) {
        Frame frame = push(-2, GROUP);
        HashMap locals = new HashMap(frame.locals);
        locals.put(local, value);
        frame.locals = locals;
        content.run();
        pop();
    }

    public final float dp(float value) {
        return value * context.getResources().getDisplayMetrics().density;
    }

    public final void startRestartGroup(int key) {
        RecomposeScopeImpl scope = restarting;
        if (scope != null) {
            restarting = null;
            Frame frame = new Frame();
            frame.path = scope.path;
            frame.kind = RESTART;
            frame.container = scope.container;
            frame.locals = scope.locals;
            frame.scope = scope;
            enter(frame);
            stack.add(frame);
            return;
        }
        RecomposeScopeImpl parent = currentScope();
        ViewGroup outer = top().container;
        LinearLayout box = new LinearLayout(context);
        if (outer instanceof LinearLayout) {
            box.setOrientation(((LinearLayout) outer).getOrientation());
            box.setGravity(((LinearLayout) outer).getGravity());
        } else {
            box.setOrientation(LinearLayout.VERTICAL);
        }
        emit(box, true);
        Frame frame = push(key, RESTART);
        frame.container = box;
        frame.scope = new RecomposeScopeImpl(this, frame.path, box, frame.locals, parent);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        Frame frame;
        do {
            frame = pop();
        } while (frame.kind != RESTART);
        return frame.scope;
    }

    public final void startReplaceableGroup(int key) {
        push(key, GROUP);
    }

    /** The end of a group; true ends a node. */
    public final void end(boolean node) {
        pop();
    }

    public final void endReplaceableGroup() {
        pop();
    }

    public final void endNode() {
        pop();
    }

    public final void startDefaults() {
        push(-3, GROUP);
    }

    public final void endDefaults() {
        pop();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void startNode() {
        push(-4, NODE);
    }

    /** Every node is a linear layout, shaped by the measure policy set next. */
    public final void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        emit(node);
        top().container = node;
    }

    public final void useNode() {
        createNode(null);
    }

    /** The node the current node group builds. */
    public final View node() {
        return top().container;
    }

    public final boolean getInserting() {
        return inserting;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.cursor < frame.slots.size()) {
            return frame.slots.get(frame.cursor++);
        }
        frame.slots.add(Composer.Companion.getEmpty());
        frame.cursor++;
        return Composer.Companion.getEmpty();
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.slots.set(frame.cursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** By equality. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.getEmpty() || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final Object consume(ProvidableCompositionLocal local) {
        Map locals = top().locals;
        return locals != null && locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(top().locals);
    }

}
