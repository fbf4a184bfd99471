/* Stand-in for a window insets padding element of androidx.compose.foundation.layout: no insets here. */
package z;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public final class F_2 extends ModifierNodeElement {
    public F_2(int sides, int type) {
        super(Modifier.Companion, OTHER, null);
    }
}
