/* Stand-in for androidx.compose.animation.animateColorAsState: the target at once. */
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        Color color = new Color(target);
        // Hands back the target at once, ignoring spec and label, whereas Compose animates toward
        // it.
        return () -> color;
    }
}
