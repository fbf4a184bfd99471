/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
package E;

public final class d_2 implements c.I_2 {
    final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }

    @Override
    public float radius() {
        return corner;
    }
}
