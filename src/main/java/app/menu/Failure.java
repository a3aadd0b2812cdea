package app.menu;

import java.util.Map;

/**
 * A state dropdown option's click (kind 6, ExamScreenLambda case 4): hands the entry's code to the
 * callback, shows its name in the label and closes the menu.
 */
public final class Failure extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final Map.Entry entry;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final s1.l1_2 labelState;
    public final s1.l1_2 expandedState;
    public final int kind;

    public Failure(Map.Entry entry, kotlin.jvm.functions.Function1 onSelect, s1.l1_2 labelState, s1.l1_2 expandedState, int kind) {
        super(0);
        this.entry = entry;
        this.onSelect = onSelect;
        this.labelState = labelState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onSelect.invoke(entry.getValue());
        labelState.setValue(entry.getKey());
        expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
