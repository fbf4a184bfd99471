/* Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name: v(n) is n.sp. */
package S2;

public final class a_2 {
    private a_2() {
    }

    public static long v(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** the size in sp, or 0 when none is given */
    public static float sp(long unit) {
        return (unit >>> 32) == 1 ? Float.intBitsToFloat((int) unit) : 0f;
    }
}
