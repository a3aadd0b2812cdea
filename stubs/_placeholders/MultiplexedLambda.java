// Placeholder (not outside code): app/ui/MultiplexedLambda.java of the first commit merges many
// one-argument lambdas and can't compile yet (the others are other branches' work); this holds only
// ids 19 (the exam-finished list, ScreenContentLambda kind 0) and 20 (the exam's question-number row,
// SignInScreenLambda kind 0), the same lines but CameraHelpers.setComposeContent under its other name
// a0.h_2.D (camera.internal being out), the lazy row's items called on the stand-in's LazyListScope, and
// the states as runtime.State. Delete it when that file joins.
package app.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import java.util.List;

import app.exam.ui.ExamScreenLambda;
import composable.ComposableLambdaImpl;
import exam.ExamListCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.LambdaBase;
import runtime.MutableState;
import runtime.State;
import shared.IndexedItems;

public final class MultiplexedLambda extends LambdaBase implements Function1 {
    public final int id;
    public final Object one;
    public final Object two;
    public final Object three;

    public MultiplexedLambda(Object one, Object two, Object three, int id) {
        super(1);
        this.id = id;
        this.one = one;
        this.two = two;
        this.three = three;
    }

    public final void buildList(androidx.compose.foundation.lazy.LazyListScope receiver) {
        switch (id) {
            case 19: {
                ac_2.W(receiver, "$this$LazyColumn");
                ExamScreenLambda content = new ExamScreenLambda((String) one, (String) two, (State) three, 0);
                a0.h_2.D(receiver, new ComposableLambdaImpl(-484874010, content, true));
                return;
            }
            case 20: {
                ac_2.W(receiver, "$this$LazyRow");
                // The image list is read once here, so count, keys and cells all come from the
                // same snapshot during this build.
                List images = (List) ((MutableState) one).getValue();
                MutableState analysis = (MutableState) two;
                MutableState resolved = (MutableState) three;
                int count = images.size();
                IndexedItems keys = new IndexedItems(6, images);
                ExamListCell function = new ExamListCell(images, analysis, resolved, 0);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, function, true);
                receiver.items(count, null, keys, (kotlin.jvm.functions.Function2) itemContent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (id) {
            case 19:
                buildList((androidx.compose.foundation.lazy.LazyListScope) p1);
                return Unit.INSTANCE;
            case 20:
                buildList((androidx.compose.foundation.lazy.LazyListScope) p1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
