// Stand-in name for Jetpack Compose's ColumnScope (not served here): another name the decompiled files
// use for it; its instance is ColumnScopeInstance.
package app.layout;

public interface ColumnScope {
}
