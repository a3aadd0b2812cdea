// Stand-in name for Jetpack Compose's StructuralEqualityPolicy (not served here): another name the
// decompiled files use for it; INSTANCE is the stand-in's policy itself.
package composeruntime;

public interface StructuralEqualityPolicy<T> extends s1.v3_2<T> {
    @SuppressWarnings("rawtypes")
    StructuralEqualityPolicy INSTANCE = (StructuralEqualityPolicy) androidx.compose.runtime.StateKt.structuralEqualityPolicy();
}
