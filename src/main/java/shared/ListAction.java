package shared;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The app's click callbacks that hand a list on (22: the camera review's "next" hands on the answers).
public final class ListAction implements kotlin.jvm.functions.Function0 {
    public final Function1 callback;
    public final int id;
    public final List list;

    public ListAction(Function1 callback, int id, List list) {
        this.callback = callback;
        this.id = id;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
