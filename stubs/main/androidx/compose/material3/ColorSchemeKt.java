/* Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme. */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /**
     * The default is this fixed palette, not the Material baseline light scheme.
     */
    private static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(ColorKt.Color(0xFF4F46E5L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFE0E7FFL),
            ColorKt.Color(0xFF1E1B4BL), ColorKt.Color(0xFFEDE9FEL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFFE7E0ECL),
            ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFF79747EL)));

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LocalColorScheme;
    }
}
