/*
 * Stand-in for androidx.compose.material3.TextKt: a text is a TextView with the plain text, the
 * given colour or the content colour, and the size and weight of the given style.
 */
package androidx.compose.material3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class TextKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(j0.K.d(0xFF1C1B1FL));

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, U0.j decoration, U0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, J0.I_2 style, androidx.compose.runtime.Composer composition, int changed,
            int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composition;
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(j0.t_2.argb(j0.t_2.given(color) ? color : (Long) composer.consume(LocalContentColor)));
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

    public static void Text(J0.f_2 text, Modifier modifier, long color, long fontSize, Object fontStyle, O0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, U0.j decoration, U0.i_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, J0.I_2 style, ComposerImpl composer,
            int changed, int changed1) {
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, 0);
    }
}
