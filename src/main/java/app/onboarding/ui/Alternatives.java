/*
 * Draws one tappable panel per alternative, in list order. A tap hands that alternative's
 * ExamQuestion to onSelected.
 */
package app.onboarding.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.entities.ExamQuestion;
import app.ui.compose.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A question's alternatives, one row each ("A) text"); tapping one selects it.
public abstract class Alternatives {
    public static final void AlternativesList(List alternatives, Function1 onSelected, Composer composer, int changed, int defaults) {
        for (Object item : alternatives) {
            ExamQuestion alternative = (ExamQuestion) item;
            // A separate lambda is made for each row, so each tap reports the alternative it was
            // built with.
            Function0 onClick = () -> {
                onSelected.invoke(alternative);
                return Unit.INSTANCE;
            };
            Modifier row = androidx.compose.foundation.a_2.h(e2.o_2.b, true, null, onClick, 0);
            // The panel text joins label and text, so label "B" with text "12" shows "B) 12". An
            // empty list draws nothing.
            PanelKt.buildPanel(alternative.label + ") " + alternative.text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
    }
}
