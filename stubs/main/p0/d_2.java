/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name. */
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static d_2 a(d_2 builder, List nodes, j0.Q_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public final e_2 b() {
        return new e_2(name, paths);
    }
}
