/* Stand-in for androidx.compose.material3's Card and OutlinedCard. */
package androidx.compose.material3;

import android.widget.LinearLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, ButtonColors colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        // Content colour is never provided to the content, unlike Compose's Card.
        long color = colors != null ? colors.containerColor : ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceVariant();
        card.setBackground(ButtonKt.rounded(Color.toArgb(color), composer.dp(12), 0));
        composer.open(card);
        ModifierNodeElement.apply(card, modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        composer.close();
    }

    public static void OutlinedCard(Modifier modifier, Shape shape, ButtonColors colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed) {
        // Draws no outline and ignores border, unlike Compose's OutlinedCard, which draws one by
        // default.
        Card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
