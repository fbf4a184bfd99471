/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
package z;

public final class Q_2 {
    public final float horizontal;
    public final float vertical;

    public Q_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
