/*
 * Renders one entry of a list of answer sheets. The second argument is an index into $items; that
 * sheet's name goes through hi.n_2.E4 and hi.n_2.B4 with a space separator, and the two results go
 * to ScreenComposables.TitledSection. TitledSection also gets whether the sheet's status equals
 * FISCALIZED, and an ItemResultTask with class id 0 that hands $onSelect a copy of the sheet
 * carrying $score.
 */
package app.answersheet.review;

import java.util.List;

import app.entities.AnswerSheet;
import app.entities.FiscalizationStatus;
import app.onboarding.ui.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnswerItemContent extends Lambda implements Function4 {
   public final List<AnswerSheet> $items;
   public final Function1<AnswerSheet, Unit> $onSelect;
   public final int $score;

   public AnswerItemContent(int score, List items, Function1 onSelect) {
      super(4);
      this.$items = items;
      this.$onSelect = onSelect;
      this.$score = score;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      c1.c_2 itemScope = (c1.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      s1.o_2 composer = (s1.o_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((s1.s_2)composer).g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      s1.s_2 skipping;
      // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set, bit 1
      // clear) and A() also returns true. Bit 128 can only come from changed itself. For example,
      // changed 0 with g and e both false gives 2 | 16 = 18, so the body runs.
      if ((((changed & 0x30) == 0 ? dirty | (((s1.s_2)composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
            && (skipping = (s1.s_2)composer).A()) {
         skipping.P();
      } else {
         // The index is not range-checked here, so an index outside $items makes List.get throw
         // IndexOutOfBoundsException.
         AnswerSheet sheet = (AnswerSheet)this.$items.get(index);
         s1.s_2 composerImpl = (s1.s_2)composer;
         // V(321370628) is closed by the r(false) after the section, so the two calls must stay
         // together around the content.
         composerImpl.V(321370628);
         String firstPart = hi.n_2.E4(sheet.name, " ");
         String secondPart = hi.n_2.B4(sheet.name, " ");
         FiscalizationStatus fiscalized = FiscalizationStatus.FISCALIZED;
         ScreenComposables.TitledSection(firstPart, secondPart, sheet.fiscalizationStatus == fiscalized, new ItemResultTask(this.$onSelect, sheet, this.$score, 0), composerImpl, 0, 0);
         composerImpl.r(false);
      }

      return Unit.INSTANCE;
   }
}
