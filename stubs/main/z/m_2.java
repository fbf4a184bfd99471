/* Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name. */
package z;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static MeasurePolicy d(Alignment.Horizontal alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(android.widget.LinearLayout.VERTICAL, android.view.Gravity.CENTER, 0);
    }
}
