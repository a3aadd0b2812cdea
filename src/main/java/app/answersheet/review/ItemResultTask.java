/*
 * A no-argument callback whose result depends on $r8$classId. Id 0 passes a copy of an
 * AnswerSheet, carrying score, to a Function1. Id 1 returns hi.h_2.a(score, selection). Any other
 * id builds an array of score descriptors. The second constructor always sets id 2, the id the
 * array case handles.
 */
package app.answersheet.review;

import app.entities.AnswerSheet;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemResultTask extends Lambda implements Function0 {
   public final Object $item;
   public final int $r8$classId;
   public final Object $selection;
   public final int $score;

   public ItemResultTask(Object item, Object selection, int score, int classId) {
      super(0);
      this.$r8$classId = classId;
      this.$item = item;
      this.$selection = selection;
      this.$score = score;
   }

   public ItemResultTask(int score, String item, bj.b0_2 selection) {
      super(0);
      this.$r8$classId = 2;
      this.$score = score;
      this.$item = item;
      this.$selection = selection;
   }

   @Override
   public final Object invoke() {
      int score = this.$score;
      switch (this.$r8$classId) {
         case 0: {
            Function1 onSelect = (Function1)this.$item;
            AnswerSheet sheet = (AnswerSheet)this.$selection;
            // The copy is given sheet.name and score explicitly, and onSelect receives that copy.
            onSelect.invoke(AnswerSheet.copy$default(sheet, sheet.name, score, null, 109));
            return Unit.INSTANCE;
         }
         case 1:
            return ((hi.h_2)this.$item).a(score, (CharSequence)this.$selection);
         default: {
            // score is the array length, so a negative score throws NegativeArraySizeException,
            // and e must hold at least score entries. Each name is item + "." + e[position]; for
            // example, item "A" and e[0] "x" give "A.x".
            zi.g_2[] descriptors = new zi.g_2[score];

            for(int position = 0; position < score; ++position) {
               descriptors[position] = ac_2.K((String)this.$item + "." + ((bj.b0_2)this.$selection).e[position], zi.o_2.d, new zi.g_2[0], zi.k_2.X);
            }

            return descriptors;
         }
      }
   }
}
