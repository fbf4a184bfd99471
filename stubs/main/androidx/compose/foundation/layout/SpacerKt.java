/* Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view. */
package androidx.compose.foundation.layout;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composition, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) composition;
        // A real Android View here; Compose's Spacer adds no view.
        View space = new View(composer.context);
        composer.emit(space);
        space.getLayoutParams().width = 0;
        ModifierNodeElement.apply(space, modifier);
    }
}
