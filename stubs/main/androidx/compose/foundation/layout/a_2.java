/* Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static c0.o_2 g(c0.o_2 modifier, float all) {
        return new c0.n_2(modifier, c0.n_2.PADDING, null, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static c0.o_2 i(c0.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new c0.n_2(modifier, c0.n_2.PADDING, null, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static c0.o_2 k(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return new c0.n_2(modifier, c0.n_2.PADDING, null, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
