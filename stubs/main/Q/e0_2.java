/*
 * Stand-in for androidx.compose.runtime's snapshot mutable state under its obfuscated name: a read
 * during composition records the restart scope that made it, and a write of a different value
 * invalidates those scopes so that they are composed again.
 */
package Q;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashSet;
import java.util.Objects;

public class e0_2 implements X_2 {
    private Object value;
    private final LinkedHashSet<l0_2> readers = new LinkedHashSet<>();

    public e0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        l0_2 scope = ComposerImpl.currentScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        l0_2[] scopes = readers.toArray(new l0_2[0]);
        readers.clear();
        for (l0_2 scope : scopes) {
            scope.invalidate();
        }
    }
}
