/* Stand-in for androidx.compose.ui.res.stringResource (T) under its obfuscated name. */
package U2;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    public static String T(int id, ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
