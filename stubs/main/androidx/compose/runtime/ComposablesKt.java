/* Stand-in for androidx.compose.runtime.ComposablesKt. */
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static int getCurrentCompositeKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }
}
