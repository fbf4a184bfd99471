/* Stand-in for androidx.compose.material3.Typography: the text styles the code reads. */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Keeps six of the fifteen styles, with size and boldness only; bodySmall is 13, not Material's 12
 * sp.
 */
public final class Typography {
    private final TextStyle bodyLarge = new TextStyle(16, false);
    private final TextStyle titleLarge = new TextStyle(22, true);
    private final TextStyle titleMedium = new TextStyle(16, true);
    private final TextStyle titleSmall = new TextStyle(14, true);
    private final TextStyle bodyMedium = new TextStyle(14, false);
    private final TextStyle bodySmall = new TextStyle(13, false);

    public final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }

    public final TextStyle getTitleSmall() {
        return titleSmall;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }
}
