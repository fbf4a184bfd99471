/*
 * Stand-in for androidx.activity.compose.BackHandler: while its group
 * stays in the composition, the activity's back press calls the newest handler's onBack.
 */
package androidx.activity.compose;

import androidx.compose.runtime.ComposerImpl;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, ComposerImpl composer, int changed) {
        composer.register(composer.backHandlers, onBack);
    }
}
