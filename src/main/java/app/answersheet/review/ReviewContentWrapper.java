/*
 * Builds the body of the fiscal-exam screen from the padding it receives. When
 * FiscalExamViewState.isLoading is set, it shows the loading indicator. Otherwise it emits a
 * column node holding a list whose content is a SheetListContent. That content is stored in the
 * composer and rebuilt only when one of onSend, uiState, onSelect or index changes, or when
 * nothing is stored yet. The constructor takes an l1_2 but keeps it in an s3_2 field, and this
 * code only reads it through getValue.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import b1.u0_2;

import com.google.android.gms.internal.measurement.m0_2;

import l2.p0_2;

import app.compose.lists.SheetListContent;
import app.onboarding.ui.ScreenComposables;
import app.scan.FiscalExamViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.onboarding.ui.n6_2;

import s1.l1_2;
import s1.s3_2;
import s1.w1_2;

public final class ReviewContentWrapper extends Lambda implements Function3 {
   public final int $index;
   public final s3_2 $uiState;
   public final Function0 $onSend;
   public final Function1 $onSelect;

   public ReviewContentWrapper(l1_2 uiState, Function0 onSend, Function1 onSelect, int index) {
      super(3);
      this.$uiState = uiState;
      this.$onSend = onSend;
      this.$onSelect = onSelect;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      u0_2 padding = (u0_2)paddingArg;
      s1.o_2 composer = (s1.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(padding, "it");
      s1.s_2 skipping;
      // The masked value must be 18, which needs bit 16 from changed; for example, changed 0 with
      // g false gives 2, so the body runs.
      if ((((changed & 0xe) == 0 ? changed | (((s1.s_2)composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
            && (skipping = (s1.s_2)composer).A()) {
         skipping.P();
      } else {
         boolean loading = ((FiscalExamViewState)this.$uiState.getValue()).isLoading;
         s1.s_2 composerImpl = (s1.s_2)composer;
         // Both branches open a group with V and share the single r(false) at the end, so a new
         // branch must not add its own closing call for that group.
         if (loading) {
            composerImpl.V(896200747);
            ScreenComposables.LoadingIndicator(composerImpl, 0);
         } else {
            composerImpl.V(896307511);
            e2.o_2 modifier = e2.o_2.b;
            e2.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            e2.r_2 background = androidx.compose.foundation.a_2.d(padded.k(fillElement), l2.v_2.c, p0_2.a);
            Function0 onSend = this.$onSend;
            s3_2 uiState = this.$uiState;
            Function1 onSelect = this.$onSelect;
            int index = this.$index;
            b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composerImpl, 0);
            int keyHash = composerImpl.P;
            w1_2 localMap = composerImpl.n();
            e2.r_2 materialized = gc.a_2.B(composerImpl, background);
            c3.l_2.B.getClass();
            c3.j_2 nodeFactory = c3.k_2.b;
            // If composerImpl.a is not an s1.f_2, n6_2.z() is called and throw null then raises
            // NullPointerException; nothing is emitted.
            if (!(composerImpl.a instanceof s1.f_2)) {
               n6_2.z();
               throw null;
            }

            // Emits the column node, creating it on first composition or reusing it afterwards.
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.i0();
            }

            bk.c_2.n(composerImpl, measurePolicy, c3.k_2.f);
            bk.c_2.n(composerImpl, localMap, c3.k_2.e);
            c3.i_2 setKeyHash = c3.k_2.i;
            // The key hash is written only on a pass where O is set or K() no longer equals
            // keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
               m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }

            bk.c_2.n(composerImpl, materialized, c3.k_2.c);
            e2.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(a0.h_2.Y(modifier, 1.0F).k(fillElement), 0.0F, 0.0F, 0.0F, 12, 7);
            e2.g_2 alignment = e2.b_2.t0;
            composerImpl.V(1410315539);
            // The non-short-circuit | makes every g and e call run on each pass, even when an
            // earlier one already reports a change.
            boolean inputsChanged = composerImpl.g(onSend) | composerImpl.g(uiState) | composerImpl.g(onSelect) | composerImpl.e(index);
            Object remembered = composerImpl.K();
            // On the first pass K() returns the sentinel s1.n_2.X, so a new SheetListContent is
            // created and stored with f0. A later pass with the same four inputs reuses the stored
            // instance.
            if (inputsChanged || remembered == s1.n_2.X) {
               SheetListContent content = new SheetListContent(onSend, uiState, onSelect, index, 6);
               composerImpl.f0(content);
               remembered = content;
            }

            Function1 listContent = (Function1)remembered;
            composerImpl.r(false);
            zh.k_2.b(listModifier, null, null, false, null, alignment, null, false, listContent, composerImpl, 196608, 222);
            // r(true) runs only in the non-loading branch, after the list and before the shared
            // r(false).
            composerImpl.r(true);
         }

         composerImpl.r(false);
      }

      return Unit.INSTANCE;
   }
}
