// Stand-in for the default size animation of Jetpack Compose's SizeTransform (androidx.compose.animation,
// relabelled into app.motion2; not served here): for any initial and target size, a spring of medium-low
// stiffness.
package app.motion2;

import androidx.compose.animation.core.SpringSpec;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;

public final class SizeAnimationFactory extends LambdaBase implements Function2 {
    public static final SizeAnimationFactory INSTANCE = new SizeAnimationFactory();

    private SizeAnimationFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new SpringSpec<Object>(1.0f, 400.0f, null);
    }
}
