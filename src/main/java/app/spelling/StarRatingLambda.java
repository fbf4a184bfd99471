/*
 * Deferred call that redraws StarRating with the captured row and star count, setting bit 0 of the
 * stored changed flags and passing them through RecomposeScopeImplKt.updateChangedFlags; the second
 * invoke argument is unused.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StarRatingLambda implements Function2 {
    public final int $row;
    public final int $stars;
    public final int $changed;

    public StarRatingLambda(int row, int stars, int changed) {
        this.$row = row;
        this.$stars = stars;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        SpellingScreensKt.StarRating(this.$row, this.$stars, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
