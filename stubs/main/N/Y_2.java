/* Stand-in for androidx.compose.material3's LocalColorScheme under its obfuscated name. */
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.K;

public final class Y_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new W_2(K.d(0xFF4F46E5L), K.d(0xFFFFFFFFL), K.d(0xFFE0E7FFL),
            K.d(0xFF1E1B4BL), K.d(0xFFEDE9FEL), K.d(0xFFFFFBFEL), K.d(0xFFFFFBFEL), K.d(0xFFE7E0ECL),
            K.d(0xFF625B71L), K.d(0xFFB3261EL), K.d(0xFF79747EL)));
}
