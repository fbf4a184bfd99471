/* Stand-in for kotlin.text.StringsKt.toIntOrNull under its obfuscated name. */
package D3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Integer k0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
