/*
 * Two-argument callback whose variant picks one of two roles. Variants 0 to 13 treat the arguments
 * as a Composer and a flag int. Their body only calls P() when the flag's low two bits equal 2 and
 * A() returns true, emits nothing else, and invoke then returns Unit. Variants 14 to 20 and any
 * value outside 0 to 20 treat the arguments as an IntrinsicMeasurable and a size, and return the
 * result of its b, U, V or P query. The static fields are shared instances for variant 6 and for
 * 10 through 21.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlotLambda extends Lambda implements Function2 {
    /**
     * Each shared instance holds only its final variant; VARIANT_6 and VARIANT_10 to VARIANT_13
     * take the composable path, and VARIANT_14 to VARIANT_21 the intrinsic path.
     */
    public static final SlotLambda VARIANT_6 = new SlotLambda(6);
    public static final SlotLambda VARIANT_10 = new SlotLambda(10);
    public static final SlotLambda VARIANT_11 = new SlotLambda(11);
    public static final SlotLambda VARIANT_12 = new SlotLambda(12);
    public static final SlotLambda VARIANT_13 = new SlotLambda(13);
    public static final SlotLambda VARIANT_14 = new SlotLambda(14);
    public static final SlotLambda VARIANT_15 = new SlotLambda(15);
    public static final SlotLambda VARIANT_16 = new SlotLambda(16);
    public static final SlotLambda VARIANT_17 = new SlotLambda(17);
    public static final SlotLambda VARIANT_18 = new SlotLambda(18);
    public static final SlotLambda VARIANT_19 = new SlotLambda(19);
    public static final SlotLambda VARIANT_20 = new SlotLambda(20);
    public static final SlotLambda VARIANT_21 = new SlotLambda(21);
    /**
     * Fixed at construction and read by all three switches on every call, so this value alone
     * selects the behavior.
     */
    public final int variant;

    public SlotLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    // Variants 14 and up forward to one of the measurable's intrinsic size queries.
    public final Integer intrinsicSize(IntrinsicMeasurable measurable, int size) {
        // The queries repeat in a cycle of four: 14 and 18 call b, 15 and 19 call U, 16 and 20
        // call V, and 17, 21 and any unlisted value call P. Example: variant 19 with size 300
        // returns the result of measurable.U(300).
        switch (variant) {
            case 14:
                return measurable.b(size);
            case 15:
                return measurable.U(size);
            case 16:
                return measurable.V(size);
            case 17:
                return measurable.P(size);
            case 18:
                return measurable.b(size);
            case 19:
                return measurable.U(size);
            case 20:
                return measurable.V(size);
            default:
                return measurable.P(size);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // result is assigned only on the intrinsic path, which returns from inside the switch.
        Integer result;
        switch (variant) {
            // Cases 0 to 13 unbox the second argument with Number.intValue(), so any Number
            // subtype is accepted. They call the typed invoke and then reach the Unit return after
            // the switch.
            case 0: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 1: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 2: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 3: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 4: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 5: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 6: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 7: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 8: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 9: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 10: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 11: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 12: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            case 13: invoke((Composer) p0, ((Number) p1).intValue());
                break;
            // From 14 on, the first argument must be an IntrinsicMeasurable, since the cast is
            // made without a type check and throws ClassCastException otherwise.
            case 14:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 15:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 16:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 17:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 18:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 19:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            case 20:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
            // The default also catches 21 and above and any negative variant, so all of them are
            // treated as intrinsic queries.
            default:
                result = intrinsicSize((IntrinsicMeasurable) p0, ((Number) p1).intValue());
                return result;
        }
        // Reached only by variants 0 to 13, which break out of the switch.
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (variant) {
            // (i & 3) == 2 holds for i = 2 or 6 but not for 0, 1 or 3, and when it fails A() is
            // never called. Even when it holds, a false A() leads to the same plain return, so the
            // only visible effect of any case is the P() call.
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 1:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 2:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 3:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 4:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 5:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 6:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 7:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 8:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 9:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 10:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 11:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            case 12:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
            // The default covers 13 and any other value reaching this method directly, including
            // intrinsic variants; its check is identical to cases 0 to 12.
            default:
                if ((i & 3) == 2) {
                    ComposerImpl internalComposer = (ComposerImpl) composer;
                    if (internalComposer.A()) {
                        internalComposer.P();
                        return;
                    }
                }
                return;
        }
    }
}
