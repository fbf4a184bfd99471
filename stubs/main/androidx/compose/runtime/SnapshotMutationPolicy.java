/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: which writes count as a change. */
package androidx.compose.runtime;

public final class SnapshotMutationPolicy {
}
