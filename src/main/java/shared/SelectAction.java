/*
 * Runs one alternative's selection when invoked. The alternative's id goes to setSelectedId first,
 * then the alternative itself goes to onSelect, and Unit is returned.
 */
package shared;

import app.entities.ExamQuestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selecting an alternative (10): keeps its id as the selected one and hands the alternative on.
public final class SelectAction implements kotlin.jvm.functions.Function0 {
    public final Function1 setSelectedId;
    public final ExamQuestion alternative;
    public final Function1 onSelect;
    public final int id;

    public SelectAction(Function1 setSelectedId, ExamQuestion alternative, Function1 onSelect, int id) {
        this.setSelectedId = setSelectedId;
        this.alternative = alternative;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The id is kept before onSelect runs, so the selection is already stored by the time
        // onSelect sees the alternative.
        setSelectedId.invoke(alternative.id);
        onSelect.invoke(alternative);
        return Unit.INSTANCE;
    }
}
