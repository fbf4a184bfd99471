/* Stand-in for a window insets padding element of androidx.compose.foundation.layout: no insets here. */
package z;

public final class F_2 extends c0.n_2 {
    public F_2(int sides, int type) {
        super(c0.l_2.a, OTHER, null);
    }
}
