/*
 * Card content by variant: 1 explains the spelling of a WordGap, from its reason letter (W the
 * letter alternates, shown by the related word; K an ending; S after a consonant; P the start of a
 * word; anything else a word to remember); 2 lists every badge of SpellingWords.achievementIds for
 * a profile, the earned ones told apart from the locked ones.
 */
package app.spelling;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import N.a1_2;
import N.x1_2;
import N.y1_2;
import N.z1_2;
import app.screens.TextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public final int variant;
    public final Object $payload;

    public CardContentLambda(int variant, Object payload) {
        this.variant = variant;
        this.$payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        if (this.variant == 1) {
            WordGap gap = (WordGap) this.$payload;
            String reason;
            switch (gap.reason) {
                case 'W':
                    reason = "Sprawdź wyraz pokrewny: " + gap.phrase + ".";
                    break;
                case 'K':
                    reason = "Tak piszemy w tym zakończeniu wyrazu.";
                    break;
                case 'S':
                    reason = "Tak piszemy po tej spółgłosce.";
                    break;
                case 'P':
                    reason = "Tak piszemy na początku wyrazu.";
                    break;
                default:
                    reason = "Ten wyraz trzeba zapamiętać.";
                    break;
            }
            Modifier padded = PaddingKt.padding(Modifier.Companion, 12);
            x1_2.b("\ud83d\udca1  " + gap.plainText() + "  (" + gap.gap + ")", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((y1_2) composer.consume(z1_2.a)).h, composer, 48, 0, 65532);
            x1_2.b(reason, PaddingKt.padding(Modifier.Companion, 12, 0.0F, 12, 12, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((y1_2) composer.consume(z1_2.a)).j, composer, 48, 0, 65532);
            return Unit.INSTANCE;
        }
        Profile profile = (Profile) this.$payload;
        for (Object item : SpellingWords.achievementIds) {
            String id = (String) item;
            boolean earned = profile != null && profile.badges.contains(id);
            N.k_2 colors = earned ? a1_2.h(j0.t_2.b(0.2F, SpellingScreensKt.starColor), composer, 6) : null;
            a1_2.c(null, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1491612237, new TextLambda(id, earned ? 2 : 3), composer), composer, 196608, 27);
        }
        return Unit.INSTANCE;
    }
}
