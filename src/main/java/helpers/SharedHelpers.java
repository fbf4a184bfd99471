/*
 * Shared helpers: a StringBuilder started with two labelled numbers and the next label, and the
 * step that writes a node's compound key hash.
 */
package helpers;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder textBuilder(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int key, Function2 setter) {
        Updater.set(composer, hash, setter);
    }
}
