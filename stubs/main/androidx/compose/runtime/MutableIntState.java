/* Stand-in for androidx.compose.runtime.MutableIntState: getIntValue() reads, setIntValue() writes. */
package androidx.compose.runtime;

/**
 * A class here, unlike Compose's interface.
 */
public final class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
