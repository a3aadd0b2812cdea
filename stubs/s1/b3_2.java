// Stand-in name for Jetpack Compose's and CameraX's lambdas as R8 merged them (not served here); case 29
// is CameraPreview's DisposableEffect: on dispose the camera provider unbinds every use case.
package s1;

import androidx.compose.runtime.DisposableEffectResult;

public final class b3_2 implements kotlin.jvm.functions.Function1 {
    private final int id;
    private final Object captured;

    public b3_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        vd.a_2 providerFuture = (vd.a_2) captured;
        return (DisposableEffectResult) () -> {
            if (providerFuture.isDone()) {
                try {
                    ((n0.d_2) providerFuture.get()).unbindAll();
                } catch (Exception ignored) {
                    // a provider that never started has nothing bound
                }
            }
        };
    }
}
