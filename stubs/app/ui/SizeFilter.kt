// Stand-in name for CameraX's ResolutionFilter (not served here).
package app.ui

interface SizeFilter
