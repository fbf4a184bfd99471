/* Stand-in for androidx.compose.runtime's compound key hash setter (q) under its obfuscated name. */
package c1;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void q(int hash, ComposerImpl composer, int key, A0.h_2 setter) {
        setter.a(composer.node(), hash);
    }
}
