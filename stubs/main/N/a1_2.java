/*
 * Stand-in for androidx.compose.material3's dialogs, buttons and cards under their obfuscated
 * name: AlertDialog (a), Button (b), Card (c), IconButton (d), OutlinedButton (e), OutlinedCard
 * (f), TextButton (g) and cardColors (h). Buttons are clickable linear layouts around their
 * content; a dialog is a card drawn above the screen, which the back press dismisses.
 */
package N;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerImpl;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class a1_2 {
    private a1_2() {
    }

    /** AlertDialog */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, ComposableLambdaImpl confirmButton, Modifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl icon,
            ComposableLambdaImpl title, ComposableLambdaImpl text, c.I_2 shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, ComposerImpl composer, int changed, int changed1, int defaults) {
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
        scrim.setOnTouchListener((v, event) -> true);
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) composer.dp(20);
        card.setPadding(pad, pad, pad, pad);
        card.setBackground(rounded(j0.t_2.argb(((W_2) composer.consume(Y_2.a)).p), composer.dp(24), 0));
        new MeasurePolicy(LinearLayout.VERTICAL, Gravity.START, 12).applyTo(card);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        params.setMargins(pad, pad, pad, pad);
        scrim.addView(card, params);
        composer.overlay(scrim);
        composer.inside(card);
        return card;
    }

    static GradientDrawable rounded(int color, float radius, int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(radius);
        if (stroke != 0) {
            drawable.setStroke(2, stroke);
        }
        return drawable;
    }

    /** A clickable row holding button content in the given content colour. */
    static void button(ComposerImpl composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int background, int stroke, long contentColor,
            ComposableLambdaImpl content, boolean scoped) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        int pad = (int) composer.dp(10);
        button.setPadding(pad * 2, pad, pad * 2, pad);
        button.setMinimumHeight((int) composer.dp(40));
        button.setBackground(rounded(background, composer.dp(20), stroke));
        button.setOnClickListener(v -> onClick.invoke());
        composer.open(button);
        ModifierNodeElement.apply(button, modifier);
        composer.provide(x1_2.content, contentColor, () -> {
            if (scoped) {
                content.invoke(RowScopeInstance.INSTANCE, composer, 6);
            } else {
                content.invoke(composer, 6);
            }
        });
        composer.close();
    }

    /** Button */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, c.I_2 shape, k_2 colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        k_2 given = colors != null ? colors : l_2.a((W_2) composer.consume(Y_2.a));
        button(composer, onClick, modifier, j0.t_2.argb(given.a), 0, given.b, content, true);
    }

    /** Card */
    public static void c(Modifier modifier, c.I_2 shape, k_2 colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        long color = colors != null ? colors.a : ((W_2) composer.consume(Y_2.a)).r;
        card.setBackground(rounded(j0.t_2.argb(color), composer.dp(12), 0));
        composer.open(card);
        ModifierNodeElement.apply(card, modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    /** IconButton */
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        button(composer, onClick, modifier, 0, 0, (Long) composer.consume(x1_2.content), content, false);
    }

    /** OutlinedButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, c.I_2 shape, k_2 colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        W_2 scheme = (W_2) composer.consume(Y_2.a);
        button(composer, onClick, modifier, 0, j0.t_2.argb(scheme.A), scheme.a, content, true);
    }

    /** OutlinedCard */
    public static void f(Modifier modifier, c.I_2 shape, k_2 colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** TextButton */
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, c.I_2 shape, k_2 colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        button(composer, onClick, modifier, 0, 0, ((W_2) composer.consume(Y_2.a)).a, content, true);
    }

    /** CardDefaults.cardColors with a container colour */
    public static k_2 h(long containerColor, ComposerImpl composer, int changed) {
        return new k_2(containerColor, 16L, 16L, 16L);
    }
}
