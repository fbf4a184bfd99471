/* Stand-in for androidx.compose.material3's LocalTypography under its obfuscated name. */
package N;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(new y1_2());
}
