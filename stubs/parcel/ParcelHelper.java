// Stand-in: a shrunk library helper (which one the shrunk build does not show) that
// timing.SharedHelpers only makes and shares; no member of it is called.
package parcel;

public final class ParcelHelper {
}
