// Another name of the app (not outside code: an R8-merged class of the screens' composables): ParcelWriter.topBar is the back button
// ({@link navigation.TopBar#topBar}, also c6.e_2.c), the name the exam screens' item bodies call it by.
package widgets;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void topBar(int changed, int defaults, Object composer, Object modifier, kotlin.jvm.functions.Function0 onClick) {
        navigation.TopBar.topBar(changed, defaults, composer, modifier, onClick);
    }
}
