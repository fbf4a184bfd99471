/* Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme. */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.K;

public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(K.d(0xFF4F46E5L), K.d(0xFFFFFFFFL), K.d(0xFFE0E7FFL),
            K.d(0xFF1E1B4BL), K.d(0xFFEDE9FEL), K.d(0xFFFFFBFEL), K.d(0xFFFFFBFEL), K.d(0xFFE7E0ECL),
            K.d(0xFF625B71L), K.d(0xFFB3261EL), K.d(0xFF79747EL)));

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
