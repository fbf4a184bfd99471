/*
 * Deferred call that redraws ActionButton with the captured label, color, enabled flag and click
 * callback, forwarding the first invoke argument as the composer.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final String $label;
    public final long $color;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $changed;

    public ActionButtonLambda(String label, long color, boolean enabled, Function0 onClick, int changed) {
        this.$label = label;
        this.$color = color;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 of the stored flags is set before RecomposeScopeImplKt.updateChangedFlags, as in
        // the other redraw lambdas; the second argument is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SpellingScreensKt.ActionButton(this.$label, this.$color, this.$enabled, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
