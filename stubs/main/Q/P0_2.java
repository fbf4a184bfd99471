/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name. */
package Q;

public final class P0_2 {
    public final Object defaultValue;

    public P0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
