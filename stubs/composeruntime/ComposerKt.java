// Stand-in name for Jetpack Compose's updateChangedFlags (ComposerKt, not served here): another name the
// decompiled files use for it, handing on to the stand-in's (s1.t_2.p).
package composeruntime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s1.t_2.p(flags);
    }
}
