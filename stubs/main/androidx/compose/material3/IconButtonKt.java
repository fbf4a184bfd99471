/* Stand-in for androidx.compose.material3's IconButton. */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Ignores enabled, colors and interactionSource, which the real IconButton honours.
        ButtonKt.button(composer, onClick, modifier, 0, 0, (Long) composer.consume(TextKt.LocalContentColor), content, false);
    }
}
