// Stand-in for Lottie's LottieComposition (relabelled a8.a_2, not served here): the members the
// project's files read, the composition's first and last frame (j, k) that keyframes measure their
// progress against.
package a8;

public class a_2 {
    public float j;
    public float k;

    public a_2(float startFrame, float endFrame) {
        this.j = startFrame;
        this.k = endFrame;
    }
}
