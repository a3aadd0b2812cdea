package exam;

import java.util.List;

import app.entities.ExamQuestion;
import app.entities.ExamSection;
import app.onboarding.ui.ComposeScreens;

// A cell of the exam's question-number row (MultiplexedLambda id 20; kind 0 is the only one): the
// question's number, marked when its page is shown and when one of its alternatives is chosen; a tap
// shows its page.
public final class ExamListCell extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List sections;
    public final runtime.MutableState page;
    public final runtime.MutableState selected;
    public final int kind;

    public ExamListCell(List sections, runtime.MutableState page, runtime.MutableState selected, int kind) {
        super(4);
        this.sections = sections;
        this.page = page;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ExamSection section = (ExamSection) sections.get(((Number) index).intValue());
        boolean answered = false;
        for (Object alternative : section.alternatives) {
            answered |= ((ExamQuestion) alternative).selected;
        }
        ComposeScreens.NumberIndicator(section.number, section.equals(page.getValue()), answered, () -> {
            page.setValue(section);
            return kotlin.Unit.INSTANCE;
        }, (s1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
