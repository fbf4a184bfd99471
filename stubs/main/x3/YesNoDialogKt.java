/*
 * Stand-in for the kit's yes/no dialog: the question with its two buttons, drawn above the screen.
 */
package x3;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class YesNoDialogKt {
    private YesNoDialogKt() {
    }

    public static void YesNoDialog(String text, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        AndroidAlertDialog_androidKt.dialog(composer, onDismiss);
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 0);
        android.widget.LinearLayout buttons = new android.widget.LinearLayout(composer.context);
        buttons.setGravity(android.view.Gravity.END);
        composer.open(buttons);
        for (int i = 0; i < 2; i++) {
            String label = i == 0 ? (dismissLabel != null ? dismissLabel : "Nie") : (confirmLabel != null ? confirmLabel : "Tak");
            ComposableLambdaImpl content = new ComposableLambdaImpl(i, new Label(label), false);
            ButtonKt.TextButton(i == 0 ? onDismiss : onConfirm, null, true, null, null, null, null, null, null, content, composer, 0, 0);
        }
        composer.close();
        composer.close();
    }

    /** A button label. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer,
                    0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
