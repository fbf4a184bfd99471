/* Stand-in for androidx.compose.material.icons' Filled.Add. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AddKt {
    private static ImageVector add;

    private AddKt() {
    }

    public static ImageVector getAdd() {
        if (add == null) {
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19, 13);
            path.lineTo(13, 13);
            path.lineTo(13, 19);
            path.lineTo(11, 19);
            path.lineTo(11, 13);
            path.lineTo(5, 13);
            path.lineTo(5, 11);
            path.lineTo(11, 11);
            path.lineTo(11, 5);
            path.lineTo(13, 5);
            path.lineTo(13, 11);
            path.lineTo(19, 11);
            path.close();
            add = ImageVector.Builder.addPath(new ImageVector.Builder("Filled.Add", false), path.getNodes(), new SolidColor(Color.Black)).build();
        }
        return add;
    }
}
