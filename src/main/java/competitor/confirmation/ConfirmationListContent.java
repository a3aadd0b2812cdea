/*
 * Fills a lazy list with one header item for one form screen. The typed invoke creates a
 * ConfirmationHeaderItem sharing onAction and state. It wraps that item in a2.b_2 with an integer
 * key chosen by kind and passes it, with the list scope, to a0.h_2.D. The generic invoke casts its
 * argument to c1.z_2 and forwards it.
 */
package competitor.confirmation;

import kotlin.jvm.internal.Intrinsics;

import lh.b0_2;

import s1.l1_2;

public final class ConfirmationListContent extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 to 4 pass the same number on to ConfirmationHeaderItem. Every other value becomes 5,
     * which that class handles in its default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;
    public final l1_2 state;

    public ConfirmationListContent(kotlin.jvm.functions.Function0 onAction, l1_2 state, int kind) {
        // The 1 matches the single argument of invoke.
        super(1);
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    // Adds the header item of the matching screen to the lazy column
    public final void invoke(c1.z_2 listScope) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 0);
                    Object composableLambdas = a2.c_2.a;
                    // Each branch passes a different constant as the first argument of a2.b_2,
                    // always with true as the third.
                    a0.h_2.D(listScope, new a2.b_2(-168870839, headerItem, true));
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 1);
                    Object composableLambdas = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(-1762706843, headerItem, true));
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 2);
                    Object composableLambdas = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(1781737545, headerItem, true));
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 3);
                    Object composableLambdas = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(1858616649, headerItem, true));
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 4);
                    Object composableLambdas = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(-270781122, headerItem, true));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Passes 5 instead of kind, so kinds such as 6 or 9 all reach the header's
                    // default branch as 5.
                    ConfirmationHeaderItem headerItem = new ConfirmationHeaderItem(onAction, state, 5);
                    Object composableLambdas = a2.c_2.a;
                    a0.h_2.D(listScope, new a2.b_2(2043130255, headerItem, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                invoke((c1.z_2) obj);
                return unit;
            case 1:
                invoke((c1.z_2) obj);
                return unit;
            case 2:
                invoke((c1.z_2) obj);
                return unit;
            case 3:
                invoke((c1.z_2) obj);
                return unit;
            case 4:
                invoke((c1.z_2) obj);
                return unit;
            default:
                invoke((c1.z_2) obj);
                return unit;
        }
    }
}
