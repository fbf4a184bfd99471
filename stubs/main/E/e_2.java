/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */
package E;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
