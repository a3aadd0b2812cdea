// Stand-in: CameraX's lambdas as R8 merged them (not served here); case 5 is ProcessCameraProvider's
// set-up resolver: it starts the camera instance and completes the future with it.
package t;

public final class i0_2 {
    private final Object holder;
    private final int id;
    private final Object camera;

    public i0_2(Object holder, int id, Object camera) {
        this.holder = holder;
        this.id = id;
        this.camera = camera;
    }

    @SuppressWarnings("unchecked")
    public Object attach(c4.l_2 completer) {
        z.t_2 cameraX = (z.t_2) camera;
        cameraX.start();
        completer.c(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
