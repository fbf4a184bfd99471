/*
 * Stand-in for androidx.compose.material3's AlertDialog: a card drawn above the screen, which the
 * back press dismisses.
 */
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon,
            ComposableLambdaImpl title, ComposableLambdaImpl text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Ignores modifier, shape, the four colours, elevation and properties, all of which
        // Compose's AlertDialog applies; the card takes the scheme's surface colour and a fixed
        // radius.
        LinearLayout card = dialog(composer, onDismiss);
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[] {icon, title, text}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        LinearLayout buttons = new LinearLayout(composer.context);
        buttons.setGravity(Gravity.END);
        composer.open(buttons);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.close();
        composer.close();
    }

    /**
     * Opens a dialog card above the screen; what follows draws inside it until composer.close().
     * The back press calls onDismiss while the dialog is shown.
     */
    public static LinearLayout dialog(ComposerImpl composer, kotlin.jvm.functions.Function0 onDismiss) {
        BackHandlerKt.BackHandler(true, onDismiss, composer, 0);
        FrameLayout scrim = new FrameLayout(composer.context);
        scrim.setBackgroundColor(0x99000000);
        // Swallows every touch outside the card without dismissing, whereas Compose's AlertDialog
        // by default calls onDismiss on an outside click.
        scrim.setOnTouchListener((v, event) -> true);
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) composer.dp(20);
        card.setPadding(pad, pad, pad, pad);
        card.setBackground(ButtonKt.rounded(Color.toArgb(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface()), composer.dp(24), 0));
        new MeasurePolicy(LinearLayout.VERTICAL, Gravity.START, 12).applyTo(card);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        params.setMargins(pad, pad, pad, pad);
        scrim.addView(card, params);
        composer.overlay(scrim);
        composer.inside(card);
        return card;
    }

}
