// Stand-in name for Jetpack Compose's structuralEqualityPolicy (not served here): another name the
// decompiled files use for it, pointing at the stand-in's policy.
package runtime;

public final class Policies {
    private Policies() {
    }

    public static final s1.v3_2 STRUCTURAL = s1.v3_2.a;
}
