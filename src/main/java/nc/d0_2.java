// Another name of the app (not outside code: an R8-merged class of the onboarding screens' composables): d0_2.c is the screen header
// ({@link ui.ScreenHeader#header}), the name the sign-up step bodies call it by.
package nc;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        ui.ScreenHeader.header(title, subtitle, color, modifier, composer, changed, defaults);
    }
}
