/* Stand-in for androidx.compose.ui.text.style.TextDecoration. */
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration();
}
