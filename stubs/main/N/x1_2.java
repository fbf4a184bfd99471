/*
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name: a text is a TextView
 * with the plain text, the given colour or the content colour, and the size and weight of the
 * given style.
 */
package N;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public final class x1_2 {
    /** LocalContentColor */
    public static final ProvidableCompositionLocal content = new ProvidableCompositionLocal(j0.K.d(0xFF1C1B1FL));

    private x1_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, U0.j decoration, U0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, J0.I_2 style, androidx.compose.runtime.Composer composition, int changed,
            int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composition;
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(j0.t_2.argb(j0.t_2.given(color) ? color : (Long) composer.consume(content)));
        float size = S2.a_2.sp(fontSize);
        view.setTextSize(size > 0 ? size : style != null ? style.size : 16);
        if ((fontWeight != null && fontWeight.weight >= 600) || (style != null && style.bold)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (align != null && align.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view);
        ModifierNodeElement.apply(view, modifier);
    }

    public static void c(J0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, U0.j decoration, U0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, J0.I_2 style, ComposerImpl composer,
            int changed, int changed1) {
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, 0);
    }
}
