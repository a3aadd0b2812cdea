// Stand-in name for androidx.navigation's NavOptions (not served here): another name the decompiled
// files use for it. The stand-in's androidx.navigation.NavOptions implements it.
package nav;

public interface NavOptions {
}
