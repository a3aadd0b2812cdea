// Stand-in name for Koin's defaultExtras(viewModelStoreOwner) (koin-androidx-compose, not served here)
// as R8 named it, handing on to the stand-in of the other name.
package app.onboarding.ui;

public final class r8_2 {
    private r8_2() {
    }

    /** defaultExtras(owner) */
    public static v5.c_2 b(androidx.lifecycle.l1_2 owner) {
        return new v5.c_2(ExtrasHelper.defaultExtras(owner).extras);
    }
}
