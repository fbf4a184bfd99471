/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: records the path. */
package A;

import java.util.ArrayList;

public final class B_2 {
    public final ArrayList a = new ArrayList();

    public B_2(int capacity) {
    }

    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    /** close */
    public final void c() {
        add('Z');
    }

    /** horizontalLineToRelative */
    public final void g(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public final void h(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void i(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public final void j(float x, float y) {
        add('M', x, y);
    }
}
