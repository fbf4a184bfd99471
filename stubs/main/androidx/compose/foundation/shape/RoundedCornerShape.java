/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    @Override
    public float radius() {
        return corner;
    }
}
