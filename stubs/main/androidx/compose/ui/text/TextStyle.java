/* Stand-in for androidx.compose.ui.text.TextStyle: a size in sp and a weight. */
package androidx.compose.ui.text;

public final class TextStyle {
    public final float size;
    public final boolean bold;

    public TextStyle(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
