/* Stand-in for androidx.compose.material3's Surface under its obfuscated name: a coloured container. */
package N;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import android.widget.LinearLayout;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(Modifier modifier, c.I_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.context);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor(j0.t_2.argb(color));
        composer.open(surface);
        ModifierNodeElement.apply(surface, modifier);
        content.invoke(composer, 0);
        composer.close();
    }
}
