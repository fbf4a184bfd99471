/* Stand-in for the cache of androidx.compose.material.icons' Outlined.Spellcheck. */
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpellcheckKt {
    public static ImageVector _spellcheck;

    private SpellcheckKt() {
    }
}
