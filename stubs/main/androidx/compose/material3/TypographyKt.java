/* Stand-in for androidx.compose.material3.TypographyKt: LocalTypography. */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(new Typography());

    public static ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
