/* Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name. */
package z;

public final class X_2 {
    public static final X_2 b = new X_2();

    /** weight(1f) */
    public static c0.o_2 a() {
        return new c0.n_2(c0.l_2.a, c0.n_2.WEIGHT, null, 1f);
    }
}
