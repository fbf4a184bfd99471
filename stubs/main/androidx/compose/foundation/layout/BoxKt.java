/* Stand-in for androidx.compose.foundation.layout.BoxKt. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        // Ignores both arguments and stacks children vertically, centred, unlike Compose's Box,
        // which overlaps them at its alignment.
        return new MeasurePolicy(android.widget.LinearLayout.VERTICAL, android.view.Gravity.CENTER, 0);
    }
}
