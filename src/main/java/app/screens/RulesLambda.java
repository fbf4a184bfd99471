/*
 * Deferred call that redraws the rules screen (RulesScreen) with the captured arguments, setting
 * bit 0 of the stored changed flags and passing them through
 * RecomposeScopeImplKt.updateChangedFlags; the second invoke argument is unused.
 */
package app.screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.spelling.SpellingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RulesLambda implements Function2 {
    public final Function0 $onWroc;
    public final int $changed;
    public final int variant;

    public RulesLambda(Function0 onWroc, int changed, int variant) {
        this.$onWroc = onWroc;
        this.$changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SpellingScreensKt.RulesScreen(this.$onWroc, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
