/*
 * A coroutine body that hands a ShowMessageCoroutine, built for the captured host state and exam
 * id, to ac_2.B1 together with the captured scope, and then returns. invoke creates a fresh
 * instance through create and runs invokeSuspend directly, so the hand-off happens inside that
 * call.
 */
package app.answersheet.review;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.render.u4_2;

public final class LoadExamCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CoroutineScope $scope;
   public final String $examId;
   public final u4_2 this$0;

   /**
    * The host state is kept as this$0; create passes the same values back in this constructor's
    * order.
    */
   public LoadExamCoroutine(u4_2 hostState, String examId, Continuation continuation, CoroutineScope scope) {
      super(2, continuation);
      this.$scope = scope;
      this.$examId = examId;
      this.this$0 = hostState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadExamCoroutine(this.this$0, this.$examId, continuation, this.$scope);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      LoadExamCoroutine coroutine = (LoadExamCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ac_2.P2(result);
      ShowMessageCoroutine showMessage = new ShowMessageCoroutine(this.this$0, this.$examId, null);
      // Nothing from ShowMessageCoroutine is awaited; the body returns Unit right after the
      // hand-off.
      ac_2.B1(this.$scope, null, null, showMessage, 3);
      return Unit.INSTANCE;
   }
}
