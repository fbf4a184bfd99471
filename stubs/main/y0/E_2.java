/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: how a node lays
 * out its children, as a linear layout's orientation, gravity and gap between children.
 */
package y0;

import android.widget.LinearLayout;

public class E_2 {
    final int orientation;
    final int gravity;
    final float spacing;

    public E_2(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public final void a(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        node.setTag(spacing);
    }
}
