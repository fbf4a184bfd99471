/*
 * Stand-in for androidx.compose.material3's Button, OutlinedButton and TextButton: clickable linear
 * layouts around their content.
 */
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ButtonKt {
    private ButtonKt() {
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
        composer.provide(TextKt.LocalContentColor, contentColor, () -> {
            if (scoped) {
                content.invoke(RowScopeInstance.INSTANCE, composer, 6);
            } else {
                content.invoke(composer, 6);
            }
        });
        composer.close();
    }

    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        ButtonColors given = colors != null ? colors : ButtonDefaults.buttonColors((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        // Ignores enabled, so a disabled button still clicks and keeps its enabled colours, unlike
        // Compose; shape, elevation, border and padding are ignored too, with a fixed radius and
        // padding instead.
        button(composer, onClick, modifier, Color.toArgb(given.containerColor), 0, given.contentColor, content, true);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        // Ignores enabled, colors and border; the stroke always takes the scheme's outline colour.
        button(composer, onClick, modifier, 0, Color.toArgb(scheme.getOutline()), scheme.getPrimary(), content, true);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object padding, Object interactionSource, ComposableLambdaImpl content, ComposerImpl composer, int changed,
            int defaults) {
        // Ignores enabled and colors; content always takes the scheme's primary colour.
        button(composer, onClick, modifier, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), content, true);
    }
}
