/* Stand-in for androidx.compose.runtime.EffectsKt. */
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Starts the effect once per key, cancelling the one before. */
    public static void LaunchedEffect(ComposerImpl composer, Object key, kotlin.jvm.functions.Function2 effect) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        // Launches at once during composition; the real LaunchedEffect starts only after the
        // composition is applied.
        Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        composer.updateRememberedValue(new Effect(key, job));
    }

    static final class Effect implements ComposerImpl.Forgotten {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void a() {
            job.cancel(null);
        }
    }
}
