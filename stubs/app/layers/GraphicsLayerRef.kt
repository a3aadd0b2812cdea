// Stand-in name for Compose UI's GraphicsLayer (relabelled into app.layers): a type only.
package app.layers

interface GraphicsLayerRef
