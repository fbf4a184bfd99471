/* Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape under their obfuscated name. */
package j0;

public final class K {
    /** RectangleShape */
    public static final c.I_2 a = () -> 0f;

    private K() {
    }

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
