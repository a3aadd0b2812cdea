/*
 * Suspend lambda bound to an ExamQuestionViewModel and an Exam. It works out whether each section
 * of the exam has a selected question, builds an UpdateAnsweredLambda with that flag, and hands it
 * with the view model's scope to ac_2.B1. invoke makes a fresh copy through create and runs its
 * body at once; the body never suspends and returns Unit.
 */
package app.exam.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.entities.Exam;
import app.entities.ExamQuestion;
import app.entities.ExamSection;

import app.flow.ExamQuestionViewModel;
import examflow.UpdateAnsweredLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;

import kotlinx.coroutines.CoroutineScope;

public final class CheckQuestionsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExamQuestionViewModel $viewModel;
    public final Exam $exam;

    public CheckQuestionsLambda(ExamQuestionViewModel examQuestionViewModel, Exam exam, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = examQuestionViewModel;
        this.$exam = exam;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckQuestionsLambda(this.$viewModel, this.$exam, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, so only the captured view model and exam
        // carry over between runs; the result of invokeSuspend is dropped and Unit is returned.
        CheckQuestionsLambda lambda = (CheckQuestionsLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ac_2.P2(obj);
        ExamQuestionViewModel viewModel = this.$viewModel;
        Exam exam = this.$exam;
        // true when every section has at least one answered question
        Iterable sections = (Iterable) exam.sections;
        boolean allAnswered = true;
        // An empty section collection skips the loop and leaves the flag true, so an exam with no
        // sections counts as answered.
        if (!(sections instanceof Collection) || !((Collection) sections).isEmpty()) {
            sectionLoop: for (ExamSection section : (Iterable<ExamSection>) sections) {
                Iterable questions = (Iterable) section.alternatives;
                // A section with no alternatives falls through and sets the flag false. Otherwise
                // the first selected question jumps to the next section. Example: sections
                // [{unselected, selected}, {unselected}] pass the first section and fail at the
                // second, which ends the scan.
                if (!(questions instanceof Collection) || !((Collection) questions).isEmpty()) {
                    for (ExamQuestion question : (Iterable<ExamQuestion>) questions) {
                        if (question.selected) {
                            continue sectionLoop;
                        }
                    }
                }
                allAnswered = false;
                break;
            }
        }
        UpdateAnsweredLambda updateAnswered = new UpdateAnsweredLambda(viewModel, allAnswered, null);
        ac_2.B1(viewModel.scope, null, null, updateAnswered, 3);
        return Unit.INSTANCE;
    }
}
