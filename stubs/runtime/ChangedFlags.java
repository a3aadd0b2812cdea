// Stand-in name for Jetpack Compose's updateChangedFlags (RecomposeScopeImplKt, not served here):
// another name the decompiled files use for it, handing on to the stand-in's (s1.t_2.p).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return s1.t_2.p(flags);
    }
}
