/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name. */
package z;

public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy */
    public static r_2 a(f_2 arrangement, c0.e_2 alignment, Q.p_2 composer, int changed) {
        return new r_2(arrangement.gravity | alignment.gravity, arrangement.spacing);
    }
}
