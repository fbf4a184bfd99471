/* Stand-in for androidx.compose.ui's modifier functions (then, materialize) under their obfuscated name. */
package c0;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** then: the elements of other follow those of modifier */
    public static o_2 b(o_2 modifier, o_2 other) {
        if (!(other instanceof n_2)) {
            return modifier;
        }
        n_2 element = (n_2) other;
        return new n_2(b(modifier, element.outer), element.kind, element.value, element.numbers);
    }

    /** materializeModifier */
    public static o_2 d(ComposerImpl composer, o_2 modifier) {
        return modifier;
    }
}
