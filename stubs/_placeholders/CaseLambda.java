// Placeholder (not outside code): app/answersheet/review/CaseLambda.java of the first commit merges many
// lambdas and can't compile yet (the others are other branches' work); this holds only case 0, the
// ImageView of a bitmap that the camera screen shows (ScreenContentLambda kind 1), the same lines.
// Delete it when that file joins.
package app.answersheet.review;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

public final class CaseLambda extends zh.Lambda implements yh.Function1 {
    public final int caseId;
    public final Object captured;

    public CaseLambda(int caseId, Object captured) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o) {
        int i = caseId;
        Object target = captured;
        switch (i) {
            case 0:
                Context context = (Context) o;
                ac_2.W(context, "context");
                ImageView view = new ImageView(context);
                view.setImageBitmap((Bitmap) target);
                return view;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
