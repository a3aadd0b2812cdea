/*
 * Builds the same enter and exit transition for any scope. The enter part combines the a_2.b
 * result with a scale from 0.92 about the centre origin, both using a tween(220, 90) spec. The
 * exit part comes from a_2.c over tween(90, 0). The argument is only cast and never read.
 */
package app.motion2;

import app.compose.internal.AnimationSpecs;
import app.compose.internal.TimedSpec;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import paint.OriginDefaults;

public final class SlideInSpecFactory extends LambdaBase implements Function1 {
    public static final SlideInSpecFactory INSTANCE = new SlideInSpecFactory(1);

    public SlideInSpecFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        GoldCertificatesContinuation scope = (GoldCertificatesContinuation) obj;
        EnterAnimation fadeIn = androidx.compose.animation.a_2.b(AnimationSpecs.tween(220, 90, null, 4));
        final TimedSpec defaultFloatSpring = AnimationSpecs.tween(220, 90, null, 4);
        final long defaultTransformOrigin = OriginDefaults.CENTER;
        ScaleSpec scaleSpec = new ScaleSpec(0.92f, defaultTransformOrigin, defaultFloatSpring);
        TransitionParts parts = new TransitionParts(null, null, scaleSpec, false, null, 55);
        EnterAnimationImpl enter = fadeIn.combine(new EnterAnimationImpl(parts));
        ExitAnimation fadeOut = androidx.compose.animation.a_2.c(AnimationSpecs.tween(90, 0, null, 6));
        return new ExamParser(enter, fadeOut, 0.0f, new TransitionSpec(true, SizeAnimationFactory.INSTANCE));
    }
}
