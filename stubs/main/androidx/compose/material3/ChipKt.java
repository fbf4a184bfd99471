/*
 * Stand-in for androidx.compose.material3's chips: AssistChip and FilterChip, clickable rows around
 * their label; a filter chip shows whether it is selected.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class ChipKt {
    private ChipKt() {
    }

    public static void AssistChip(kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, boolean enabled, Object modifier, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ComposerImpl composer,
            int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Passes no modifier and drops enabled, both icons, shape and colors, all of which
        // Compose's AssistChip applies.
        ButtonKt.button(composer, onClick, null, 0, Color.toArgb(scheme.getOutline()), (Long) composer.consume(TextKt.LocalContentColor), label, false);
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, ComposerImpl composer, int changed, int changed1) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Ignores enabled, both icons and colors, unlike Compose's FilterChip.
        ButtonKt.button(composer, onClick, modifier, selected ? Color.toArgb(scheme.getSecondaryContainer()) : 0, Color.toArgb(selected ? scheme.getPrimary() : scheme.getOutline()),
                (Long) composer.consume(TextKt.LocalContentColor), label, false);
        android.view.ViewGroup parent = (android.view.ViewGroup) composer.node();
        parent.getChildAt(parent.getChildCount() - 1).setSelected(selected);
    }
}
