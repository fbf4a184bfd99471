/* Stand-in for androidx.compose.runtime.SnapshotIntStateKt. */
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }
}
