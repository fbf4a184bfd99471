/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. */
package p0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
