// Stand-in name for Compose UI's Canvas (relabelled into app.graphics): a type only (nothing is drawn).
package app.graphics

interface DrawCanvas
