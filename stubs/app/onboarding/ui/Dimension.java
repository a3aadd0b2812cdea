// Stand-in name for Coil's coil.size.Dimension (not served here): the name app.layout's Pixels and
// Undefined extend, a subtype of the stand-in's class.
package app.onboarding.ui;

public abstract class Dimension extends coil.size.Dimension {
}
