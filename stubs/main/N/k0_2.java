/* Stand-in for androidx.compose.material3's Icon under its obfuscated name: shows its description or the vector's name. */
package N;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import android.widget.TextView;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(p0.e_2 icon, String contentDescription, Modifier modifier, long tint, androidx.compose.runtime.Composer composition,
            int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composition;
        TextView view = new TextView(composer.context);
        view.setText(contentDescription != null ? contentDescription : icon.name.substring(icon.name.lastIndexOf('.') + 1));
        view.setTextColor(j0.t_2.argb(j0.t_2.given(tint) ? tint : (Long) composer.consume(x1_2.content)));
        composer.emit(view);
        ModifierNodeElement.apply(view, modifier);
    }
}
