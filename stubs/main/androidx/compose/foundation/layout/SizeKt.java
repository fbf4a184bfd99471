/* Stand-in for androidx.compose.foundation.layout.SizeKt. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    /** fillMaxWidth */
    public static final FillElement FillWholeMaxWidth = new FillElement(Modifier.Companion, 1);
    /** fillMaxSize */
    public static final FillElement FillWholeMaxSize = new FillElement(Modifier.Companion, 2);

    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return new FillElement(modifier, 2);
    }

    public static Modifier height(Modifier modifier, float height) {
        return new ModifierNodeElement(modifier, ModifierNodeElement.HEIGHT, null, height);
    }

    /**
     * Starts from an empty modifier and drops the receiver chain that Compose's width extends.
     */
    public static Modifier width(float width) {
        return new ModifierNodeElement(Modifier.Companion, ModifierNodeElement.WIDTH, null, width);
    }
}
