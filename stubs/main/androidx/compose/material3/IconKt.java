/* Stand-in for androidx.compose.material3's Icon: shows its description or the vector's name. */
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ModifierNodeElement;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composition,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composition;
        TextView view = new TextView(composer.context);
        view.setText(contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1));
        // An unspecified tint falls back to the content colour here; the real Icon then draws
        // untinted.
        view.setTextColor(Color.toArgb(Color.isSpecified(tint) ? tint : (Long) composer.consume(TextKt.LocalContentColor)));
        composer.emit(view);
        ModifierNodeElement.apply(view, modifier);
    }
}
