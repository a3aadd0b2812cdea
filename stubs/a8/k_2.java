// Stand-in for Lottie's LottieDrawable (relabelled a8.k_2, not served here): keeps the composition and
// progress that the draw block hands it; nothing is drawn here.
package a8;

public class k_2 {
    public a_2 composition;
    public float progress;
}
