package callbacks;

import kotlin.jvm.internal.Intrinsics;

import app.exam.ui.ScreenLambda;

// The LazyColumn content of two ScreenContentLambda bodies, one item each: kind 7 the sign-up state step
// (back, header, the state picked from the list, the skip link: ScreenLambda variant 8), kind 8 the
// settings (the user's data rows and logout: ScreenLambda's default variant).
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ScreenLambda content = kind == 7 ? new ScreenLambda(first, second, third, fourth, fifth, 8)
                // settings: the context, the scope, the logout sheet's state, the session and the row's edit callback
                : new ScreenLambda(third, fourth, fifth, first, second, 9);
        a0.h_2.D(lazyListScope, new a2.b_2(kind == 7 ? -1520451407 : -1031563227, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
