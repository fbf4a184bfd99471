/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder. */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class Builder {
        final String name;
        final ArrayList paths = new ArrayList();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, List nodes, SolidColor fill) {
            // Unlike Compose, the fill is dropped and only the nodes are kept.
            builder.paths.add(nodes);
            return builder;
        }

        public final ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
