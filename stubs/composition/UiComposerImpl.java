// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package composition;

public abstract class UiComposerImpl extends composeruntime.ComposerImpl {
    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final <T> T read(androidx.compose.runtime.CompositionLocal<T> key) {
        return consume(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final composition.RestartScope endGroup() {
        return (composition.RestartScope) endRestartGroup();
    }
}
