/*
 * Stand-in for a modifier element of androidx.compose.ui: one link of a modifier chain, which the
 * stand-in renderer applies to the Android view it decorates (padding, size, weight, background,
 * click).
 */
package androidx.compose.ui.node;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public class ModifierNodeElement implements Modifier {
    public static final int PADDING = 0;
    public static final int FILL = 1;
    public static final int HEIGHT = 2;
    public static final int WIDTH = 3;
    public static final int WEIGHT = 4;
    public static final int BACKGROUND = 5;
    public static final int CLICK = 6;
    public static final int OTHER = 7;

    public final Modifier outer;
    public final int kind;
    public final Object value;
    public final float[] numbers;

    public ModifierNodeElement(Modifier outer, int kind, Object value, float... numbers) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
        this.numbers = numbers;
    }

    /** Applies a modifier chain to a view that already sits in its parent. */
    public static void apply(View view, Modifier modifier) {
        if (!(modifier instanceof ModifierNodeElement)) {
            return;
        }
        ModifierNodeElement element = (ModifierNodeElement) modifier;
        // Earlier links are applied first, so a later HEIGHT or WIDTH overwrites an earlier one:
        // width 100 then width 50 gives 50 dp here, while in Compose the first size modifier wins
        // and gives 100.
        apply(view, element.outer);
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float[] n = element.numbers;
        switch (element.kind) {
            case PADDING:
                view.setPadding(view.getPaddingLeft() + (int) (n[0] * density), view.getPaddingTop() + (int) (n[1] * density),
                        view.getPaddingRight() + (int) (n[2] * density), view.getPaddingBottom() + (int) (n[3] * density));
                break;
            case FILL:
                params.width = -1;
                if (n[0] > 1) {
                    params.height = -1;
                }
                break;
            case HEIGHT:
                // The cast truncates, so 0.5 dp at density 1.5 gives 0 px here, where Compose
                // rounds it to 1.
                params.height = (int) (n[0] * density);
                break;
            case WIDTH:
                params.width = (int) (n[0] * density);
                break;
            case WEIGHT:
                if (params instanceof LinearLayout.LayoutParams) {
                    boolean row = view.getParent() instanceof LinearLayout
                            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                    ((LinearLayout.LayoutParams) params).weight = n[0];
                    if (row) {
                        params.width = 0;
                    }
                }
                break;
            case BACKGROUND:
                GradientDrawable background = new GradientDrawable();
                background.setColor(Color.toArgb((Long) element.value));
                background.setCornerRadius(n.length > 0 ? n[0] * density : 0);
                view.setBackground(background);
                break;
            case CLICK:
                Function0 onClick = (Function0) element.value;
                view.setOnClickListener(v -> onClick.invoke());
                view.setEnabled(n[0] != 0);
                break;
            default:
                break;
        }
        view.setLayoutParams(params);
    }
}
