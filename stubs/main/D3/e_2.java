/* Stand-in for kotlin.text.StringsKt under its obfuscated name: forwards to the real functions. */
package D3;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** take */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf with defaults: bit 2 start index, bit 4 ignoreCase */
    public static int p0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split */
    public static List y0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
