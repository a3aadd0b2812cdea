// Stand-in: Play services' SafeParcelReader under its other shrunk name; the very reader (SafeParcelReader.java).
package app.onboarding.ui;

public final class ParcelReader extends SafeParcelReader {
}
