/* Stand-in for androidx.compose.foundation.layout.FillElement: fills the width (1) or the size (2). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public FillElement(Modifier outer, float direction) {
        super(outer, FILL, null, direction);
    }
}
