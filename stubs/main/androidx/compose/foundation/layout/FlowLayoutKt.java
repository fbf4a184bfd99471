/* Stand-in for androidx.compose.foundation.layout.FlowRow: a row of its items. */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Arrangement.HorizontalOrVertical horizontal, Arrangement.HorizontalOrVertical vertical, int maxItems, int maxLines, Object overflow,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        // Never wraps, and ignores vertical, maxItems and maxLines, whereas Compose's FlowRow
        // starts new lines.
        new RowMeasurePolicy(0, horizontal == null ? 0 : horizontal.spacing).applyTo(row);
        composer.open(row);
        ModifierNodeElement.apply(row, modifier);
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }
}
