/* Stand-in for androidx.compose.ui.graphics.RectangleShapeKt. */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Compose's RectangleShape builds a rectangle outline instead of a radius.
     */
    private static final Shape RectangleShape = () -> 0f;

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
