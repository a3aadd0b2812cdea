// Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture (not served here) under the shrunk
// build's name o: the resolver completes the future it is handed.
package app.onboarding.ui;

public final class wa_2 {
    private wa_2() {
    }

    public static c4.l_2 o(Object resolver) {
        c4.l_2 future = new c4.l_2();
        ((t.i0_2) resolver).attach(future);
        return future;
    }
}
