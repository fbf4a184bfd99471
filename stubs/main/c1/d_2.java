/*
 * Stand-in under one obfuscated name for androidx.compose.runtime's compound key hash setter (q)
 * and kotlin's string concatenation (k).
 */
package c1;

public final class d_2 {
    private d_2() {
    }

    public static void q(int hash, Q.p_2 composer, int key, A0.h_2 setter) {
        setter.a(composer.node(), hash);
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
