/* Stand-in for androidx.compose.foundation's clip and vertical scroll under their obfuscated name. */
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState */
    public static Object S(ComposerImpl composer) {
        return Unit.INSTANCE;
    }

    /** verticalScroll: the whole screen scrolls in the stand-in */
    public static Modifier Y(Modifier modifier, Object state) {
        return modifier;
    }

    /** clip */
    public static Modifier s(Modifier modifier, c.I_2 shape) {
        return modifier;
    }
}
