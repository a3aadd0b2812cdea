// Stand-in: CameraX's Futures (androidx.camera.core.impl.utils.futures, not served here) under the shrunk
// build's name: g is transform(input, function, executor).
package e0;

import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static vd.a_2 g(vd.a_2 input, e_2 function, Executor executor) {
        c4.l_2 output = new c4.l_2();
        input.addListener(() -> {
            try {
                output.c(function.function.invoke(input.get()));
            } catch (Exception e) {
                output.d(e.getCause() != null ? e.getCause() : e);
            }
        }, executor);
        return output;
    }
}
