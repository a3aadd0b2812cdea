// Stand-in name for Jetpack Compose's structuralEqualityPolicy() (not served here): the stand-in's policy.
package state;

public final class StructuralEquality {
    private StructuralEquality() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
