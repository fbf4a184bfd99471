/* Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: an empty view. */
package z;

import androidx.compose.runtime.ComposerImpl;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composition, c0.o_2 modifier) {
        ComposerImpl composer = (ComposerImpl) composition;
        View space = new View(composer.context);
        composer.emit(space);
        space.getLayoutParams().width = 0;
        c0.n_2.apply(space, modifier);
    }
}
