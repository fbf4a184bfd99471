/*
 * Text of the parent gate: the drawn number written in Polish words, a field for its digits and,
 * after a wrong answer, an error line. spell writes a number below 10000 from the word tables of
 * SpellingWords, e.g. 2345 gives "dwa tysiące trzysta czterdzieści pięć".
 */
package app.spelling;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.render.SlotLayoutKt;
import app.screens.ProfileFieldsLambda;
import app.screens.TextLambda;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NumberSpellingScreen implements Function2 {
    public final int $number;
    public final MutableState $pendingWord;
    public final MutableState $error;

    public NumberSpellingScreen(int number, MutableState pendingWord, MutableState error) {
        this.$number = number;
        this.$pendingWord = pendingWord;
        this.$error = error;
    }

    /**
     * Builds up to five words: thousands, hundreds, and then either one teen word or a tens word
     * and a ones word. It then joins the words that are not empty.
     */
    public static String spell(int number) {
        ArrayList words = new ArrayList();
        // Only the thousands digit is kept, so 12345 is spelled the same as 2345.
        words.add(SpellingWords.thousands.get(number / 1000 % 10));
        words.add(SpellingWords.hundreds.get(number / 100 % 10));
        int rest = number % 100;
        // A last two digits value from 10 to 19 is one word from teens, at index rest - 10; for
        // example, 2315 takes teens at index 5.
        if (rest >= 10 && rest < 20) {
            words.add(SpellingWords.teens.get(rest - 10));
        } else {
            // Otherwise the tens and ones come from separate tables; for 45 that is tens at index
            // 4 and ones at index 5.
            words.add(SpellingWords.tens.get(rest / 10));
            words.add(SpellingWords.ones.get(rest % 10));
        }
        StringBuilder text = new StringBuilder();
        for (Object word : words) {
            // Empty words are dropped, and a space goes only between two kept words, so the text
            // has no leading or doubled spaces; if every word is empty, the result is an empty
            // string.
            if (!((String) word).isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append((String) word);
            }
        }
        return text.toString();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The typography is read once and used for all three texts.
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        TextKt.Text("Wpisz cyframi liczbę:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer,
                6, 0, 65534);
        TextKt.Text(spell(this.$number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer,
                0, 0, 65534);
        // The field is ProfileFieldsLambda variant 0 bound to pendingWord, and its label is
        // TextLambda kind 0 with the text "Liczba".
        SlotLayoutKt.SlotLayout(ComposableLambdaKt.rememberComposableLambda(-1171931042, new ProfileFieldsLambda(0, this.$pendingWord, null), composer),
                ComposableLambdaKt.rememberComposableLambda(-1171930187, new TextLambda("Liczba", 0), composer), null, null, null, null, null, true, 1.0F, null, null,
                null, ButtonDefaults.ContentPadding, composer, 0, 0);
        // The error line shows only while error is true, and this lambda never changes that state.
        if ((Boolean) this.$error.getValue()) {
            // Unlike the two texts above, this one also passes a colour, so bit 2 is clear in its
            // mask, 65530, as well as bit 0.
            TextKt.Text("To nie ta liczba — spróbuj jeszcze raz.", null, SpellingScreensKt.wrongColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
