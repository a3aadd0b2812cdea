// Stand-in: CameraX's Futures.transform's function wrapper (not served here) under the shrunk build's name.
package e0;

public final class e_2 {
    final kotlin.jvm.functions.Function1 function;

    public e_2(Object function) {
        this.function = (kotlin.jvm.functions.Function1) function;
    }
}
