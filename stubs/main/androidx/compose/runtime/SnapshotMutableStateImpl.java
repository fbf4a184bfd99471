/*
 * Stand-in for androidx.compose.runtime's snapshot mutable state: a read
 * during composition records the restart scope that made it, and a write of a different value
 * invalidates those scopes so that they are composed again.
 */
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;
    private final LinkedHashSet<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentScope();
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
        RecomposeScopeImpl[] scopes = readers.toArray(new RecomposeScopeImpl[0]);
        readers.clear();
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
    }
}
