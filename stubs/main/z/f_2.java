/* Stand-in for androidx.compose.foundation.layout.Arrangement's values under its obfuscated name. */
package z;

public final class f_2 {
    public final float spacing;
    public final int gravity;

    public f_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
