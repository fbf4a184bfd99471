/* Stand-in for the window insets padding element of androidx.compose.foundation.layout: no insets here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class WindowInsetsPaddingElement extends ModifierNodeElement {
    public WindowInsetsPaddingElement(int sides, int type) {
        super(Modifier.Companion, OTHER, null);
    }
}
