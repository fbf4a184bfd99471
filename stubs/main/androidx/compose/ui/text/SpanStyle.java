/* Stand-in for androidx.compose.ui.text.SpanStyle. */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyle {
    public final long color;
    public final FontWeight fontWeight;
    public final TextDecoration decoration;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object synthesis, Object family,
            String settings, long letterSpacing, Object shift, Object geometric, Object locale, long background,
            TextDecoration decoration, Object shadow, int mask) {
        // Only colour, weight and decoration are kept, and every other argument is ignored.
        this.color = color;
        this.fontWeight = fontWeight;
        this.decoration = decoration;
    }
}
