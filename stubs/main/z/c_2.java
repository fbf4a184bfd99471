/* Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: an empty view. */
package z;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composition, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) composition;
        View space = new View(composer.context);
        composer.emit(space);
        space.getLayoutParams().width = 0;
        ModifierNodeElement.apply(space, modifier);
    }
}
