/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
