/* Stand-in for androidx.compose.material3's LinearProgressIndicator under its obfuscated name. */
package N;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object stopIndicator, ComposerImpl composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(1000 * (Float) progress.invoke()));
        composer.emit(bar);
        ModifierNodeElement.apply(bar, modifier);
    }
}
