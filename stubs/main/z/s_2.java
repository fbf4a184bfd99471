/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name. */
package z;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** weight */
    public static c0.o_2 b(float weight) {
        return new c0.n_2(c0.l_2.a, c0.n_2.WEIGHT, null, weight);
    }
}
