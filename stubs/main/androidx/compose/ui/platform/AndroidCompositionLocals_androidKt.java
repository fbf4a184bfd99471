/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }
}
