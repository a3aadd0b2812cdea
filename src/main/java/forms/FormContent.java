/*
 * Holds the back action, password state, view model and view state without types. Each time the
 * list scope runs it, it builds a fresh body from them and hands it on to the scope.
 */
package forms;

import kotlin.jvm.internal.Intrinsics;

import app.motion2.ConfirmationScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The LazyColumn content of a password body (ScreenContentLambda): kind 7 (new password) puts one item,
// the back button, header, password field and error (ConfirmationScreenLambda 11).
public final class FormContent extends Lambda implements Function1 {
    public final Object onBack;
    public final Object passwordState;
    public final Object viewModel;
    public final Object viewState;
    public final int kind;

    public FormContent(Object onBack, Object passwordState, Object viewModel, Object viewState, int kind) {
        super(1);
        this.onBack = onBack;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // Fails at once on a null scope, naming the LazyColumn receiver in the message.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This lambda's kind is not passed on: the body is always built with 11, and the four
        // captured objects go in unchanged and in the same order.
        ConfirmationScreenLambda content = new ConfirmationScreenLambda(onBack, passwordState, viewModel, viewState, 11);
        a0.h_2.D(lazyListScope, new a2.b_2(-1806391311, content, true));
        return Unit.INSTANCE;
    }
}
