/* Stand-in for androidx.compose.material3.CardDefaults. */
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ModifierNodeElement;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors with a container colour */
    public static ButtonColors cardColors(long containerColor, ComposerImpl composer, int changed) {
        return new ButtonColors(containerColor, 16L, 16L, 16L);
    }
}
