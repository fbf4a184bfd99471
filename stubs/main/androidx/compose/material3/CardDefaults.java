/* Stand-in for androidx.compose.material3.CardDefaults. */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardColors with a container colour */
    public static ButtonColors cardColors(long containerColor, ComposerImpl composer, int changed) {
        // Content colour stays unspecified; Compose derives it from the container colour.
        return new ButtonColors(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified);
    }
}
