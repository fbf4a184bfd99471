/* Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp(n) is n.sp. */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** the size in sp, or 0 when none is given */
    public static float getValue(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
