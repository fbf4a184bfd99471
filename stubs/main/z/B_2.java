/* Stand-in for androidx.compose.foundation.layout.FlowRow under its obfuscated name: a row of its items. */
package z;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import android.widget.LinearLayout;

public final class B_2 {
    private B_2() {
    }

    public static void a(Modifier modifier, f_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context);
        new W_2(0, horizontal == null ? 0 : horizontal.spacing).applyTo(row);
        composer.open(row);
        ModifierNodeElement.apply(row, modifier);
        content.invoke(X_2.b, composer, 6);
        composer.close();
    }
}
