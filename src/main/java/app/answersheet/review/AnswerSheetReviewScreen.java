/*
 * Builds the body of the answer-sheet review screen from the padding value it receives. It emits a
 * column node, reads AnswerSheetReviewViewState from $uiState, and shows either a loading
 * indicator or the review list plus a send button. The list content is a ReviewListContent over
 * $items with the send and cancel callbacks. The button runs a SubmitAnswerSheetAction built from
 * the values captured in the constructor. Because isLoading is read each time invoke runs, the
 * branch follows whatever value $uiState holds at that moment.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b1.u0_2;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.measurement.m0_2;

import java.util.List;

import l2.p0_2;

import app.compose.internal.ReviewListContent;
import app.entities.AnswerSheet;
import app.onboarding.ui.ComposeScreens;
import app.onboarding.ui.ScreenComposables;
import app.scan.AnswerSheetReviewViewModel;
import app.scan.AnswerSheetReviewViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.render.u3_2;

import app.onboarding.ui.n6_2;

import s1.l1_2;
import s1.s3_2;
import s1.w1_2;

public final class AnswerSheetReviewScreen extends Lambda implements Function3 {
   public final AnswerSheet $answerSheet;
   public final Context $context;
   public final List $items;
   public final CoroutineScope $scope;
   public final u3_2 $settings;
   public final s3_2 $uiState;
   public final byte[] $upload;
   public final AnswerSheetReviewViewModel $uploadModel;
   public final l1_2 $uploadState;
   public final Function0 $onCancel;
   public final Function0 $onSend;

   /**
    * The same items list goes to both ReviewListContent and SubmitAnswerSheetAction, so the
    * questions shown are the ones that the send action later checks.
    */
   public AnswerSheetReviewScreen(s3_2 uiState, List items, Function0 onSend, Function0 onCancel, AnswerSheet answerSheet, Context context, CoroutineScope scope, byte[] upload, AnswerSheetReviewViewModel uploadModel, l1_2 uploadState, u3_2 settings) {
      super(3);
      this.$uiState = uiState;
      this.$items = items;
      this.$onSend = onSend;
      this.$onCancel = onCancel;
      this.$answerSheet = answerSheet;
      this.$context = context;
      this.$scope = scope;
      this.$upload = upload;
      this.$uploadModel = uploadModel;
      this.$uploadState = uploadState;
      this.$settings = settings;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      u0_2 padding = (u0_2)paddingArg;
      s1.o_2 composer = (s1.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null padding argument throws here, before anything is emitted.
      Intrinsics.checkNotNullParameter(padding, "it");
      s1.s_2 skipping;
      // The masked value must be 18, which needs bit 16 from changed itself, because the g check
      // only adds 4 or 2. For example, changed 0 with g false gives 2, so the body runs rather
      // than skipping.
      if ((((changed & 0xe) == 0 ? changed | (((s1.s_2)composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
            && (skipping = (s1.s_2)composer).A()) {
         skipping.P();
      } else {
         e2.o_2 modifier = e2.o_2.b;
         e2.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, padding);
         FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
         e2.r_2 background = androidx.compose.foundation.a_2.d(padded.k(fillElement), l2.v_2.c, p0_2.a);
         List items = this.$items;
         Function0 onSend = this.$onSend;
         Function0 onCancel = this.$onCancel;
         AnswerSheet answerSheet = this.$answerSheet;
         Context context = this.$context;
         CoroutineScope scope = this.$scope;
         byte[] upload = this.$upload;
         AnswerSheetReviewViewModel uploadModel = this.$uploadModel;
         l1_2 uploadState = this.$uploadState;
         u3_2 settings = this.$settings;
         b1.y_2 measurePolicy = b1.x_2.a(b1.m_2.c, e2.b_2.s0, composer, 0);
         s1.s_2 composerImpl = (s1.s_2)composer;
         int keyHash = composerImpl.P;
         w1_2 localMap = composerImpl.n();
         e2.r_2 materialized = gc.a_2.B(composer, background);
         c3.l_2.B.getClass();
         c3.j_2 nodeFactory = c3.k_2.b;
         // If composerImpl.a is not an s1.f_2, n6_2.z() is called and throw null then raises
         // NullPointerException; no node is emitted in that case.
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

         bk.c_2.n(composer, measurePolicy, c3.k_2.f);
         bk.c_2.n(composer, localMap, c3.k_2.e);
         c3.i_2 setKeyHash = c3.k_2.i;
         // The key hash is written only when O is set or K() differs from keyHash, so an unchanged
         // hash on a later pass writes nothing.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            m0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
         }

         bk.c_2.n(composer, materialized, c3.k_2.c);
         // Each branch opens its own group with a different V key and closes it with r(false). The
         // final r(true) runs after either branch.
         if (((AnswerSheetReviewViewState)this.$uiState.getValue()).isLoading) {
            composerImpl.V(2057042453);
            ScreenComposables.LoadingIndicator(composer, 0);
            composerImpl.r(false);
         } else {
            composerImpl.V(2057203405);
            zh.k_2.b(androidx.compose.foundation.layout.a_2.q(a0.h_2.Y(modifier, 1.0F).k(fillElement), 0.0F, 0.0F, 0.0F, 12, 7),
                  null, null, false, null, e2.b_2.t0, null, false, new ReviewListContent(items, onSend, onCancel, answerSheet, 6), composer, 196608,
                  222);
            // The label comes from the answer_sheet_review_screen_send_button string resource. The
            // action validates the same items before anything is submitted.
            ComposeScreens.TextButton(androidx.compose.foundation.layout.a_2.m(modifier, 20),
                  gc.a_2.J(R.string.answer_sheet_review_screen_send_button, composer), 0L, false, false,
                  new SubmitAnswerSheetAction(items, context, scope, upload, answerSheet, uploadModel, uploadState, settings), composer, 6, 28);
            composerImpl.r(false);
         }

         composerImpl.r(true);
      }

      return Unit.INSTANCE;
   }
}
