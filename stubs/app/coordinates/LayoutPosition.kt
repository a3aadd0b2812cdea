// Stand-in name for Compose UI's LayoutCoordinates (relabelled into app.coordinates): a type only.
package app.coordinates

interface LayoutPosition
