/* Stand-in for androidx.compose.ui.res.stringResource. */
package androidx.compose.ui.res;

import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
