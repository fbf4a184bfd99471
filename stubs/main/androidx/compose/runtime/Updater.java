/* Stand-in for androidx.compose.runtime.Updater: set applies a value to the node being built. */
package androidx.compose.runtime;


public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, A0.h_2 setter) {
        setter.a(composer.node(), value);
    }
}
