/* Stand-in for androidx.compose.foundation.layout.PaddingKt. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        // Negative values pass through here; Compose rejects negative padding.
        return new ModifierNodeElement(modifier, ModifierNodeElement.PADDING, null, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new ModifierNodeElement(modifier, ModifierNodeElement.PADDING, null, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierNodeElement(modifier, ModifierNodeElement.PADDING, null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
