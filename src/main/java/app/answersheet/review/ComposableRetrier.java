/*
 * Re-invokes one of two composable functions with the arguments it captured, chosen by
 * $r8$classId. Id 0 calls OnboardingScreens.StudentAnswersScreen; any other value calls
 * ScreensKt.EditUserConfirmButton. The four Object fields are cast differently in each case. For
 * id 0 they must be a List, a String, a Function0 and a Function1; otherwise a FieldType, a
 * String, an EditUserViewModel and an EditUserViewState. A mismatch fails with ClassCastException
 * only when invoked.
 */
package app.answersheet.review;

import edituser.EditUserViewState;
import edituser.EditUserViewModel;
import app.onboarding.ui.ScreensKt;
import app.onboarding.ui.OnboardingScreens;

import com.eduspace.entities.FieldType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRetrier extends Lambda implements Function2 {
   public final int $r8$classId;
   public final int $$changed;
   public final Object $composableProps;
   public final String $examinerId;
   public final Object $onDismiss;
   public final Object $onOk;

   public ComposableRetrier(Object composableProps, String examinerId, Object onDismiss, Object onOk, int changed, int classId) {
      super(2);
      this.$r8$classId = classId;
      this.$composableProps = composableProps;
      this.$examinerId = examinerId;
      this.$onDismiss = onDismiss;
      this.$onOk = onOk;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.$r8$classId) {
         case 0:
            this.invoke((s1.o_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((s1.o_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void invoke(s1.o_2 composer, int changed) {
      switch (this.$r8$classId) {
         case 0:
            // $$changed | 1 is what reaches s1.t_2.p, so its input always has the lowest bit set,
            // whatever value was captured.
            OnboardingScreens.StudentAnswersScreen((List)this.$composableProps, this.$examinerId, (Function0)this.$onDismiss, (Function1)this.$onOk, composer, s1.t_2.p(this.$$changed | 1));
            return;
         default:
            ScreensKt.EditUserConfirmButton((FieldType)this.$composableProps, this.$examinerId, (EditUserViewModel)this.$onDismiss, (EditUserViewState)this.$onOk, composer, s1.t_2.p(this.$$changed | 1));
            return;
      }
   }
}
