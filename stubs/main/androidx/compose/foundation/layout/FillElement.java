/* Stand-in for androidx.compose.foundation.layout.FillElement: fills the width (1) or the size (2). */
package androidx.compose.foundation.layout;

public final class FillElement extends c0.n_2 {
    public FillElement(c0.o_2 outer, float direction) {
        super(outer, FILL, null, direction);
    }
}
