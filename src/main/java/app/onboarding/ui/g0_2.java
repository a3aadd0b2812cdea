package app.onboarding.ui;

/**
 * The confirmation's help sheet body under the shrunk build's name (ModalSheetContent composes it in the
 * sheet's column). No file holds it and no string describes it, so e, its plainest form, adds nothing to
 * the column.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static void e(s1.Composer composer, int changed) {
    }
}
