/*
 * Packs many unrelated one-argument callbacks into one Function1. The integer variant selects the
 * behaviour, and the types of the two captured objects depend on that variant. invoke(Object) is
 * the entry point: it casts the argument and either handles the variant inline or forwards to
 * drawContent, drawBorder, drawIndicator, onFailure, onKeyEvent or the DisposableScope overload.
 * Those helpers switch on the same variant again, so each one must only be reached through the
 * invoke cases that route to it. A mismatched captured object ends in a ClassCastException.
 * Variant 19 builds a second dispatcher with variant 18 to do its drawing.
 */
package app.motion2;

import kotlin.jvm.internal.Intrinsics;
import android.content.ClipDescription;
import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import app.compose.internal.AnimationSpecs;
import app.compose.internal.DisposeAction;
import app.compose.internal.FiniteSpec;
import app.compose.internal.StateSegment;
import app.onboarding.ui.KeyTypeCheck;
import app.onboarding.ui.MathUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CancellationException;

import lambdas.LambdaBase;

import layoutinsets.InsetsValue;

import material.RadioDefaults;

import platform.ClipboardAccess;
import platform.SoftKeyboard;
import platform.SoftKeyboardImpl;

import results.Done;

import runtime.EditableState;
import runtime.ReadState;
import runtime.RecomposeRunner;
import runtime.RunnerState;

public final class LambdaDispatcher extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke and in the helpers. Any value not listed there falls to
     * invoke's default, which registers memory callbacks.
     */
    public final int variant;
    /**
     * The first captured object, called source in the methods. The variant fixes its type, for
     * example a FrameClock for variant 20 or a Context for variant 28.
     */
    public final Object instance;
    /**
     * The second captured object, called target in the methods, such as the awaiter removed for
     * variant 20 or the callbacks registered for variant 28. It may be null only where the variant
     * checks for null, as with the listener in variant 23.
     */
    public final Object method;

    public LambdaDispatcher(Object instance, int variant, Object method) {
        super(1);
        this.variant = variant;
        this.instance = instance;
        this.method = method;
    }

    /**
     * Variant 20: removes the awaiter under the clock's lock and zeroes awaiterCount once the list
     * is empty, so the counter and the list change inside one critical section.
     */
    private final void removeFrameAwaiter() {
        runtime.FrameClock clock = (runtime.FrameClock) this.instance;
        Object lock = clock.lock;
        runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) this.method;
        synchronized (lock) {
            clock.awaiters.remove(awaiter);
            if (clock.awaiters.isEmpty()) {
                clock.awaiterCount.set(0);
            }
        }
    }

    /**
     * Variant 21: removes the waiter from the pending list under that list's lock. The throwable
     * passed to onFailure is ignored.
     */
    private final void removeWaiter() {
        runtime.PendingList pending = (runtime.PendingList) this.instance;
        Object lock = pending.lock;
        coroutines.Waiter waiter = (coroutines.Waiter) this.method;
        synchronized (lock) {
            pending.waiters.remove(waiter);
        }
    }

    /**
     * Draws the content and then decorates it. Variants 2 and 3 stroke a path over the content.
     * Variant 15, the default, draws the content with a rectangle built from a measured size
     * applied through clipRect.
     */
    public final void drawBorder(drawing.ContentPainter drawScope) {
        int i = this.variant;
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 2: {
                nodes.NodeDrawScope drawWithContent = (nodes.NodeDrawScope) drawScope;
                // The content is drawn first so that the path lands on top of it.
                drawWithContent.drawContent();
                drawing.DrawHelpers.drawPath(drawWithContent, ((paint.PathOutline) source).path, (paint.PaintBrush) target, 0.0f, null, 60);
                return;
            }
            case 3: {
                nodes.NodeDrawScope drawWithContent2 = (nodes.NodeDrawScope) drawScope;
                drawWithContent2.drawContent();
                drawing.DrawHelpers.drawPath(drawWithContent2, (paint.PaintPath) source, (paint.PaintBrush) target, 0.0f, null, 60);
                return;
            }
            default: {
                // The size comes from a Function0, so it is read fresh on every draw. A zero or
                // negative width skips the clip and only draws the content.
                long size = ((geometry.SizeValue) ((Function0) source).invoke()).packed;
                float width = geometry.SizeValue.width(size);
                if (width > 0.0f) {
                    float padding = material.OutlineDefaults.cutoutPadding;
                    nodes.NodeDrawScope scope = (nodes.NodeDrawScope) drawScope;
                    float paddingPx = scope.toPx(padding);
                    float startOffset = scope.toPx(((layoutinsets.PaddingSpec) target).start(scope.getLayoutDirection())) - paddingPx;
                    float divisor = 2;
                    // The rectangle spans the measured width plus padding on both sides. With 4px
                    // padding, 16px start padding and width 100, startOffset is 12 and right is 12
                    // + 100 + 8 = 120.
                    float right = paddingPx * divisor + (width + startOffset);
                    dimens.LayoutDir layoutDirection = scope.getLayoutDirection();
                    int[] mapping = material.WhenMappings.$SwitchMap$dimens$LayoutDir;
                    int branch = mapping[layoutDirection.ordinal()];
                    drawing.CanvasScope canvasScope = scope.canvasScope;
                    float left;
                    // When the direction maps to 1, the rectangle is mirrored against the canvas
                    // width: a 300px canvas gives left = 300 − 120 = 180 and right = 300 − 12 =
                    // 288. Otherwise left is startOffset floored at 0.
                    switch (branch) {
                        case 1:
                            left = geometry.SizeValue.width(canvasScope.size()) - right;
                            break;
                        default:
                            left = MathUtils.max(startOffset, 0.0f);
                            break;
                    }
                    switch (mapping[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = geometry.SizeValue.width(canvasScope.size()) - MathUtils.max(startOffset, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.SizeValue.height(size);
                    // The rectangle is centred vertically on y = 0 and extends half the measured
                    // height above and below.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    drawing.PaintContext paintContext = canvasScope.drawContext;
                    long savedSize = paintContext.getSize();
                    paintContext.canvas().save();
                    // The finally block restores the canvas and the saved draw size even if
                    // drawContent throws, so later drawing is not left clipped.
                    try {
                        paintContext.transform.context.canvas().clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        paintContext.canvas().restore();
                        paintContext.setSize(savedSize);
                    }
                } else {
                    ((nodes.NodeDrawScope) drawScope).drawContent();
                }
                return;
            }
        }
    }

    public final void drawContent(placing.PlaceScope placeScope) {
        int i = this.variant;
        // Every placement starts at offset (0, 0) and adds the item's apparentOffset.
        long origin = offsets.IntPairs.pack(0, 0);
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 0: {
                placing.PlacedItem placeable = (placing.PlacedItem) source;
                // zIndex is read from ExamParser's state when placement runs, not when the
                // dispatcher was built.
                float zIndex = ((ExamParser) target).zIndex.floatValue();
                // For variants 0 and 24, prepare runs before placeAt. Variants 25 and 26 place at
                // (0, 0) through placeWithLayer with the node's layerBlock.
                placing.PlaceScope.prepare(placeScope, placeable);
                placeable.placeAt(dimens.OffsetMath.plus(origin, placeable.apparentOffset), zIndex, null);
                return;
            }
            case 24: {
                placing.PlacedItem placeable = (placing.PlacedItem) source;
                float zIndex = ((effects.ZOrderNode) target).zIndex;
                placing.PlaceScope.prepare(placeScope, placeable);
                placeable.placeAt(dimens.OffsetMath.plus(origin, placeable.apparentOffset), zIndex, null);
                return;
            }
            case 25:
                placing.PlaceScope.placeWithLayer(placeScope, (placing.PlacedItem) source, 0, 0, ((paint.LayerBlockNode) target).layerBlock, 4);
                return;
            default:
                placing.PlaceScope.placeWithLayer(placeScope, (placing.PlacedItem) source, 0, 0, ((paint.GraphicsLayerNode) target).layerBlock, 4);
                return;
        }
    }

    /**
     * Variant 16 draws a ring and an optional filled dot from state values. Variant 18, the
     * default, hands a prebuilt outline and its color to a_2.n.
     */
    public final void drawIndicator(drawing.DrawArea area) {
        int i = this.variant;
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 16: {
                float strokeWidth = area.toPx(RadioDefaults.strokeWidth);
                ReadState colorState = (ReadState) source;
                long color = ((paint.ColorValue) colorState.getValue()).packed;
                float indicatorSize = indicators.IndicatorDefaults.size;
                float half = 2;
                // Both radii are pulled in by half the stroke width so the stroke stays inside the
                // indicator. At density 2, with a 20dp size and a 2dp stroke, radius is 20px and
                // the ring is drawn at 18px.
                float radius = area.toPx(indicatorSize / half);
                float halfStroke = strokeWidth / half;
                drawing.DrawHelpers.drawCircle(area, color, radius - halfStroke, 0L, new drawing.StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 108);
                ReadState dotState = (ReadState) target;
                // The dot is drawn only when its dp value is positive, so a 0dp state hides it.
                if (Float.compare(((dimens.DpValue) dotState.getValue()).value, 0) > 0) {
                    drawing.DrawHelpers.drawCircle(area, ((paint.ColorValue) colorState.getValue()).packed,
                            area.toPx(((dimens.DpValue) dotState.getValue()).value) - halfStroke, 0L, drawing.FillStyle.INSTANCE, 108);
                }
                return;
            }
            default:
                androidx.compose.ui.graphics.a_2.n(area, (paint.OutlineShape) source, ((paint.ColorSource) target).color());
                return;
        }
    }

    /**
     * Variants 4, 20, 21 and 22 arrive here with a throwable, but only variant 22, the default,
     * reads it.
     */
    public final void onFailure(Throwable cause) {
        switch (this.variant) {
            case 4:
                ((observers.ObserverRegistry) this.instance).remove((observers.Observer) this.method);
                return;
            case 20:
                removeFrameAwaiter();
                return;
            case 21:
                removeWaiter();
                return;
            default: {
                // Variant 22: shuts the runner down under stateLock, storing the captured close
                // cause and moving the state to ShutDown in one critical section.
                RecomposeRunner runner = (RecomposeRunner) this.instance;
                Object lock = runner.stateLock;
                Throwable closeCause = (Throwable) this.method;
                synchronized (lock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped, so only other failures are
                            // passed to ac_2.t together with the close cause. A null captured
                            // cause leaves closeCause null whatever the failure.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ac_2.t(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    runner.closeCause = closeCause;
                    runner.state.update(RunnerState.ShutDown);
                }
                return;
            }
        }
    }

    /**
     * Returns whether the key event was consumed. Any key that no branch handles returns false.
     */
    public final Boolean onKeyEvent(KeyEvent keyEvent) {
        int i = this.variant;
        boolean handled = true;
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 10:
                // Variant 10: deselects only in Selection mode, for key code 4 with key type 1 as
                // reported by a_2.b. Anything else is left unhandled.
                if (((textfield.FieldState) source).handleState() == textfield.HandleMode.Selection && keyEvent.getKeyCode() == 4
                        && KeyTypeCheck.same(androidx.compose.ui.input.key.a_2.b(keyEvent), 1)) {
                    ((selection.SelectionController) target).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            default: {
                InputDevice device = keyEvent.getDevice();
                // Variant 11: acts only for a non-virtual device that supports source 513, with
                // key type 2 and an event source other than 257.
                if (device != null && device.supportsSource(513) && !device.isVirtual()
                        && KeyTypeCheck.same(androidx.compose.ui.input.key.a_2.b(keyEvent), 2) && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 each move focus through the FocusController with their
                    // own argument (5, 6, 3 and 4). Key code 23 shows the soft keyboard and
                    // reports the event handled even when no keyboard is attached.
                    if (keys.KeyMatcher.matches(19, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (focus.FocusController) source).d(5);
                    } else if (keys.KeyMatcher.matches(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) (focus.FocusController) source).d(6);
                    } else if (!keys.KeyMatcher.matches(21, keyEvent)) {
                        if (keys.KeyMatcher.matches(22, keyEvent)) {
                            handled = ((androidx.compose.ui.focus.b_2) (focus.FocusController) source).d(4);
                        } else if (keys.KeyMatcher.matches(23, keyEvent)) {
                            SoftKeyboard keyboard = ((textfield.FieldState) target).keyboard;
                            if (keyboard != null) {
                                ((SoftKeyboardImpl) keyboard).show();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = ((androidx.compose.ui.focus.b_2) (focus.FocusController) source).d(3);
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Done done = Done.INSTANCE;
        int i = this.variant;
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 0:
                drawContent((placing.PlaceScope) obj);
                return done;
            case 1: {
                StateSegment segment = (StateSegment) obj;
                // Variant 1: looks up the size states for the segment's initial and target keys. A
                // key missing from sizeMap counts as packed size 0.
                ContentSizeScope sizeScope = (ContentSizeScope) source;
                ReadState initialSize = (ReadState) sizeScope.sizeMap.get(segment.initialState());
                long targetPacked = 0L;
                long initialPacked = initialSize != null ? ((dimens.PackedSize) initialSize.getValue()).packed : 0L;
                Object targetKey = segment.targetState();
                ReadState targetSize = (ReadState) sizeScope.sizeMap.get(targetKey);
                if (targetSize != null) {
                    targetPacked = ((dimens.PackedSize) targetSize.getValue()).packed;
                }
                SlideMarker marker = (SlideMarker) ((SizeTransformHolder) target).sizeTransform.getValue();
                FiniteSpec spec;
                // A present marker must be a TransitionSpec. Its easing function maps the two
                // sizes to a spec, and a null result falls through to the default spring.
                if (marker != null) {
                    TransitionSpec transitionSpec = (TransitionSpec) marker;
                    dimens.PackedSize from = new dimens.PackedSize(initialPacked);
                    dimens.PackedSize to = new dimens.PackedSize(targetPacked);
                    spec = (FiniteSpec) transitionSpec.easing.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                // This fallback is used when no size transform is set or when the transform
                // returns null.
                spec = AnimationSpecs.spring(0.0f, null, 7);
                return spec;
            }
            case 2:
            case 3:
                drawBorder((drawing.ContentPainter) obj);
                return done;
            case 4:
                onFailure((Throwable) obj);
                return done;
            case 6:
            case 7:
                return invoke((runtime.DisposableScope) obj);
            case 8: {
                input.FieldValue newValue = (input.FieldValue) obj;
                // Variant 8: forwards the new value only when it differs from the captured one, so
                // repeating an identical value does not trigger the callback.
                if (!Intrinsics.areEqual((input.FieldValue) source, newValue)) {
                    ((Function1) target).invoke(newValue);
                }
                return done;
            }
            case 9: {
                text.TextString committed = (text.TextString) obj;
                textfield.FieldState fieldState = (textfield.FieldState) source;
                input.InputSession session = fieldState.inputSession;
                textfield.ValueCallback onValueChange = fieldState.onValueChange;
                if (session != null) {
                    // Variant 9: the composing region is finished before the text is committed.
                    // The processor applies both edits, then the session is updated, then the
                    // callback receives the result.
                    List commands = ac_2.E1(new input.TextEdit[]{new input.FinishComposing(), new input.CommitText(committed, 1)});
                    input.FieldValue newValue = fieldState.processor.apply(commands);
                    session.update(null, newValue);
                    onValueChange.invoke(newValue);
                } else {
                    // Without an input session, replace the whole value and put the cursor at the end.
                    String value = committed.text;
                    int length = value.length();
                    onValueChange.invoke(new input.FieldValue(value, ranges.RangePacker.pack(length, length), 4));
                }
                // Both paths return TRUE rather than Done.
                return Boolean.TRUE;
            }
            case 10:
            case 11:
                return onKeyEvent(((keyinput.KeyEventWrapper) obj).nativeEvent);
            case 12:
                return invoke((runtime.DisposableScope) obj);
            case 13: {
                pointer.PointerChange change = (pointer.PointerChange) obj;
                // Variant 13: the pointer change is consumed only when the drag handler accepts
                // the start position.
                if (((selection.DragHandler) source).onStart(change.position, (selection.SelectionAdjuster) target)) {
                    change.consume();
                }
                return done;
            }
            case 14: {
                menu.MenuItems items = (menu.MenuItems) obj;
                selection.SelectionController controller = (selection.SelectionController) source;
                // Variant 14: builds four menu items keyed by ContextMenuKey(5, action), each with
                // a MenuActionRunner numbered 0 to 3. A password transform disables cut and copy.
                boolean isPassword = controller.visualTransform instanceof input.PasswordTransform;
                boolean hasSelection = !text.TextRanges.isCollapsed(controller.currentValue().selection);
                menu.MenuState menuState = (menu.MenuState) target;
                textfield.MenuAction cut = textfield.MenuAction.Cut;
                EditableState editable = controller.editable;
                // Cut needs a non-collapsed selection, an editable field and no password
                // transform. Copy needs the same except the editable check.
                boolean canCut = hasSelection && (Boolean) editable.getValue() && !isPassword;
                menu.MenuItems.addItem(items, new ContextMenuKey(5, cut), canCut, new selection.MenuActionRunner(menuState, controller, 0));
                textfield.MenuAction copy = textfield.MenuAction.Copy;
                boolean canCopy = hasSelection && !isPassword;
                menu.MenuItems.addItem(items, new ContextMenuKey(5, copy), canCopy, new selection.MenuActionRunner(menuState, controller, 1));
                textfield.MenuAction paste = textfield.MenuAction.Paste;
                ClipboardAccess clipboard;
                ClipDescription description;
                boolean canPaste;
                if ((Boolean) editable.getValue() && (clipboard = controller.clipboard) != null
                        && (description = ((platform.AndroidClipboard) clipboard).manager.getPrimaryClipDescription()) != null
                        && description.hasMimeType("text/*")) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                menu.MenuItems.addItem(items, new ContextMenuKey(5, paste), canPaste, new selection.MenuActionRunner(menuState, controller, 2));
                textfield.MenuAction selectAll = textfield.MenuAction.SelectAll;
                // Select all is disabled when the selection length equals the text length.
                // Examples are "abc" with selection 0..3, or empty text with a collapsed
                // selection.
                boolean canSelectAll = text.TextRanges.length(controller.currentValue().selection) != controller.currentValue().annotated.text.length();
                menu.MenuItems.addItem(items, new ContextMenuKey(5, selectAll), canSelectAll, new selection.MenuActionRunner(menuState, controller, 3));
                return done;
            }
            case 15:
                drawBorder((drawing.ContentPainter) obj);
                return done;
            case 16:
                drawIndicator((drawing.DrawArea) obj);
                return done;
            case 17: {
                InsetsValue insets = (InsetsValue) obj;
                insetmods.InsetsModifier modifier = (insetmods.InsetsModifier) source;
                InsetsValue consumed = (InsetsValue) target;
                // Variant 17: each call replaces consumedInsets with the captured insets combined
                // with the incoming ones.
                layoutinsets.CombinedInsets combined = new layoutinsets.CombinedInsets(consumed, insets);
                modifier.consumedInsets.setValue(combined);
                return done;
            }
            case 18:
                drawIndicator((drawing.DrawArea) obj);
                return done;
            case 19: {
                drawcache.CacheScope cacheScope = (drawcache.CacheScope) obj;
                // Variant 19: the outline is built in the cache block from the owner's size and
                // layout direction. The draw step is a variant 18 dispatcher that only paints that
                // outline.
                paint.OutlineShape outline = ((paint.ShapeSource) source).createOutline(cacheScope.owner.size(), cacheScope.owner.getLayoutDirection(), cacheScope);
                LambdaDispatcher drawOutline = new LambdaDispatcher(outline, 18, (paint.ColorSource) target);
                return cacheScope.onDraw(new LambdaWrapper(10, drawOutline));
            }
            case 20:
            case 21:
            case 22:
                onFailure((Throwable) obj);
                return done;
            // Variant 23: the value is recorded before the optional listener is told of it.
            case 23: {
                ((runtime.StateRecorder) (runtime.StateTarget) source).record(obj);
                saveable.ChangeListener listener = (saveable.ChangeListener) target;
                if (listener != null) {
                    listener.onChanged(obj);
                }
                return done;
            }
            case 24:
                drawContent((placing.PlaceScope) obj);
                return done;
            case 25:
                drawContent((placing.PlaceScope) obj);
                return done;
            case 26:
                drawContent((placing.PlaceScope) obj);
                return done;
            case 27: {
                MotionEvent motionEvent = (MotionEvent) obj;
                // Variant 27: on masked action 0, the handler's result sets dispatchMode to 2 when
                // true and 3 when false. Other actions are forwarded and their result is ignored.
                // An unset onTouchEvent throws in either branch.
                if (motionEvent.getActionMasked() == 0) {
                    pointer.TouchState touchState = (pointer.TouchState) source;
                    Function1 onTouchEvent = ((pointer.TouchFilter) target).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchState.dispatchMode = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent = ((pointer.TouchFilter) target).onTouchEvent;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return done;
            }
            case 28:
                return invoke((runtime.DisposableScope) obj);
            default:
                // Variant 5 and any unlisted variant reach the default branch of the
                // DisposableScope overload.
                return invoke((runtime.DisposableScope) obj);
        }
    }

    /**
     * Starts an effect for variants 6, 7, 12, 28 and the default. Each returns a DisposeAction
     * carrying the same objects and its own variant number, from 4 to 8.
     */
    public final runtime.DisposableResult invoke(runtime.DisposableScope disposableScope) {
        int i = this.variant;
        Object target = this.method;
        Object source = this.instance;
        switch (i) {
            case 6: {
                layoutinsets.InsetsHolder holder = (layoutinsets.InsetsHolder) source;
                View view = (View) target;
                // Variant 6: the view is wired to the insets listener only on the first access.
                // Every access raises accessCount, and the holder and view go to the
                // DisposeAction.
                if (holder.accessCount == 0) {
                    Field tagField = viewcompat.ViewCompatHelper.tagField;
                    layoutinsets.InsetsListener listener = holder.insetsListener;
                    viewcompat.InsetsCompat.setInsetsListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        // Insets are requested immediately only when the view is already attached.
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewCompatHelper.setAnimationCallback(view, listener);
                }
                holder.accessCount++;
                return new DisposeAction(holder, 4, view);
            }
            case 7: {
                registry.DisposableRegistry disposables = (registry.DisposableRegistry) source;
                // Variant 7: the entry is removed as soon as the effect starts, then the registry
                // and the entry are handed to the DisposeAction.
                disposables.entries.remove(target);
                return new DisposeAction(disposables, 5, target);
            }
            case 12: {
                runtime.ObserverHolder holder = (runtime.ObserverHolder) source;
                observers.ObserverRegistry observerRegistry = (observers.ObserverRegistry) target;
                // Variant 12: nothing is registered here; the holder and the registry go straight
                // into the DisposeAction.
                return new DisposeAction(holder, 6, observerRegistry);
            }
            case 28: {
                Context context = (Context) source;
                Context applicationContext = context.getApplicationContext();
                platform.ConfigCallbacks callbacks = (platform.ConfigCallbacks) target;
                // Variant 28 and the default register the callbacks on the application context,
                // while the DisposeAction keeps the original context.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, 7, callbacks);
            }
            default: {
                Context context = (Context) source;
                Context applicationContext = context.getApplicationContext();
                platform.MemoryCallbacks callbacks = (platform.MemoryCallbacks) target;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, 8, callbacks);
            }
        }
    }
}
