/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance, the RowScope of a row. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** weight(1f) */
    public static Modifier weight() {
        // Weight fixed at 1; Compose takes any value.
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WEIGHT, null, 1f);
    }
}
