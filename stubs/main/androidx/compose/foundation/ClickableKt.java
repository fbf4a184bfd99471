/* Stand-in for androidx.compose.foundation.ClickableKt. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable with defaults */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        // Ignores label and mask; Compose uses both.
        return new ModifierNodeElement(modifier, ModifierNodeElement.CLICK, onClick, enabled ? 1 : 0);
    }
}
