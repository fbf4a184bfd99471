/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
package z;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposerImpl;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static r_2 a(f_2 arrangement, Alignment.Horizontal alignment, ComposerImpl composer, int changed) {
        return new r_2(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
