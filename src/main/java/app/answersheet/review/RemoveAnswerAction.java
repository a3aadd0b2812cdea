/*
 * Removes an answer from the question list held in $this_ClearAnswerModifier. It takes the current
 * list through mh.q_2.y4 and replaces the QuestionAnswer at $index with a copy holding a new
 * duplicatedAnswers list. It then stores the list back with setValue. With $clearAll set, every
 * answer equal to $value is dropped; otherwise the new answers come from mh.q_2.o4 applied to the
 * old answers and $value.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import app.entities.QuestionAnswer;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s1.l1_2;

public final class RemoveAnswerAction extends Lambda implements Function0 {
   public final boolean $clearAll;
   public final int $index;
   public final String $value;
   public final l1_2 $this_ClearAnswerModifier;

   public RemoveAnswerAction(l1_2 answersState, boolean clearAll, int index, String value) {
      super(0);
      this.$this_ClearAnswerModifier = answersState;
      this.$clearAll = clearAll;
      this.$index = index;
      this.$value = value;
   }

   @Override
   public final Object invoke() {
      l1_2 answersState = this.$this_ClearAnswerModifier;
      ArrayList questions = mh.q_2.y4((Collection)((List)answersState.getValue()));
      boolean clearAll = this.$clearAll;
      int index = this.$index;
      String value = this.$value;
      QuestionAnswer updated;
      if (clearAll) {
         // index must lie within the list; an out-of-range value makes get throw
         // IndexOutOfBoundsException before anything is stored.
         QuestionAnswer question = (QuestionAnswer)questions.get(index);
         Iterable answers = (Iterable)((QuestionAnswer)questions.get(index)).duplicatedAnswers;
         Collection remaining = new ArrayList();
         Iterator iterator = answers.iterator();

         // Keeps every answer except the one being removed.
         while(true) {
            if (!iterator.hasNext()) {
               updated = QuestionAnswer.copy(question, (List)remaining);
               break;
            }

            Object answer = iterator.next();
            // Each answer is cast to String, and the comparison uses Intrinsics.areEqual, so a
            // null value matches null entries. For example, answers ["A", "B", "A"] with value "A"
            // leave ["B"].
            if (!Intrinsics.areEqual((String)answer, value)) {
               remaining.add(answer);
            }
         }
      } else {
         updated = QuestionAnswer.copy((QuestionAnswer)questions.get(index), mh.q_2.o4((Collection)((QuestionAnswer)questions.get(index)).duplicatedAnswers, value));
      }

      // The list is written back only after the replacement, so an exception above leaves the
      // state holder's value untouched.
      questions.set(index, updated);
      answersState.setValue(questions);
      return Unit.INSTANCE;
   }
}
