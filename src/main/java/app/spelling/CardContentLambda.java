/*
 * Card content by variant: 1 explains the spelling of a WordGap, from its reason letter (W the
 * letter alternates, shown by the related word; K an ending; S after a consonant; P the start of a
 * word; anything else a word to remember); 2 lists every badge of SpellingWords.achievementIds for
 * a profile, the earned ones told apart from the locked ones.
 */
package app.spelling;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.screens.TextLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * variant picks the branch and the type of payload: 1 expects a WordGap, and any other value
 * expects a Profile or null.
 */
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
            // A payload that is not a WordGap makes this cast fail with a ClassCastException.
            WordGap gap = (WordGap) this.$payload;
            String reason;
            // Only the uppercase letters W, K, S and P have their own texts; any other char, a
            // lowercase one included, gets the default text.
            switch (gap.reason) {
                case 'W':
                    // Only this branch reads gap.phrase, so the phrase matters only for gaps whose
                    // reason is W.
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
            // The first line is the sentence from plainText() followed by the gap's answer in
            // brackets; for example, a gap of "ó" ends the line with "(ó)".
            TextKt.Text("\ud83d\udca1  " + gap.plainText() + "  (" + gap.gap + ")", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 48, 0, 65532);
            // Start, end and bottom are 12, and the mask leaves the top at its default.
            TextKt.Text(reason, PaddingKt.padding(Modifier.Companion, 12, 0.0F, 12, 12, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 48, 0, 65532);
            return Unit.INSTANCE;
        }
        Profile profile = (Profile) this.$payload;
        // One card is drawn for each id, in the order of achievementIds, whether the badge is
        // earned or not.
        for (Object item : SpellingWords.achievementIds) {
            String id = (String) item;
            // A null profile has no badges, so every card shows as locked.
            boolean earned = profile != null && profile.badges.contains(id);
            // Earned cards get starColor at 0.2 alpha as their colours, and locked cards pass null
            // in its place.
            ButtonColors colors = earned ? CardDefaults.cardColors(Color.copy(0.2F, SpellingScreensKt.starColor), composer, 6) : null;
            // TextLambda kind 2 draws the earned form and kind 3 the locked form; both take their
            // label from labelFor.
            CardKt.Card(null, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1491612237, new TextLambda(id, earned ? 2 : 3), composer), composer, 196608, 27);
        }
        return Unit.INSTANCE;
    }
}
