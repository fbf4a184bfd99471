/*
 * Stand-in for androidx.compose.material3's chips under their obfuscated name: AssistChip (a) and
 * FilterChip (c), clickable rows around their label; a filter chip shows whether it is selected.
 */
package N;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;

public final class V_2 {
    private V_2() {
    }

    /** AssistChip */
    public static void a(kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, boolean enabled, Object modifier, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ComposerImpl composer,
            int changed, int defaults) {
        W_2 scheme = (W_2) composer.consume(Y_2.a);
        a1_2.button(composer, onClick, null, 0, j0.t_2.argb(scheme.A), (Long) composer.consume(x1_2.content), label, false);
    }

    /** FilterChip */
    public static void c(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposerImpl composer, int changed, int changed1) {
        W_2 scheme = (W_2) composer.consume(Y_2.a);
        a1_2.button(composer, onClick, modifier, selected ? j0.t_2.argb(scheme.h) : 0, j0.t_2.argb(selected ? scheme.a : scheme.A),
                (Long) composer.consume(x1_2.content), label, false);
        android.view.ViewGroup parent = (android.view.ViewGroup) composer.node();
        parent.getChildAt(parent.getChildCount() - 1).setSelected(selected);
    }
}
