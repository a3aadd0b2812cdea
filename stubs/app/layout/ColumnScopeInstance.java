// Stand-in name for Jetpack Compose's ColumnScopeInstance (not served here): align(alignment) as the
// decompiled files call it, making the stand-in's alignment element.
package app.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public app.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(
                (androidx.compose.ui.Alignment.Horizontal) alignment)).aliased();
    }
}
