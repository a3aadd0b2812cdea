// Stand-in name for Jetpack Compose's StructuralEqualityPolicy (not served here): another name the
// decompiled files use for it; a is the policy itself.
package s1;

public interface v3_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    @SuppressWarnings("rawtypes")
    v3_2 a = (v3_2) androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
