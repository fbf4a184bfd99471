/* Stand-in for androidx.compose.foundation.layout's column measure policy under its obfuscated name. */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 extends MeasurePolicy {
    public r_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.VERTICAL, gravity, spacing);
    }
}
