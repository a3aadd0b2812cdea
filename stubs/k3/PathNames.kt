// Stand-in name for a Compose graphics path operation as R8 named it (not served here): a type only.
package k3

interface f0_2
