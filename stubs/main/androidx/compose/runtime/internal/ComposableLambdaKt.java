/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** A composable lambda over the given block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
