/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the ColumnScope of a column. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public static Modifier weight(float weight) {
        // Drops the receiver modifier and Compose's fill argument.
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WEIGHT, null, weight);
    }
}
