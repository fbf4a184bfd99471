/*
 * Supplies the content for seven buttons and one card through a single Function3, where classId
 * picks the case that runs. Each call gets a scope, a Composer and an int of change flags, and it
 * checks the scope for null. It then either emits its fixed label through TextKt.Text or, when the
 * flags and the composer allow it, skips the group. The static instances are created once and
 * wrapped by ComposableLambdas. classId 7 and any other unlisted value fall to the default case.
 */
package app.spelling;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Each constant fixes one classId. The number must match its case label in invoke, because
     * renumbering one side only would show another button's content.
     */
    public static final ButtonContent okButton = new ButtonContent(0);
    public static final ButtonContent cancelButton = new ButtonContent(1);
    public static final ButtonContent addChildButton = new ButtonContent(2);
    public static final ButtonContent infoCard = new ButtonContent(3);
    public static final ButtonContent rulesButton = new ButtonContent(4);
    public static final ButtonContent badgesButton = new ButtonContent(5);
    public static final ButtonContent doneButton = new ButtonContent(6);
    public static final ButtonContent fallbackCancelButton = new ButtonContent(7);
    /**
     * Set at construction and never changed, so one instance always renders the same case.
     */
    public final int classId;

    public ButtonContent(int i) {
        this.classId = i;
    }

    /**
     * Function3 leaves the arguments untyped. obj is cast to the scope (RowScopeInstance, or
     * ColumnScopeInstance for the card), obj2 to the Composer and obj3 to a Number. Passing other
     * types throws ClassCastException, and a null scope fails checkNotNullParameter.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.classId) {
            case 0:
                RowScopeInstance buttonScope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is left out only when the flags masked with 17 read exactly 16 and the
                // composer reports skipping. Example: flags 16 give 16 & 17 = 16, so a skipping
                // composer jumps to the group end. Flags 17 or 0 give 17 or 0, so the label is
                // emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // The skip path must call skipToGroupEnd so the composer stays in step with the
                // group it expects. Returning without it would leave the composition out of sync.
                composer.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                RowScopeInstance buttonScope2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The text is the same as in the default case, so classId 1 and classId 7
                    // render identical content; only their ComposableLambdas wrappers differ.
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer2.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                RowScopeInstance buttonScope3 = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike the other buttons, this case emits three items in order: IconKt.Icon
                    // with AddKt.getAdd(), then SpacerKt.Spacer with the value from
                    // SizeKt.width(6), then the label. Reordering these calls changes their order
                    // inside the button.
                    IconKt.Icon(AddKt.getAdd(), null, null, 0L, composer3, 48, 12);
                    SpacerKt.Spacer(composer3, SizeKt.width(6));
                    TextKt.Text("Dodaj dziecko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer3.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 3:
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The card passes a modifier built from Modifier.Companion and 14, plus a value
                    // read from the composer through TypographyKt.getLocalTypography(). Its
                    // trailing flag values also differ from the buttons', so arguments cannot be
                    // copied between cases unchanged.
                    TextKt.Text("Aplikacja nie ma reklam, kont, czatu ani zakupów. Imię dziecka może być ksywką — zostaje tylko w tym telefonie. Aplikacja nie zbiera identyfikatora reklamowego ani lokalizacji.", PaddingKt.padding(Modifier.Companion, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer4, 54, 0, 65532);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer4.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                RowScopeInstance buttonScope4 = (RowScopeInstance) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    TextKt.Text("📖  Zasady", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer5.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                RowScopeInstance buttonScope5 = (RowScopeInstance) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("🏅  Odznaki", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer6.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                RowScopeInstance buttonScope6 = (RowScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("Gotowe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer7.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
            // Reached by classId 7 and by any unlisted number, so an unknown id still renders
            // "Anuluj" instead of failing.
            default:
                RowScopeInstance buttonScope7 = (RowScopeInstance) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    TextKt.Text("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                composer8.skipToGroupEnd();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
