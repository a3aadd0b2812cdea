package camera;

import kotlin.Unit;

// The permission dialog's dismiss request: the dialog stays until its button asks again.
public final class DialogStyle implements kotlin.jvm.functions.Function0 {
    public static final DialogStyle DEFAULT = new DialogStyle();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
