/* Stand-in for androidx.compose.foundation.layout.ColumnKt. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment.Horizontal alignment, ComposerImpl composer, int changed) {
        // Builds a new policy each call; Compose remembers it.
        return new ColumnMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
