/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under their obfuscated
 * name: the node factory (b, a()) and the setters for measure policy (f, c()), composition locals
 * (e, e()), compound key hash (g, b()) and modifier (d, d()).
 */
package A0;

import android.widget.LinearLayout;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = (node, value) -> c0.n_2.apply(node, (c0.o_2) value);
    public static final h_2 e = (node, value) -> {
    };
    public static final h_2 f = (node, value) -> ((y0.E_2) value).a((LinearLayout) node);
    public static final h_2 g = (node, value) -> {
    };

    private j() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
