/* Stand-in for androidx.compose.foundation.layout's column measure policy. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A LinearLayout orientation, not Compose measurement.
 */
public final class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
