/*
 * Puts the exam view model into a loading state and then starts the load for one request id.
 * invokeSuspend replaces the state flow's value with a FiscalExamViewState whose first argument is
 * true and second is null, keeping connected and exam from the value it replaces. It then hands a
 * LoadStateContinuation for the same request id to ac_2.B1 in the view model's scope. invoke
 * builds a fresh instance via create and runs that body directly.
 */
package app.answersheet.review;

import app.scan.FiscalExamViewModel;
import app.scan.FiscalExamViewState;
import app.scan.LoadStateContinuation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StartLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int $requestId;
   public final FiscalExamViewModel this$0;

   public StartLoadingCoroutine(FiscalExamViewModel viewModel, int requestId, Continuation continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$requestId = requestId;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new StartLoadingCoroutine(this.this$0, this.$requestId, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      StartLoadingCoroutine coroutine = (StartLoadingCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ac_2.P2(result);
      FiscalExamViewModel viewModel = this.this$0;
      MutableStateFlow stateFlow = viewModel.mutableState;

      // Marks the state as loading, retrying until the compare-and-set succeeds.
      Object current;
      FiscalExamViewState state;
      boolean connected;
      // Each failed compareAndSet rereads the value, so connected and exam always come from the
      // exact value that the successful swap replaced; a concurrent update is never overwritten
      // with stale fields.
      do {
         Object value;
         current = value = stateFlow.getValue();
         state = (FiscalExamViewState)value;
         connected = state.connected;
      } while(!stateFlow.compareAndSet(current, new FiscalExamViewState(true, null, connected, state.exam)));

      // The load is handed off only after the swap has succeeded, so the loading flag is already
      // set when it starts.
      LoadStateContinuation loadState = new LoadStateContinuation(viewModel, this.$requestId, null);
      ac_2.B1(viewModel.scope, null, null, loadState, 3);
      return Unit.INSTANCE;
   }
}
