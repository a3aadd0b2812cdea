/*
 * Adapts a modifier for removing an answer. invoke gets a remembered value from the composer,
 * creating one with v0.a_2.n when the stored value is the sentinel s1.n_2.X. It then returns
 * androidx.compose.foundation.a_2.g applied to the modifier, that value, and a RemoveAnswerAction
 * built from the four captured fields as the callback.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s1.l1_2;

public final class ClearAnswerModifier extends Lambda implements Function3 {
   public final boolean $clearAll;
   public final int $index;
   public final String $value;
   public final l1_2 $this_ClearAnswerModifier;

   public ClearAnswerModifier(l1_2 answersState, boolean clearAll, int index, String value) {
      super(3);
      this.$this_ClearAnswerModifier = answersState;
      this.$clearAll = clearAll;
      this.$index = index;
      this.$value = value;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      e2.r_2 modifier = (e2.r_2)modifierArg;
      s1.o_2 composer = (s1.o_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(modifier, "$this$composed");
      s1.s_2 composerImpl = (s1.s_2)composer;
      Object remembered = v0.a_2.p(composerImpl, 1797383035, 554946536);
      // Only the sentinel s1.n_2.X causes a new value to be created; any other stored value is
      // reused as is.
      a1.l_2 interactionSource = (a1.l_2)(remembered == s1.n_2.X ? v0.a_2.n(composerImpl) : remembered);
      composerImpl.r(false);
      int index = this.$index;
      String value = this.$value;
      l1_2 answersState = this.$this_ClearAnswerModifier;
      boolean clearAll = this.$clearAll;
      // RemoveAnswerAction receives the same state holder, flag, index and value, so both classes
      // must agree on what index and value refer to.
      e2.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, interactionSource, null, false, null, new RemoveAnswerAction(answersState, clearAll, index, value), 28);
      composerImpl.r(false);
      return clickable;
   }
}
