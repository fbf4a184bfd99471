/*
 * Text content of a button or a card, by kind: 0 a plain label, 1 the bold label of an
 * ActionButton, 2 a badge card, its label from labelFor, and 3 the card of a badge not earned
 * yet. As a two-argument content (a chip label)
 * it draws the same with no scope.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.spelling.SpellingScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextLambda implements Function2, Function3 {
    public final String $text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.$text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        switch (this.kind) {
            case 0:
                TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 65534);
                break;
            default:
                TextKt.Text((this.kind == 2 ? "\ud83c\udfc5  " : "\ud83d\udd12  ") + SpellingScreensKt.labelFor(this.$text), PaddingKt.padding(Modifier.Companion, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer,
                        48, 0, 65532);
                break;
        }
        return Unit.INSTANCE;
    }
}
