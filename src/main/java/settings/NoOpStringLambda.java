package settings;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;


import runtime.LambdaBase;

public final class NoOpStringLambda extends LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda(1);

    public NoOpStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ac_2.W((String) obj, "it");
        return Unit.INSTANCE;
    }
}
