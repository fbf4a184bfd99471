/* Stand-in for androidx.compose.material.icons (the cached Spellcheck icon g, and Add) under its obfuscated name. */
package c4;

public final class b_2 {
    public static p0.e_2 g;
    private static p0.e_2 add;

    private b_2() {
    }

    /** Icons.Filled.Add */
    public static p0.e_2 t() {
        if (add == null) {
            A.B_2 path = new A.B_2(2);
            path.j(19, 13);
            path.h(13, 13);
            path.h(13, 19);
            path.h(11, 19);
            path.h(11, 13);
            path.h(5, 13);
            path.h(5, 11);
            path.h(11, 11);
            path.h(11, 5);
            path.h(13, 5);
            path.h(13, 11);
            path.h(19, 11);
            path.c();
            add = p0.d_2.a(new p0.d_2("Filled.Add", false), path.a, new j0.Q_2(j0.t_2.b)).b();
        }
        return add;
    }
}
