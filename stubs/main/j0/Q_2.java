/* Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name. */
package j0;

public final class Q_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
