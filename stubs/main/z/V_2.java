/* Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name. */
package z;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class V_2 {
    private V_2() {
    }

    /** rowMeasurePolicy */
    public static W_2 b(f_2 arrangement, Alignment.Vertical alignment, ComposerImpl composer, int changed) {
        return new W_2(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
