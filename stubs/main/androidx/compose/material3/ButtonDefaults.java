/* Stand-in for androidx.compose.material3.ButtonDefaults. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonDefaults {
    public static final PaddingValues ContentPadding = new PaddingValues(24, 8);

    private ButtonDefaults() {
    }

    /** buttonColors from a colour scheme */
    public static ButtonColors buttonColors(ColorScheme scheme) {
        // Disabled colours here are surfaceVariant and outline, not Compose's translucent
        // onSurface.
        return new ButtonColors(scheme.getPrimary(), scheme.getOnPrimary(), scheme.getSurfaceVariant(), scheme.getOutline());
    }
}
