/* Stand-in for androidx.compose.foundation.layout's row measure policy under its obfuscated name. */
package z;

import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 extends MeasurePolicy {
    public W_2(int gravity, float spacing) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity, spacing);
    }
}
