/* Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then. */
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The elements of other follow those of modifier. */
    public static Modifier then(Modifier modifier, Modifier other) {
        // Modifiers that are not elements are dropped here, while Compose keeps every modifier
        // except the empty one.
        if (!(other instanceof ModifierNodeElement)) {
            return modifier;
        }
        ModifierNodeElement element = (ModifierNodeElement) other;
        return new ModifierNodeElement(then(modifier, element.outer), element.kind, element.value, element.numbers);
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
