/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
package Y;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda: a composable lambda over the given block. */
    public static a_2 b(int key, Object block, ComposerImpl composer) {
        return new a_2(key, block, true);
    }
}
