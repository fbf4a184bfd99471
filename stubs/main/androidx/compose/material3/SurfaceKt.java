/* Stand-in for androidx.compose.material3's Surface: a coloured container. */
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.context);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor(Color.toArgb(color));
        composer.open(surface);
        ModifierNodeElement.apply(surface, modifier);
        // Unlike the real Surface, contentColor is not provided as LocalContentColor, and shape,
        // elevations and border are ignored.
        content.invoke(composer, 0);
        composer.close();
    }
}
