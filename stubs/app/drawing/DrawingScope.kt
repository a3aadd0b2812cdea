// Stand-in name for Compose UI's Density as a draw scope (relabelled into app.drawing): a type only.
package app.drawing

interface DrawingScope
