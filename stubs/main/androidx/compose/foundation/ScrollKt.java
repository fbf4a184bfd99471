/* Stand-in for androidx.compose.foundation.ScrollKt: the whole screen scrolls in the stand-in. */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(ComposerImpl composer) {
        return Unit.INSTANCE;
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier;
    }
}
