/*
 * Stand-in for androidx.compose.ui.graphics.Color. A colour is a long holding the ARGB value in its
 * upper 32 bits, as Compose packs sRGB colours; 16 is Unspecified.
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy with another alpha */
    public static long copy(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return (((long) Math.round(alpha * 255) << 24 | rgb) & 0xFFFFFFFFL) << 32;
    }

    /** whether a colour is given (not Unspecified, not the zero of a left-out argument) */
    public static boolean isSpecified(long color) {
        return color != Unspecified && color != 0L;
    }

    /** the Android colour int */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
