// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package app.runtime;

public abstract class ComposerImpl extends state.ComposerImpl {
}
