/*
 * Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name. A colour is a long
 * holding the ARGB value in its upper 32 bits, as Compose packs sRGB colours; 16 is Unspecified.
 */
package j0;

public final class t_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Unspecified */
    public static final long g = 16L;
    /** the sRGB colour space's id */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy with another alpha */
    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24 | rgb) & 0xFFFFFFFFL) << 32;
    }

    /** whether a colour is given (not Unspecified, not the zero of a left-out argument) */
    public static boolean given(long color) {
        return color != 16L && color != 0L;
    }

    /** the Android colour int */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
