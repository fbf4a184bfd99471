/* Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. */
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(c0.l_2.a, 1);
    /** fillMaxSize */
    public static final FillElement b = new FillElement(c0.l_2.a, 2);

    private b_2() {
    }

    /** fillMaxSize */
    public static c0.o_2 b(c0.o_2 modifier) {
        return new FillElement(modifier, 2);
    }

    /** height */
    public static c0.o_2 c(c0.o_2 modifier, float height) {
        return new c0.n_2(modifier, c0.n_2.HEIGHT, null, height);
    }

    /** width */
    public static c0.o_2 j(float width) {
        return new c0.n_2(c0.l_2.a, c0.n_2.WIDTH, null, width);
    }
}
