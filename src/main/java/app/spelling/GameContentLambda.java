/*
 * Deferred call that redraws GameContent with the store, review flag, close callback, random,
 * start index and auto-read flag captured at construction, passing the first invoke argument along
 * as the composer.
 */
package app.spelling;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;

public final class GameContentLambda implements Function2 {
    /**
     * The variant is stored, but every branch of invoke makes the same call with the same
     * arguments, so its value doesn't change the outcome.
     */
    public final int variant;
    public final ProfileStore $store;
    public final boolean $review;
    public final Function0 $onClose;
    public final Random $random;
    public final Integer $startIndex;
    public final boolean $autoRead;
    public final int $changed;

    public GameContentLambda(ProfileStore store, boolean review, Function0 onClose, Random random, Integer startIndex, boolean autoRead, int changed, int variant) {
        this.variant = variant;
        this.$store = store;
        this.$review = review;
        this.$onClose = onClose;
        this.$random = random;
        this.$startIndex = startIndex;
        this.$autoRead = autoRead;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // As in the other branches, the changed flags get bit 0 set and pass through
                // RecomposeScopeImplKt.updateChangedFlags; the second invoke argument is never
                // read.
                SpellingScreensKt.GameContent(this.$store, this.$review, this.$onClose, this.$random, this.$startIndex, this.$autoRead, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                SpellingScreensKt.GameContent(this.$store, this.$review, this.$onClose, this.$random, this.$startIndex, this.$autoRead, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                SpellingScreensKt.GameContent(this.$store, this.$review, this.$onClose, this.$random, this.$startIndex, this.$autoRead, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
