/* Stand-in for androidx.compose.foundation.layout.Arrangement. */
package androidx.compose.foundation.layout;

import android.view.Gravity;

/**
 * Holds only a spacing and an Android gravity; Compose arrangements work out each child's
 * position.
 */
public final class Arrangement {
    public static final HorizontalOrVertical Start = new HorizontalOrVertical(0, 0);
    public static final HorizontalOrVertical Top = new HorizontalOrVertical(0, 0);
    private static final HorizontalOrVertical center = new HorizontalOrVertical(0, Gravity.CENTER);

    private Arrangement() {
    }

    public static HorizontalOrVertical getCenter() {
        return center;
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(space, 0);
    }

    /** A spacing between children and an Android gravity. */
    public static final class HorizontalOrVertical {
        public final float spacing;
        public final int gravity;

        public HorizontalOrVertical(float spacing, int gravity) {
            this.spacing = spacing;
            this.gravity = gravity;
        }
    }
}
