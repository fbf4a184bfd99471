/* Stand-in for androidx.compose.foundation's background and clickable modifiers under their obfuscated name. */
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static Modifier a(Modifier modifier, long color, c.I_2 shape) {
        return new ModifierNodeElement(modifier, ModifierNodeElement.BACKGROUND, color, shape.radius());
    }

    /** clickable with defaults */
    public static Modifier d(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new ModifierNodeElement(modifier, ModifierNodeElement.CLICK, onClick, enabled ? 1 : 0);
    }
}
