// Stand-in name for Jetpack Compose's RecomposeScopeImpl (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package composition;

public class RestartScope extends runtime.RestartScope {
    /** The restart block. */
    public Object onRestart;
}
