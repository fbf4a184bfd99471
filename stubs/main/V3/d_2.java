/*
 * Stand-in for androidx.activity.compose.BackHandler under its obfuscated name: while its group
 * stays in the composition, the activity's back press calls the newest handler's onBack.
 */
package V3;

import androidx.compose.runtime.ComposerImpl;

public final class d_2 {
    private d_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        composer.register(composer.backHandlers, onBack);
    }
}
