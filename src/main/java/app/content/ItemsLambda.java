/*
 * Builds a LazyColumn's content when invoked with its scope. invoke passes the scope to
 * buildLazyColumn, which wraps a ScreenLambda over the stored back action, code state, view model
 * and text and adds it to that scope. The switch on kind has only a default branch, so every kind
 * builds the same content.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import app.core.BaseViewModel;
import app.exam.ui.ScreenLambda;
import app.layout.ColumnScopeInstance;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The LazyColumn content of a code screen's body (ScreenLambda): kind 6 (forgot password) puts one item,
// the header, the code field and the resend link (ScreenLambda variant 3).
public final class ItemsLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onBack;
    public final MutableState code;
    public final BaseViewModel viewModel;
    public final String text;

    public ItemsLambda(Function0 onBack, MutableState code, BaseViewModel viewModel, String text, int kind) {
        // The arity 1 marks this as a one-argument function, which matches invoke(Object).
        super(1);
        this.kind = kind;
        this.onBack = onBack;
        this.code = code;
        this.viewModel = viewModel;
        this.text = text;
    }

    public final void buildLazyColumn(Object lazyListScope) {
        switch (kind) {
            default: {
                // A null scope throws here, naming the LazyColumn receiver, before anything is
                // built.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // ColumnScopeInstance.INSTANCE is the column scope that the screen content is
                // built in.
                ScreenLambda content = new ScreenLambda(onBack, code, ColumnScopeInstance.INSTANCE, viewModel, text, 3);
                a0.h_2.D(lazyListScope, new a2.b_2(-1370429127, content, true));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Function1 must return an Object, so Unit.INSTANCE is returned after the content is
        // added.
        buildLazyColumn(scope);
        return Unit.INSTANCE;
    }
}
