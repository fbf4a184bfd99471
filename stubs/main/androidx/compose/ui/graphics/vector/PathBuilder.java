/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    private final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    public final ArrayList getNodes() {
        return nodes;
    }

    private void add(char command, float... values) {
        // Each node is a string such as "M[1.0, 2.0]" or "Z[]", not a Compose PathNode.
        nodes.add(command + java.util.Arrays.toString(values));
    }

    public final void close() {
        add('Z');
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }
}
