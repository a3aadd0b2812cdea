// Stand-in name for a material ripple's state as R8 named it (not served here): a type only.
package app.render

interface l2_2
