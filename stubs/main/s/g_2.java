/* Stand-in for androidx.compose.animation.animateColorAsState under its obfuscated name: the target at once. */
package s;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    private g_2() {
    }

    public static State a(long target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        j0.t_2 color = new j0.t_2(target);
        return () -> color;
    }
}
