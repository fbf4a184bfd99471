/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap. */
package androidx.compose.runtime;

import java.util.Map;

/**
 * Compose's version is an immutable interface.
 */
public final class PersistentCompositionLocalMap {
    final Map values;

    public PersistentCompositionLocalMap(Map values) {
        this.values = values;
    }
}
