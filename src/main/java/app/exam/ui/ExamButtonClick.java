/*
 * Zero-argument click handler that forwards a captured Exam, or its id, to a captured one-argument
 * callback, with kind choosing which value goes out.
 */
package app.exam.ui;

import kotlin.Unit;

import app.entities.Exam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jvm.LambdaBase;

public final class ExamButtonClick extends LambdaBase implements Function0 {
    // 0 and 1 pass the exam itself, otherwise its id
    public final int kind;
    public final Function1 $onClick;
    public final Exam $exam;

    public ExamButtonClick(Function1 function1, Exam exam, int kind) {
        super(0);
        this.kind = kind;
        this.$onClick = function1;
        this.$exam = exam;
    }

    @Override
    public final Object invoke() {
        // Every branch calls performClick and returns Unit, so kind only matters inside
        // performClick.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performClick();
                return unit;
            case 1:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }

    public final void performClick() {
        int kind = this.kind;
        Function1 onClick = this.$onClick;
        Exam exam = this.$exam;
        switch (kind) {
            case 0:
                {
                    onClick.invoke(exam);
                    return;
                }
            case 1:
                {
                    onClick.invoke(exam);
                    return;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, so the callback must accept the id's
                    // type rather than an Exam.
                    onClick.invoke(exam.id);
                    return;
                }
        }
    }
}
