package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The semantics block of a coloured tag item: it sets no properties beyond the item's test tag.
public final class TagSemantics implements Function1 {
    public static final TagSemantics INSTANCE = new TagSemantics();

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
