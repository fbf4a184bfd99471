/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float corner) {
        return new RoundedCornerShape(corner);
    }
}
