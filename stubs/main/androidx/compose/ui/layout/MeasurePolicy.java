/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a node lays
 * out its children, as a linear layout's orientation, gravity and gap between children.
 */
package androidx.compose.ui.layout;

import android.widget.LinearLayout;

public class MeasurePolicy {
    final int orientation;
    final int gravity;
    final float spacing;

    public MeasurePolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public final void applyTo(LinearLayout node) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        node.setTag(spacing);
    }
}
