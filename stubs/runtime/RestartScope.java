// Stand-in name for Jetpack Compose's RecomposeScopeImpl (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package runtime;

public class RestartScope extends s1.b2_2 {
    public Object updateBlock;
    public Object scope;
}
