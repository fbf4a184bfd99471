/* Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name. */
package z;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class X_2 {
    public static final X_2 b = new X_2();

    /** weight(1f) */
    public static Modifier a() {
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WEIGHT, null, 1f);
    }
}
