/*
 * Stand-in for the kit's option list: one clickable row per option, the one in the selected state
 * marked.
 */
package V3;

import android.widget.LinearLayout;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class OptionListKt {
    private OptionListKt() {
    }

    public static void OptionList(List options, State selected, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.open(list);
        ModifierNodeElement.apply(list, modifier);
        for (Object option : options) {
            boolean chosen = Objects.equals(option, selected.getValue());
            TextKt.Text((chosen ? "\u25c9  " : "\u25cb  ") + option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 0);
            android.view.View row = list.getChildAt(list.getChildCount() - 1);
            int pad = (int) composer.dp(8);
            row.setPadding(pad, pad, pad, pad);
            row.setSelected(chosen);
            row.setOnClickListener(v -> onSelect.invoke(option));
        }
        composer.close();
    }
}
