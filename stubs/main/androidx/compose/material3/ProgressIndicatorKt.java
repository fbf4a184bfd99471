/* Stand-in for androidx.compose.material3's LinearProgressIndicator. */
package androidx.compose.material3;

import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object stopIndicator, ComposerImpl composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        // Reads progress once here; color, trackColor, strokeCap, gapSize and stopIndicator are
        // ignored.
        bar.setProgress(Math.round(1000 * (Float) progress.invoke()));
        composer.emit(bar);
        ModifierNodeElement.apply(bar, modifier);
    }
}
