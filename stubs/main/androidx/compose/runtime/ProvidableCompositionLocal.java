/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
package androidx.compose.runtime;

/**
 * Stores an eager default; Compose's is abstract.
 */
public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
