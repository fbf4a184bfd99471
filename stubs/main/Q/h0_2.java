/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name. */
package Q;

import java.util.Map;

public final class h0_2 {
    final Map values;

    public h0_2(Map values) {
        this.values = values;
    }
}
