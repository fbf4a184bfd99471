/* Stand-in for androidx.compose.runtime.Updater: set applies a value to the node being built. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        setter.invoke(composer.node(), value);
    }
}
