/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name. */
package z;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** weight */
    public static Modifier b(float weight) {
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WEIGHT, null, weight);
    }
}
