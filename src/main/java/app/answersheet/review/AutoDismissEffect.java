/*
 * A coroutine body that checks once whether the review state reports the answer sheet as sent and,
 * if so, calls the dismiss callback. create copies the captured state holder and callback into a
 * fresh instance. invoke builds that instance and runs invokeSuspend at once. The body has no
 * suspension point, so the whole check finishes inside that call.
 */
package app.answersheet.review;

import app.scan.AnswerSheetReviewViewState;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import s1.s3_2;

public final class AutoDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 $onDismiss;
   public final s3_2 $stateHolder;

   /**
    * The arguments come in the order state holder, continuation, callback; create passes them in
    * the same order.
    */
   public AutoDismissEffect(s3_2 stateHolder, Continuation continuation, Function0 onDismiss) {
      super(2, continuation);
      this.$onDismiss = onDismiss;
      this.$stateHolder = stateHolder;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AutoDismissEffect(this.$stateHolder, continuation, this.$onDismiss);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      AutoDismissEffect effect = (AutoDismissEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result is passed to ac_2.P2 before any state is read, as in the other
      // coroutine bodies here.
      ac_2.P2(result);
      // Closes the screen once the answer sheet has been sent.
      if (((AnswerSheetReviewViewState)this.$stateHolder.getValue()).answerSheetSent) {
         this.$onDismiss.invoke();
      }

      return Unit.INSTANCE;
   }
}
