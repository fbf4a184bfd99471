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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(ColorKt.Color(0xFF1C1B1FL));

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, TextStyle style, androidx.compose.runtime.Composer composition, int changed,
            int changed1, int defaults) {
        ComposerImpl composer = (ComposerImpl) composition;
        TextView view = new TextView(composer.context);
        view.setText(text);
        // An unspecified colour goes straight to the content colour; the real Text tries the
        // style's colour first.
        view.setTextColor(Color.toArgb(Color.isSpecified(color) ? color : (Long) composer.consume(LocalContentColor)));
        float size = TextUnitKt.getValue(fontSize);
        view.setTextSize(size > 0 ? size : style != null ? style.size : 16);
        // A weight of 600 or more becomes plain bold, unlike the real Text, which applies the
        // exact weight.
        if ((fontWeight != null && fontWeight.weight >= 600) || (style != null && style.bold)) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (align != null && align.value == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        composer.emit(view);
        ModifierNodeElement.apply(view, modifier);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, TextStyle style, ComposerImpl composer,
            int changed, int changed1) {
        // Passes on only the plain text, so the string's spans and inline content are dropped.
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changed, changed1, 0);
    }
}
