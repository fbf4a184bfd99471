/* Stand-in for androidx.compose.foundation's background and clickable modifiers under their obfuscated name. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background */
    public static c0.o_2 a(c0.o_2 modifier, long color, c.I_2 shape) {
        return new c0.n_2(modifier, c0.n_2.BACKGROUND, color, shape.radius());
    }

    /** clickable with defaults */
    public static c0.o_2 d(c0.o_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new c0.n_2(modifier, c0.n_2.CLICK, onClick, enabled ? 1 : 0);
    }
}
