/*
 * Returns a value derived from the captured list according to $r8$classId. Ids 1 to 3 return c()
 * of the first element, id 0 returns nc.n6_2.C applied to the list and s1.v3_2.a, and any other id
 * returns the list itself.
 */
package app.answersheet.review;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultProvider extends Lambda implements Function0 {
   public final int $r8$classId;
   public final List $this_submit;

   public ResultProvider(int classId, List list) {
      super(0);
      this.$r8$classId = classId;
      this.$this_submit = list;
   }

   public final fi.c_2 firstItemResult() {
      switch (this.$r8$classId) {
         case 1:
            // For ids 1 to 3 the list must be non-empty and its first element an fi.j_2; otherwise
            // get or the cast throws.
            return ((fi.j_2)this.$this_submit.get(0)).c();
         case 2:
            return ((fi.j_2)this.$this_submit.get(0)).c();
         default:
            return ((fi.j_2)this.$this_submit.get(0)).c();
      }
   }

   @Override
   public final Object invoke() {
      switch (this.$r8$classId) {
         case 0:
            return nc.n6_2.C(this.$this_submit, s1.v3_2.a);
         case 1:
            return this.firstItemResult();
         case 2:
            return this.firstItemResult();
         case 3:
            return this.firstItemResult();
         default:
            return this.$this_submit;
      }
   }
}
