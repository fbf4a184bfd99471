/* Stand-in for the cache of androidx.compose.material.icons' Outlined.Star. */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StarKt {
    public static ImageVector _star;

    private StarKt() {
    }
}
