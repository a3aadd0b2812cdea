/*
 * One single-argument function object serves three callbacks, chosen by the kind given at
 * construction. Kind 0 places a measured child at the node's anchored offset. Kind 1 fills
 * semantics with a pane title and an optional dismiss action. Any other kind sets scale, alpha and
 * transform origin on a graphics layer. The three untyped captured objects mean different things
 * for each kind, so each branch casts them to the types it expects, and a kind paired with the
 * wrong objects fails with a ClassCastException.
 */
package app.render;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import gestures.Orientation;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import graphics.TransformOrigin;
import lambda.LambdaBase;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import reflect.Property;
import runtime.MutableValue;
import runtime.State;
import semantics.SemanticsExtensions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class RenderAction extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke, and every value other than 0 and 1 falls through to the
     * graphics-layer branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RenderAction(Object a, Object b, Object c, int k) {
        super(1);
        this.kind = k;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u1 = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                PlacementScope scope = (PlacementScope) arg;
                MeasureScope renderer = (MeasureScope) first;
                AnchoredLayoutNode node = (AnchoredLayoutNode) second;
                // While looking ahead, place at the target anchor instead of the current offset.
                float intrinsic = renderer.isLookingAhead()
                        ? node.state.getAnchors().positionOf(node.state.targetValueState.getValue())
                        : node.state.requireOffset();

                Orientation orientation = node.orientation;
                // Only the axis that matches the orientation gets the offset, so Horizontal with
                // an offset of 120 gives dx 120 and dy 0.
                float dx = orientation == Orientation.Horizontal ? intrinsic : 0f;
                float dy = orientation == Orientation.Vertical ? intrinsic : 0f;

                PlacementScope.place(scope,
                        (Placeable) third,
                        ac_2.t2(dx),
                        ac_2.t2(dy));
                return u1;
            }
            case 1 -> {
                SemanticsReceiver builder = (SemanticsReceiver) arg;
                String title = (String) first;
                Property[] props = SemanticsExtensions.delegatedProperties;
                SemanticsKey setter = SemanticsKeys.paneTitle;
                Property property = SemanticsExtensions.delegatedProperties[2];
                setter.setValue(builder, title);

                DrawerState state = (DrawerState) second;
                CoroutineScope scope = (CoroutineScope) third;
                // The dismiss action is only offered while the drawer is open.
                if ((DrawerValue) state.anchoredState.currentValueState.getValue() == DrawerValue.Open) {
                    // The dismiss callback is built from the drawer state and the captured
                    // coroutine scope.
                    SemanticsExtensions.dismiss(builder,
                            new HonorableMentionsContinuation(state, 1, scope));
                }
                return u1;
            }
            default -> {
                GraphicsLayerScope builder = (GraphicsLayerScope) arg;
                State widthState = (State) second;
                float pad = LayoutConstants.baseDimension;
                float w = ((Number) widthState.getValue()).floatValue();
                ReusableGraphicsLayerScope sized = (ReusableGraphicsLayerScope) builder;
                // Both scale axes read the same width state, so the layer scales uniformly: a
                // value of 0.8 gives scaleX and scaleY of 0.8.
                sized.setScaleX(w);
                sized.setScaleY(((Number) widthState.getValue()).floatValue());
                sized.setAlpha(((Number) ((State) third).getValue()).floatValue());
                // The first object must hold a TransformOrigin, and its packed value is passed
                // straight to the layer.
                TransformOrigin card = (TransformOrigin) ((MutableValue) first).getValue();
                sized.setTransformOrigin(card.packedValue);
                return u1;
            }
        }
    }
}
