/* Stand-in for androidx.compose.foundation.layout's row measure policy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A LinearLayout orientation, not Compose measurement.
 */
public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
