/* Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a size in sp and a weight. */
package J0;

public final class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
