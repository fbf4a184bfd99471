/* Stand-in for androidx.compose.foundation.layout.RowKt. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment.Vertical alignment, ComposerImpl composer, int changed) {
        // Builds anew each call; Compose remembers the policy.
        return new RowMeasurePolicy(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
