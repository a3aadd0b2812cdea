// Stand-in name for Jetpack Compose's Composer.Empty's class (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package app.onboarding.ui;

public final class xa_2 implements EmptyMarker, EmptyValue, components.EmptyMarker {
    xa_2() {
    }

    public static xa_2 create() {
        return new xa_2();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
