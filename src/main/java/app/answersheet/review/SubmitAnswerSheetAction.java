/*
 * Runs when the send action fires. It checks the captured questions and then either shows one of
 * two dialogs or calls ComposeScreens.submitAnswers with the PDF bytes, questions, sheet and view
 * model. A dialog is shown by writing its text to $uploadState and handing a coroutine to ac_2.B1
 * in $scope. A question with no answers takes precedence; only when no question is empty can a
 * question with several answers block submission. An empty question list passes both checks and is
 * submitted.
 */
package app.answersheet.review;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.eduspace.artemis.android.R;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.entities.AnswerSheet;
import app.entities.QuestionAnswer;
import app.onboarding.ui.ComposeScreens;
import app.scan.AnswerSheetReviewViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.render.u3_2;

import s1.l1_2;

public final class SubmitAnswerSheetAction extends Lambda implements kotlin.jvm.functions.Function0 {
   public final Context $context;
   public final byte[] $pdfBytes;
   public final List<QuestionAnswer> $questions;
   public final u3_2 $settings;
   public final AnswerSheet $sheet;
   public final AnswerSheetReviewViewModel $uploadModel;
   public final l1_2 $uploadState;
   public final CoroutineScope $scope;

   public SubmitAnswerSheetAction(List questions, Context context, CoroutineScope scope, byte[] pdfBytes, AnswerSheet sheet, AnswerSheetReviewViewModel uploadModel, l1_2 uploadState, u3_2 settings) {
      super(0);
      this.$questions = questions;
      this.$context = context;
      this.$scope = scope;
      this.$pdfBytes = pdfBytes;
      this.$sheet = sheet;
      this.$uploadModel = uploadModel;
      this.$uploadState = uploadState;
      this.$settings = settings;
   }

   @Override
   public final Object invoke() {
      List questions = this.$questions;
      Iterable items = (Iterable)questions;
      boolean isCollection = items instanceof Collection;
      CoroutineScope scope = this.$scope;
      u3_2 settings = this.$settings;
      l1_2 uploadState = this.$uploadState;
      Context context = this.$context;
      Function2 dialogTask;

      // A question without any answer shows the "empty" dialog.
      emptyCheck: {
         // The loop stops at the first QuestionAnswer whose duplicatedAnswers is empty, and falls
         // through to the second check when the items run out. For example, answer counts [1, 0,
         // 2] stop at the second item and show the empty dialog.
         if (!isCollection || !((Collection)items).isEmpty()) {
            Iterator iterator = items.iterator();

            do {
               if (!iterator.hasNext()) {
                  break emptyCheck;
               }
            } while(!((QuestionAnswer)iterator.next()).duplicatedAnswers.isEmpty());

            String title = context.getResources().getString(R.string.answer_sheet_review_screen_empty_dialog_title);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String subtitle = context.getResources().getString(R.string.answer_sheet_review_screen_empty_dialog_subtitle);
            Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
            // The title and subtitle are stored as a Pair before the dialog coroutine is handed
            // off, so the text is already set when it starts.
            uploadState.setValue(new Pair(title, subtitle));
            dialogTask = new ShowEmptyDialogCoroutine(settings, null);
            ac_2.B1(scope, null, null, dialogTask, 3);
            return Unit.INSTANCE;
         }
      }

      // A question with more than one answer shows the "multiple" dialog; otherwise the sheet is submitted.
      if (!isCollection || !((Collection)items).isEmpty()) {
         Iterator iterator = items.iterator();

         do {
            if (!iterator.hasNext()) {
               ComposeScreens.submitAnswers(this.$pdfBytes, questions, this.$sheet, this.$uploadModel);
               return Unit.INSTANCE;
            }
         } while(((QuestionAnswer)iterator.next()).duplicatedAnswers.size() <= 1);

         String title = context.getResources().getString(R.string.answer_sheet_review_screen_multiple_dialog_title);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         String subtitle = context.getResources().getString(R.string.answer_sheet_review_screen_multiple_dialog_subtitle);
         Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
         uploadState.setValue(new Pair(title, subtitle));
         dialogTask = new ShowMultipleDialogCoroutine(settings, null);
         ac_2.B1(scope, null, null, dialogTask, 3);
         return Unit.INSTANCE;
      }

      // Reached only when items is an empty Collection; a non-Collection Iterable always goes
      // through the loop above.
      ComposeScreens.submitAnswers(this.$pdfBytes, questions, this.$sheet, this.$uploadModel);
      return Unit.INSTANCE;
   }
}
