/*
 * Implements one Function1 whose integer id picks which of many unrelated bodies runs, with the
 * three fields one, two and three holding that body's captured values in an order set by the id.
 * invoke(Object) is the entry point. It either handles the argument inline or casts it and
 * forwards it to placeContent, buildList, handleFailure, handleList, drawContent or the
 * DisposableScope overload, and each of those switches on the same id again. The bodies cover
 * layout placement, lazy list content, channel failure draining, saved-state handoff before
 * navigation, text highlight drawing, hardware-key text editing with undo and redo, drag-and-drop
 * traversal, focus search, stream reads and keyed registrations. All fields are final and set once
 * in the constructor. Callers must pair each id with field values of the types its branch casts
 * to, or the first cast throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import layout.Painter;
import layout.Drawable2;
import layout.MeasureScope;

import nav.PendingRequest;
import nav.NavHostController;
import nav.NavOptions;
import nav.NavRouter;
import nav.NavBackStackEntry;
import nav.Navigator;
import nav.NavState;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavDestination;

import spacing.Fallback;
import spacing.Border;
import spacing.ShapeProvider;

import lazylist.LazyListScope;
import lazylist.LazyListContent;

import node.OwnerView;
import node.LayoutNode;
import node.TraversalAction;
import node.TraversableNode;
import node.ComposeUtils;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import platform.DragAndDropManager;
import platform.NavBackStackEntryFactory;
import platform.DragTargetHelper;
import platform.AndroidComposeView;

import textfield.TextLayoutState;
import textfield.TextLayoutResult;
import textfield.UndoStack;
import textfield.TextFieldSession;
import textfield.KeyCommand;
import textfield.EditCommand;

import focus.GoldCertificatesContinuation;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import text.TextLayout;
import text.ExamParser;
import text.LayoutOptions;
import text.TextLayoutInput;
import text.SpanStyle;
import text.AnnotatedString;

import graphics.ContentDrawScope;
import graphics.DrawScope;
import graphics.Brush;
import graphics.Color;
import graphics.Paint;
import graphics.SpanCanvas;
import graphics.TextColor;
import graphics.Shadow;
import graphics.CanvasUtils;

import timeout.Timeouts;

import kotlin.Unit;

import units.HonorableMentionsContinuation;

import exam.ExamListCell;
import exam.AnswerSheetList;
import app.exam.ui.ExamScreenLambda;
import exam.AnswerItem;

import app.onboarding.ui.TextOverflowUtils;

import app.answersheet.review.ReviewComposableLambdas;
import camera.ReviewItemKey;

import errors.ErrorReporter;

import input.TextFieldValueState;
import input.InputListener;
import input.TextFieldTransform;
import input.OffsetMapping;
import input.CommitTextCommand;
import input.ImeAction;

import runtime.MutableState;
import state.State;
import runtime.DisposableScope;
import runtime.DisposableResult;

import shared.HandleKind;
import shared.StartSide;
import shared.EndSide;
import shared.Target;
import shared.Source;
import shared.ColorSpec;
import shared.IndexedItems;
import shared.Acceptor;
import shared.DisposableHandle;

import app.entities.RecognizedAnswer;
import app.entities.AnswerSheet;

import lang.EnvelopeBody;
import lang.ObjectHolder;
import lang.LambdaBase;
import lang.BooleanHolder;
import lang.ComposeChecks;

import camera.internal.CameraHelpers;
import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import channels.Channel;
import channels.ClosedSignal;
import channels.ChannelSentinel;
import channels.EventChannel;

import util.SendChannel;
import util.Node;

import context.ErrorSink;

import exceptions.UnknownEnumException;

import review.ReviewPlaceholders;
import review.ReviewItemContent;

import app.flow.ExamsViewState;

import app.dispatch.ComposeLambda;

import geom.OffsetUtils;
import geometry.Rect;

import style.TextDecoration;
import style.TextForegroundStyle;
import style.UnspecifiedStyle;

import drawscope.DrawContext;
import drawscope.DrawStyle;
import drawscope.Fill;

import viewinterop.ViewHolder;

import draganddrop.DragEvent;
import draganddrop.DragTarget;
import draganddrop.DragStartEvent;

import offsets.Offsets;

import strings.StringSearch;

import io.ReadableSource;

import editing.TextFieldEditor;
import editing.CursorState;

import activity.FlowListener;

import registry.ValueProvider;

import saveable.StateHolder;
import saveable.RegistryEntry;

import unit.Density;
import unit.IntOffset;

/**
 * One lambda class shared by several call sites; {@code id} selects which body runs.
 */
public final class MultiplexedLambda extends LambdaBase implements Function1 {

    /**
     * Selects the body. invoke routes 4 to 6 to placeContent, 7 and 15 to drawContent, 8 and 18 to
     * handleList, 19 to 22 to buildList, 0, 1 and 11 to the DisposableScope overload, and 16, 24
     * and every unmatched id to handleFailure. Because each helper switches again, ids that miss
     * the helper's explicit cases run its default branch: 6 places with padding, 15 draws an
     * embedded view, 18 navigates, 22 builds the exams list, 11 registers a keyed entry, and 10 or
     * any id above 24 reports through the error sink.
     */
    public final int id;
    /**
     * Captured value whose type depends on id. For example, id 20 stores three MutableState
     * objects here and in the next two fields, and id 8 stores a TextFieldTransform, a Function1
     * and an ObjectHolder.
     */
    public final Object one;
    public final Object two;
    public final Object three;

    /**
     * The argument order is (one, two, three, id), and super(1) declares the arity of one that
     * matches Function1.
     */
    public MultiplexedLambda(Object one, Object two, Object three, int id) {
        super(1);
        this.id = id;
        this.one = one;
        this.two = two;
        this.three = three;
    }

    /**
     * Runs for ids 4, 5 and 6. Each branch reads the offset source from the captured fields and
     * places the captured Drawable2 into the receiver. Every branch returns Unit through invoke,
     * so placement is the only effect.
     */
    public final void placeContent(Painter receiver) {
        switch (id) {
            case 4: {
                Fallback this_ = (Fallback) one;
                // The offset callback returns an IntOffset that packs x in the high 32 bits and y
                // in the low 32. For packedValue 0x0000000A_00000014, (int)(src >> 32) gives x =
                // 10 and (int)(src & 0xffffffffL) gives y = 20. Casting the low word to int keeps
                // the sign, so a negative y survives the unpacking.
                long src = ((IntOffset) this_.offset.invoke((MeasureScope) two)).packedValue;
                // rtlAware picks the relative placement variant. Otherwise the absolute variant
                // with a layer is used, and its trailing null and 12 arguments are passed through
                // exactly as written.
                if (this_.rtlAware) {
                    Painter.placeRelativeWithLayer(receiver, (Drawable2) three, (int) (src >> 32), (int) (src & 0xffffffffL));
                } else {
                    Painter.placeWithLayer(receiver, (Drawable2) three, (int) (src >> 32), (int) (src & 0xffffffffL), null, 12);
                }
                return;
            }
            case 5: {
                Border this_ = (Border) one;
                boolean rtlAware = this_.rtlAware;
                Drawable2 painter = (Drawable2) two;
                // offsetX and offsetY are unrounded values that the measure scope's roundToPx
                // turns into whole pixels. Both placement calls use the same rounded pair and
                // differ only in whether placement is relative.
                Density receiver2 = (MeasureScope) three;
                if (rtlAware) {
                    Painter.placeRelative(receiver, painter, receiver2.roundToPx(this_.offsetX), receiver2.roundToPx(this_.offsetY));
                } else {
                    Painter.place(receiver, painter, receiver2.roundToPx(this_.offsetX), receiver2.roundToPx(this_.offsetY));
                }
                return;
            }
            default: {
                // Id 6: x comes from the padding's start edge, resolved against the scope's
                // current layout direction, and y comes from the top padding. Both are rounded to
                // pixels before placement, so the same padding can give a different x in
                // right-to-left layouts.
                Drawable2 painter = (Drawable2) one;
                MeasureScope receiver2 = (MeasureScope) two;
                ShapeProvider this_ = (ShapeProvider) three;
                Painter.place(receiver, painter, receiver2.roundToPx(this_.padding.calculateStart(receiver2.getLayoutDirection())), receiver2.roundToPx(this_.padding.calculateTop()));
                return;
            }
        }
    }

    /**
     * Runs for ids 19 to 22. It appends content to the lazy list receiver in the order of the
     * calls below. setComposeContent adds a single piece of content, and items adds count rows
     * whose keys come from the keys object and whose bodies come from the itemContent lambda.
     */
    public final void buildList(LazyListScope receiver) {
        switch (id) {
            case 19: {
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                // Id 19: a single block built from two strings and a State, wrapped in a
                // ComposableLambdaImpl with a fixed key. No rows are added.
                ExamScreenLambda content = new ExamScreenLambda((String) one, (String) two, (State) three, 0);
                CameraHelpers.setComposeContent(receiver, new ComposableLambdaImpl(-484874010, content, true));
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
                // Id 20: the image list is read from the MutableState once, when the list is
                // built, and count is taken from that same snapshot so that keys and cells agree.
                // An empty list adds zero rows. Each cell also receives the analysis and resolved
                // states, so they are read while the row composes rather than here.
                List images = (List) ((MutableState) one).getValue();
                MutableState analysis = (MutableState) two;
                MutableState resolved = (MutableState) three;
                int count = images.size();
                IndexedItems keys = new IndexedItems(6, images);
                ExamListCell function = new ExamListCell(images, analysis, resolved, 0);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, function, true);
                ((LazyListContent) receiver).items(count, keys, itemContent);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                // Id 21: the header is built from the callback in two and the byte array in three,
                // and it always appears first. The answers list in one only decides what follows
                // the header.
                ComposeLambda header = new ComposeLambda((Function0) two, 9, (byte[]) three);
                CameraHelpers.setComposeContent(receiver, new ComposableLambdaImpl(1009267756, header, true));
                Iterable reviewItems = (Iterable) (List) one;
                // Collects the answers whose sufficientQuality is false, keeping their original
                // order. For five answers with the second and fourth insufficient, the list holds
                // those two, in that order.
                ArrayList insufficientQualityItems = new ArrayList<>();
                for (Object element : reviewItems) {
                    if (!((RecognizedAnswer) element).sufficientQuality) {
                        insufficientQualityItems.add(element);
                    }
                }
                // A non-empty list adds the warning content followed by one row per insufficient
                // answer, keyed through ReviewItemKey. When every answer passes, only the success
                // content follows the header and no rows are added.
                if (!insufficientQualityItems.isEmpty()) {
                    CameraHelpers.setComposeContent(receiver, ReviewComposableLambdas.warningLambda);
                    ReviewItemKey itemKey = ReviewItemKey.INSTANCE;
                    int count = insufficientQualityItems.size();
                    AnswerSheetList keys = new AnswerSheetList(1, insufficientQualityItems, itemKey);
                    AnswerItem function = new AnswerItem(3, insufficientQualityItems);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, function, true);
                    ((LazyListContent) receiver).items(count, keys, itemContent);
                } else {
                    CameraHelpers.setComposeContent(receiver, ReviewComposableLambdas.successLambda);
                }
                return;
            }
            default: {
                // Id 22: the header always comes first. Each getValue call reads the State again,
                // and all reads happen inside this one build pass.
                Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
                CameraHelpers.setComposeContent(receiver, ReviewPlaceholders.header);
                State viewState = (State) one;
                // An empty exams list shows the empty-state placeholder in place of rows.
                // Otherwise one row per exam is added, keyed by IndexedItems(11, ...), and each
                // row can call the Function2 from two.
                if (((ExamsViewState) viewState.getValue()).exams.isEmpty()) {
                    CameraHelpers.setComposeContent(receiver, ReviewPlaceholders.emptyState);
                } else {
                    List primaryItems = ((ExamsViewState) viewState.getValue()).exams;
                    Function2 onViewDetails = (Function2) two;
                    int count = primaryItems.size();
                    IndexedItems keys = new IndexedItems(11, primaryItems);
                    ReviewItemContent function = new ReviewItemContent(primaryItems, onViewDetails, 2);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, function, true);
                    ((LazyListContent) receiver).items(count, keys, itemContent);
                }
                // The second section, a header plus rows, is added only when availableExams is
                // non-empty. Unlike the first section, it has no placeholder, so an empty list
                // adds nothing. Its rows receive the Function1 from three.
                if (!((Collection) ((ExamsViewState) viewState.getValue()).availableExams).isEmpty()) {
                    CameraHelpers.setComposeContent(receiver, ReviewPlaceholders.secondHeader);
                    List examList = ((ExamsViewState) viewState.getValue()).availableExams;
                    Function1 onDeleteClick = (Function1) three;
                    int count = examList.size();
                    IndexedItems keys = new IndexedItems(12, examList);
                    ReviewItemContent function = new ReviewItemContent(examList, onDeleteClick, 0);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-1091073711, function, true);
                    ((LazyListContent) receiver).items(count, keys, itemContent);
                }
                return;
            }
        }
    }

    /**
     * Runs for id 16, id 24 and every id that invoke does not match. The argument is the failure
     * cause, and each branch uses it differently.
     */
    public final void handleFailure(Throwable it) {
        switch (id) {
            case 16: {
                ((Function1) one).invoke(it);
                SendChannel sendChannel = (SendChannel) two;
                ((Channel) sendChannel.channel).close(it);
                // Drain whatever is still buffered and hand each element to the handler.
                Unit delivered;
                // Each pass tries to take one buffered element. A ClosedSignal is turned into
                // null, and a null result ends the loop. Every real element goes to the Function2
                // in three together with the cause. With a and b buffered, the handler runs for
                // (a, it) and then (b, it), and the next read ends the loop.
                do {
                    Object element = ((Channel) sendChannel.channel).tryReceive();
                    if (element instanceof ClosedSignal) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) three).invoke(element, it);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 24:
                // Only the CLOSED sentinel in one lets this branch return without any further
                // calls.
                if (one != ChannelSentinel.CLOSED) {
                    Function1 onUndeliveredElement = ((EventChannel) two).onUndeliveredElement;
                    CameraHelpers.throwIfNotNull(three);
                    throw null;
                }
                return;
            default: {
                Function1 action = (Function1) one;
                ErrorSink this_ = (ErrorSink) three;
                // Default branch: the action and the value in two are passed to ac_2.M. A non-null
                // result is reported to the ErrorSink in three, and a null result has no effect.
                UnknownEnumException it2 = ac_2.M(action, two, null);
                if (it2 != null) {
                    ErrorReporter.report(this_, it2);
                }
                return;
            }
        }
    }

    /**
     * Runs for id 8 and, through the default branch, for id 18. Both receive a list from their
     * caller and turn it into a state change or a navigation.
     */
    public final void handleList(List list) {
        switch (id) {
            case 8: {
                TextFieldTransform this_ = (TextFieldTransform) one;
                Function1 onStateChange = (Function1) two;
                InputListener undoController = (InputListener) ((ObjectHolder) three).element;
                // Id 8: the transform turns the list into a new TextFieldValueState. The undo
                // listener is read from the holder on each call, so one that is set after
                // construction is still seen, and a null one is skipped. It is updated before
                // onStateChange receives the new state.
                TextFieldValueState newState = this_.apply(list);
                if (undoController != null) {
                    undoController.updateState(null, newState);
                }

                onStateChange.invoke(newState);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "answers");

                // Id 18: the answer sheet, the answer list and the image bytes are stored under
                // the keys ANSWER_SHEET, ANSWERS and IMAGE. The current entry is fetched again
                // before each write, and a null entry or saved-state handle skips only that write.
                NavRouter navController = (NavHostController) one;

                NavBackStackEntry entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.w0_2 handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.c((AnswerSheet) two, "ANSWER_SHEET");
                    }
                }

                entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.w0_2 handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.c(list, "ANSWERS");
                    }
                }

                entry = navController.getCurrentBackStackEntry();
                if (entry != null) {
                    androidx.lifecycle.w0_2 handle = entry.getSavedStateHandle();
                    if (handle != null) {
                        handle.c((byte[]) three, "IMAGE");
                    }
                }

                // The writes above happen before navigate, so they land on the entry that was
                // current when the list arrived. The route string must match a destination the
                // controller knows. Null is passed in the options position.
                navController.navigate("answer-sheet-review-screen", null);
                return;
            }
        }
    }

    /**
     * Runs for id 7, which draws text highlights, and id 15, which draws an embedded view. Both
     * get their canvas from the receiver's draw context.
     */
    public final void drawContent(DrawContext receiver2) {
        switch (id) {
            case 7: {
                TextLayoutState $this$observable = (TextLayoutState) one;
                // Id 7: with no layout result yet there is nothing to draw, and the branch returns
                // without touching the canvas.
                TextLayoutResult layoutResult = $this$observable.getLayoutResult();
                if (layoutResult != null) {
                    TextFieldValueState $value = (TextFieldValueState) two;
                    OffsetMapping $offsetMapping = (OffsetMapping) three;
                    SpanCanvas canvas = receiver2.getDrawContext().getCanvas();
                    // The composition range and the IME cursor range are packed longs that
                    // ExamParser decodes. Only one highlight is drawn per frame, in priority
                    // order: a non-collapsed composition range, else a non-collapsed cursor range,
                    // else a non-collapsed field selection.
                    long compositionRange = ((ExamParser) $this$observable.compositionState.getValue()).packedValue;
                    long imeCursorProgress = ((ExamParser) $this$observable.cursorState.getValue()).packedValue;
                    long selectionColor = $this$observable.selectionBackgroundColor;
                    TextLayout layout = layoutResult.value;
                    Paint paint = $this$observable.highlightPaint;
                    if (!ExamParser.collapsed(compositionRange)) {
                        paint.setColor(selectionColor);
                        // The range offsets refer to the original text, but the layout is of the
                        // transformed text, so both ends are mapped through offsetMapping first.
                        // If they map to the same offset, drawPath is skipped.
                        int start = $offsetMapping.originalToTransformed(ExamParser.start(compositionRange));
                        int end = $offsetMapping.originalToTransformed(ExamParser.end(compositionRange));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!ExamParser.collapsed(imeCursorProgress)) {
                        long textColor = layout.layoutInput.style.getColor();
                        Color wrapped = new Color(textColor);
                        Color textSelectionColor = null;
                        // 16L is the packed "unspecified" color.
                        if (textColor != 16L) {
                            textSelectionColor = wrapped;
                        }

                        long baseColor;
                        if (textSelectionColor != null) {
                            baseColor = textSelectionColor.value;
                        } else {
                            baseColor = Color.UNSPECIFIED;
                        }

                        // The cursor range uses the text color at one fifth of its own alpha. For
                        // an opaque color (alpha 1.0) the paint gets alpha 0.2, and for alpha 0.5
                        // it gets 0.1. An unspecified text color falls back to Color.UNSPECIFIED
                        // as the base.
                        long manualCursorColor = Color.withAlpha(baseColor, Color.alpha(baseColor) * 0.2F);
                        paint.setColor(manualCursorColor);
                        int start = $offsetMapping.originalToTransformed(ExamParser.start(imeCursorProgress));
                        int end = $offsetMapping.originalToTransformed(ExamParser.end(imeCursorProgress));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!ExamParser.collapsed($value.selection)) {
                        paint.setColor(selectionColor);
                        long selection = $value.selection;
                        int start = $offsetMapping.originalToTransformed(ExamParser.start(selection));
                        int end = $offsetMapping.originalToTransformed(ExamParser.end(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }

                    // layout.size packs width in the high 32 bits and height in the low 32.
                    // Clipping is needed when the laid-out size is smaller than the paragraph's
                    // width or height, or when lines exceeded the maximum. It is skipped when
                    // TextOverflowUtils.isEqualOverflow reports the overflow as 3.
                    long size = layout.size;
                    LayoutOptions options = layout.multiParagraph;
                    TextLayoutInput textLayoutInput = layout.layoutInput;
                    boolean style2 = false;
                    // For example, a packed size of width 200 and height 50 against a paragraph
                    // width of 240 gives 200 < 240, so style2 becomes true unless the overflow
                    // equals 3. If the width and height both fit and max lines were not exceeded,
                    // no clip is applied.
                    if (((int) (size >> 32) < options.width || options.didExceedMaxLines || (int) (size & 4294967295L) < options.height) && !TextOverflowUtils.isEqualOverflow(textLayoutInput.overflow, 3)) {
                        style2 = true;
                    }

                    if (style2) {
                        long layoutSize = layout.size;
                        // The clip rectangle runs from offset 0 to the laid-out size. save must
                        // come before clipRect so that the restore below removes exactly this
                        // clip.
                        Rect clipBounds = OffsetUtils.rectOf(0L, HonorableMentionsContinuation.packSize((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        canvas.save();
                        canvas.clipRect(1, clipBounds);
                    }

                    SpanStyle spanStyle = textLayoutInput.style.spanStyle;
                    TextDecoration decoration = spanStyle.textDecoration;
                    TextForegroundStyle foregroundStyle = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or Fill,
                    // so the paint calls always receive non-null values.
                    if (decoration == null) {
                        decoration = TextDecoration.NONE;
                    }

                    Shadow shadow = spanStyle.shadow;
                    Shadow ss = shadow == null ? Shadow.NONE : shadow;
                    DrawStyle par = spanStyle.drawStyle;
                    par = par == null ? Fill.INSTANCE : par;
                    try {
                        // A brush foreground paints with that brush and the style's alpha, using
                        // 1.0 when the style is the unspecified singleton. Otherwise the text is
                        // painted with the style's color, or Color.UNSPECIFIED for that singleton.
                        Brush foreground = foregroundStyle.getBrush();
                        UnspecifiedStyle none = UnspecifiedStyle.INSTANCE;

                        if (foreground != null) {
                            float alpha = foregroundStyle != none ? foregroundStyle.getAlpha() : 1.0F;
                            LayoutOptions.paintWithBrush(layout.multiParagraph, canvas, foreground, alpha, ss, decoration, par);
                        } else {
                            long color = foregroundStyle != none ? foregroundStyle.getColor() : Color.UNSPECIFIED;
                            LayoutOptions.paintWithColor(layout.multiParagraph, canvas, color, ss, decoration, par);
                        }

                        if (style2) {
                            canvas.restore();
                        }
                        return;
                    } catch (Throwable failure) {
                        if (style2) {
                            canvas.restore();
                        }

                        throw failure;
                    }
                }
                return;
            }
            default: {
                // Id 15: the embedded view is drawn only when its visibility is not View.GONE.
                // isDrawing is true only while that block runs. The native draw happens only when
                // the layout node's owner is an AndroidComposeView; otherwise nothing is drawn,
                // but the flag is still set and cleared.
                ViewHolder embeddedView = (ViewHolder) one;
                LayoutNode $layoutNode = (LayoutNode) two;
                View childView = (ViewHolder) three;
                SpanCanvas canvas = receiver2.getDrawContext().getCanvas();
                if (embeddedView.getView().getVisibility() != 8) {
                    embeddedView.isDrawing = true;

                    OwnerView owner = $layoutNode.owner;
                    AndroidComposeView rootOwner = null;
                    if (owner instanceof AndroidComposeView) {
                        rootOwner = (AndroidComposeView) owner;
                    }

                    if (rootOwner != null) {
                        // The compose canvas is unwrapped to the platform Canvas, because
                        // View.draw accepts only that type.
                        Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        rootOwner.getAndroidViewsHandler$ui_release();
                        childView.draw(nativeCanvas);
                    }

                    embeddedView.isDrawing = false;
                }
                return;
            }
        }
    }

    /**
     * Dispatches on id. Some bodies are inline here, and the rest cast p1 and call the helper that
     * handles that id. Forwarded cases return Unit.INSTANCE. The inline cases return their own
     * result: a color, a traversal action, a Boolean, a back stack entry or null.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (id) {
            case 0:
                return invoke((DisposableScope) p1);
            case 1:
                return invoke((DisposableScope) p1);
            case 2: {
                // Id 2: sets alpha, both scale axes and the transform origin from three optional
                // States. A null State gives alpha 1.0, scale 1.0 or TextColor.DEFAULT. The same
                // value is used for X and Y scale. For example, an alpha state of 0.4 and a null
                // scale state give alpha 0.4 at unit scale.
                ContentDrawScope scope = (ContentDrawScope) p1;
                State alphaState = (State) one;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                DrawScope receiver = (DrawScope) scope;
                receiver.setAlpha(alpha);
                State scaleState = (State) two;
                receiver.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                receiver.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                State originState = (State) three;
                receiver.setTransformOrigin(originState != null ? ((TextColor) originState.getValue()).value : TextColor.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                TextColor color = null;
                // Id 3: picks a color by the HandleKind ordinal. Ordinal 0 tries the start-side
                // source in two, then the target in three. Ordinal 2 tries them in the reverse
                // order. Ordinal 1 uses the fixed color in one. Any other ordinal throws
                // UnknownEnumException.
                int ordinal = ((HandleKind) p1).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownEnumException();
                        }
                        ColorSpec first = ((Source) (Target) three).state.current;
                        if (first != null) {
                            color = new TextColor(first.color);
                        } else {
                            ColorSpec second = ((EndSide) (StartSide) two).state.current;
                            if (second != null) {
                                color = new TextColor(second.color);
                            }
                        }
                    } else {
                        color = (TextColor) one;
                    }
                } else {
                    ColorSpec first = ((EndSide) (StartSide) two).state.current;
                    if (first != null) {
                        color = new TextColor(first.color);
                    } else {
                        ColorSpec second = ((Source) (Target) three).state.current;
                        if (second != null) {
                            color = new TextColor(second.color);
                        }
                    }
                }
                // When no source produced a color, including a null in one for ordinal 1, the
                // result falls back to TextColor.DEFAULT. The result is always a new TextColor
                // wrapper.
                long value = color != null ? color.value : TextColor.DEFAULT;
                return new TextColor(value);
            }
            case 4:
                placeContent((Painter) p1);
                return Unit.INSTANCE;
            case 5:
                placeContent((Painter) p1);
                return Unit.INSTANCE;
            case 6:
                placeContent((Painter) p1);
                return Unit.INSTANCE;
            case 7:
                drawContent((DrawContext) p1);
                return Unit.INSTANCE;
            case 8:
                handleList((List) p1);
                return Unit.INSTANCE;
            case 9: {
                // Id 9: the KeyCommand in one picks an edit on the editor argument, and two holds
                // the TextFieldSession. Cases 0 to 15 and 42 move the cursor, and 26 to 41 repeat
                // those moves followed by applySelection. Cases 19 to 24 produce command lists
                // that break out to session.apply, and 16 to 18 and 43 to 46 go through the
                // session. Unknown ordinals do nothing.
                TextFieldEditor editor = (TextFieldEditor) p1;
                List list;
                switch (((KeyCommand) one).ordinal()) {
                    case 0: {
                        EditCommand command = EditCommand.MOVE_LEFT;
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            // With a collapsed selection the MOVE_LEFT command runs. Otherwise the
                            // selection collapses to its start in left-to-right text or its end in
                            // right-to-left text. For a selection from 3 to 7 in left-to-right
                            // text, the cursor lands at 3. Empty text leaves everything unchanged.
                            if (ExamParser.collapsed(editor.selection)) {
                                command.invoke(editor);
                                return Unit.INSTANCE;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            int offset;
                            if (ltr) {
                                offset = ExamParser.start(selection);
                            } else {
                                offset = ExamParser.end(selection);
                            }
                            editor.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        EditCommand command = EditCommand.MOVE_RIGHT;
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            // The mirror of the left move: a collapsed selection runs MOVE_RIGHT,
                            // and otherwise the selection collapses to its end in left-to-right
                            // text or its start in right-to-left text. A selection from 3 to 7 in
                            // left-to-right text leaves the cursor at 7.
                            if (ExamParser.collapsed(editor.selection)) {
                                command.invoke(editor);
                                return Unit.INSTANCE;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            int offset;
                            if (ltr) {
                                offset = ExamParser.end(selection);
                            } else {
                                offset = ExamParser.start(selection);
                            }
                            editor.setSelection(offset, offset);
                        }
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        // The character step follows text direction: left-to-right text uses
                        // prevCharOffset, and right-to-left text uses nextCharOffset. A null
                        // offset leaves the selection unchanged. cachedPosition is cleared before
                        // either step.
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.prevCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            cursor.cachedPosition = null;
                            if (editor.text.text.length() > 0) {
                                Number offset = editor.nextCharOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        // The reverse of ordinal 2: left-to-right text steps to nextCharOffset and
                        // right-to-left text to prevCharOffset. A null offset or empty text
                        // changes nothing.
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.nextCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                        return Unit.INSTANCE;
                                    }
                                }
                                return Unit.INSTANCE;
                            }
                            cursor.cachedPosition = null;
                            if (editor.text.text.length() > 0) {
                                Number offset = editor.prevCharOffset();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    editor.setSelection(position, position);
                                }
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 4:
                        editor.moveToNextParagraph();
                        return Unit.INSTANCE;
                    case 5:
                        editor.moveToPrevParagraph();
                        return Unit.INSTANCE;
                    case 6:
                        editor.moveToLineStart();
                        return Unit.INSTANCE;
                    case 7:
                        editor.moveToLineEnd();
                        return Unit.INSTANCE;
                    case 8:
                        editor.cursorState.cachedPosition = null;
                        // Ordinal 8 goes to the line start in left-to-right text and the line end
                        // in right-to-left text. Ordinal 9 below does the reverse. Both are no-ops
                        // on empty text.
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                                return Unit.INSTANCE;
                            }
                            editor.moveToLineEnd();
                        }
                        return Unit.INSTANCE;
                    case 9:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                                return Unit.INSTANCE;
                            }
                            editor.moveToLineStart();
                        }
                        return Unit.INSTANCE;
                    case 10:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                // A word step needs the current layout. With no layout or with
                                // empty text, the selection is left as it was. The second argument
                                // gives the direction, -1 backward and 1 forward.
                                int offset = editor.wordOffset(layout, -1);
                                editor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 11:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.wordOffset(layout, 1);
                                editor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 12:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult proxy = editor.layoutProxy;
                            if (proxy != null) {
                                // A line step goes through layoutProxy rather than layout, and
                                // likewise does nothing when it is null.
                                int offset = editor.lineOffset(proxy, -1);
                                editor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 13:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult proxy = editor.layoutProxy;
                            if (proxy != null) {
                                int offset = editor.lineOffset(proxy, 1);
                                editor.setSelection(offset, offset);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    case 14:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            // Ordinal 14 collapses the cursor to offset 0, and ordinal 15 below
                            // collapses it to the text length. For "abc" the cursor lands at 0 or
                            // at 3.
                            editor.setSelection(0, 0);
                        }
                        return Unit.INSTANCE;
                    case 15: {
                        editor.cursorState.cachedPosition = null;
                        AnnotatedString text = editor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        return Unit.INSTANCE;
                    }
                    case 16:
                        ((TextFieldSession) two).selectionManager.copy(false);
                        return Unit.INSTANCE;
                    case 17:
                        ((TextFieldSession) two).selectionManager.paste();
                        return Unit.INSTANCE;
                    case 18:
                        ((TextFieldSession) two).selectionManager.cut();
                        return Unit.INSTANCE;
                    case 19:
                        // deleteIfSelectedOr returns the commands to apply, or null when there is
                        // nothing to do. A non-null list leaves the switch and reaches the single
                        // session.apply call at the end.
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_PREV_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 20:
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_NEXT_CHAR);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 21:
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_PREV_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 22:
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_NEXT_WORD);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 23:
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_TO_LINE_START);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 24:
                        list = editor.deleteIfSelectedOr(EditCommand.DELETE_TO_LINE_END);
                        if (list != null) {
                            break;
                        }
                        return Unit.INSTANCE;
                    case 25: {
                        editor.cursorState.cachedPosition = null;
                        AnnotatedString text = editor.text;
                        if (text.text.length() > 0) {
                            // Select all spans from 0 to the text length. Empty text keeps its
                            // current selection.
                            editor.setSelection(0, text.text.length());
                        }
                        return Unit.INSTANCE;
                    }
                    case 26: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    String text = editor.text.text;
                                    long selection = editor.selection;
                                    // Searches from the low 32 bits of the packed selection:
                                    // indexAfter in left-to-right text, indexBefore in
                                    // right-to-left text. A result of -1 leaves the selection
                                    // unchanged.
                                    int index = StringSearch.indexAfter((int) (selection & 0xffffffffL), text);
                                    if (index != -1) {
                                        editor.setSelection(index, index);
                                    }
                                }
                            } else {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    String text = editor.text.text;
                                    long selection = editor.selection;
                                    int index = StringSearch.indexBefore((int) (selection & 0xffffffffL), text);
                                    if (index != -1) {
                                        editor.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        // applySelection runs in every case from 26 to 41, even when the text is
                        // empty or no new offset was found.
                        editor.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    String text = editor.text.text;
                                    long selection = editor.selection;
                                    // The reverse of ordinal 26: left-to-right text searches with
                                    // indexBefore and right-to-left text with indexAfter, again
                                    // starting from the low 32 bits of the selection.
                                    int index = StringSearch.indexBefore((int) (selection & 0xffffffffL), text);
                                    if (index != -1) {
                                        editor.setSelection(index, index);
                                    }
                                }
                            } else {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    String text = editor.text.text;
                                    long selection = editor.selection;
                                    int index = StringSearch.indexAfter((int) (selection & 0xffffffffL), text);
                                    if (index != -1) {
                                        editor.setSelection(index, index);
                                    }
                                }
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 28:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.wordOffset(layout, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 29:
                        if (editor.text.text.length() > 0) {
                            TextLayout layout = editor.layout;
                            if (layout != null) {
                                int offset = editor.wordOffset(layout, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 30:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult proxy = editor.layoutProxy;
                            if (proxy != null) {
                                int offset = editor.lineOffset(proxy, -1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 31:
                        if (editor.text.text.length() > 0) {
                            TextLayoutResult proxy = editor.layoutProxy;
                            if (proxy != null) {
                                int offset = editor.lineOffset(proxy, 1);
                                editor.setSelection(offset, offset);
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 32:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            editor.setSelection(0, 0);
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 33: {
                        editor.cursorState.cachedPosition = null;
                        AnnotatedString text = editor.text;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            editor.setSelection(length, length);
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 34: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.nextCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.prevCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        CursorState cursor = editor.cursorState;
                        cursor.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.prevCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            } else {
                                cursor.cachedPosition = null;
                                if (editor.text.text.length() > 0) {
                                    Number offset = editor.nextCharOffset();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        editor.setSelection(position, position);
                                    }
                                }
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    }
                    case 36:
                        editor.moveToNextParagraph();
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 37:
                        editor.moveToPrevParagraph();
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 38:
                        editor.moveToLineStart();
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 39:
                        editor.moveToLineEnd();
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 40:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineStart();
                            } else {
                                editor.moveToLineEnd();
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 41:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            if (editor.isLtr()) {
                                editor.moveToLineEnd();
                            } else {
                                editor.moveToLineStart();
                            }
                        }
                        editor.applySelection();
                        return Unit.INSTANCE;
                    case 42:
                        editor.cursorState.cachedPosition = null;
                        if (editor.text.text.length() > 0) {
                            long selection = editor.selection;
                            // Collapses the selection to the position held in its low 32 bits. For
                            // a packed selection of (2 << 32) | 9, the cursor ends at 9. Unlike
                            // cases 26 to 41, this ordinal does not call applySelection.
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        return Unit.INSTANCE;
                    case 43: {
                        TextFieldSession session = (TextFieldSession) two;
                        // Enter inserts "\n" through session.apply in a multi-line field. In a
                        // single-line field it calls the IME action callback with the session's
                        // imeAction instead.
                        if (!session.singleLine) {
                            CommitTextCommand command = new CommitTextCommand("\n", 1);
                            session.apply(ac_2.D1(command));
                            return Unit.INSTANCE;
                        }
                        session.state.onImeActionPerformed.invoke(new ImeAction(session.imeAction));
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        TextFieldSession session = (TextFieldSession) two;
                        // Tab inserts "\t" in a multi-line field. In a single-line field nothing
                        // is inserted, and the BooleanHolder in three is set to false.
                        if (!session.singleLine) {
                            CommitTextCommand command = new CommitTextCommand("\t", 1);
                            session.apply(ac_2.D1(command));
                            return Unit.INSTANCE;
                        }
                        ((BooleanHolder) three).element = false;
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        TextFieldSession session = (TextFieldSession) two;
                        // Undo first stores the editor's current text and selection as a snapshot,
                        // then pops. A pop needs both a top node and one below it. The top moves
                        // onto the redo stack, its text length is subtracted from
                        // storedCharacters, and the value below is passed to onValueChange. For
                        // undo stack [C, B, A], B is emitted and C moves to the redo stack.
                        UndoStack undo = session.undoStack;
                        if (undo != null) {
                            AnnotatedString text = editor.text;
                            long selection = editor.selection;
                            undo.snapshot(TextFieldValueState.copy(editor.value, text, selection, 4));
                        }
                        UndoStack stack = session.undoStack;
                        if (stack != null) {
                            Object restored = null;
                            Node top = stack.undoStack;
                            if (top != null) {
                                Node previous = (Node) top.next;
                                if (previous != null) {
                                    stack.undoStack = previous;
                                    stack.storedCharacters -= ((TextFieldValueState) top.value).text.text.length();
                                    TextFieldValueState value = (TextFieldValueState) top.value;
                                    Node redo = stack.redoStack;
                                    stack.redoStack = new Node(redo, value, 5);
                                    restored = (TextFieldValueState) previous.value;
                                }
                            }
                            if (restored != null) {
                                session.onValueChange.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        TextFieldSession session = (TextFieldSession) two;
                        UndoStack stack = session.undoStack;
                        // Redo moves the redo stack's top onto the undo stack, adds its text
                        // length to storedCharacters and emits that value. For a top whose text is
                        // 5 characters long and a stored count of 12, the count becomes 17. An
                        // empty redo stack emits nothing.
                        if (stack != null) {
                            Object restored = null;
                            Node top = stack.redoStack;
                            if (top != null) {
                                stack.redoStack = (Node) top.next;
                                TextFieldValueState value = (TextFieldValueState) top.value;
                                Node undo = stack.undoStack;
                                stack.undoStack = new Node(undo, value, 5);
                                int stored = stack.storedCharacters;
                                stack.storedCharacters = value.text.text.length() + stored;
                                restored = (TextFieldValueState) top.value;
                            }
                            if (restored != null) {
                                session.onValueChange.invoke(restored);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        return Unit.INSTANCE;
                }
                ((TextFieldSession) two).apply(list);
                return Unit.INSTANCE;
            }
            case 11:
                return invoke((DisposableScope) p1);
            case 12: {
                // Id 12: called for each node when a drag starts. A node that is not attached has
                // its subtree skipped. An attached node must not already have a target, or
                // illegalState is raised. The onStart result becomes the node's target, and a
                // non-null target adds the node to the manager's interestedNodes.
                DragEvent it = (DragEvent) p1;
                if (!it.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                if (it.currentTarget != null) {
                    ComposeChecks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    throw null;
                }
                it.currentTarget = (DragTarget) DragTargetHelper.onStart.invoke((DragStartEvent) one);
                boolean isConsumed = it.currentTarget != null;

                if (isConsumed) {
                    ((DragAndDropManager) ((AndroidComposeView) ComposeUtils.requireOwner((DragEvent) two)).getDragAndDropManager()).interestedNodes.add(it);
                }

                BooleanHolder anyConsumed = (BooleanHolder) three;
                // The result is ORed into the shared flag, so once one node accepts the drag the
                // flag stays true for the rest of the traversal.
                anyConsumed.element = anyConsumed.element || isConsumed;
                return TraversalAction.ContinueTraversal;
            }
            case 13: {
                // Id 13: hit test over the nodes. The first interested node whose bounds contain
                // the motion event's x and y is stored in the holder in one, and traversal stops.
                // Nodes not in interestedNodes are passed over.
                TraversableNode node = (TraversableNode) p1;
                DragEvent target = (DragEvent) node;
                if (((DragAndDropManager) ((AndroidComposeView) ComposeUtils.requireOwner((DragEvent) two)).getDragAndDropManager()).interestedNodes.contains(target)) {
                    DragStartEvent event = (DragStartEvent) three;
                    if (ComposeChecks.containsPoint(target, Offsets.of(event.motionEvent.getX(), event.motionEvent.getY()))) {
                        ((ObjectHolder) one).element = node;
                        return TraversalAction.CancelTraversal;
                    }
                }

                return TraversalAction.ContinueTraversal;
            }
            case 14: {
                // Id 14: focus search predicate. The starting object in one returns false. A
                // candidate equal to the object held in two's field throws IllegalStateException.
                // Any other candidate is decided by the Function1 in three.
                GoldCertificatesContinuation focusRect = (GoldCertificatesContinuation) p1;
                if (!Intrinsics.areEqual(focusRect, (GoldCertificatesContinuation) one)) {
                    if (Intrinsics.areEqual(focusRect, ((androidx.compose.ui.focus.b_2) two).f)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }

                    return (Boolean) ((Function1) three).invoke(focusRect);
                }
                return false;
            }
            case 15:
                drawContent((DrawContext) p1);
                return Unit.INSTANCE;
            case 16:
                handleFailure((Throwable) p1);
                return Unit.INSTANCE;
            case 17: {
                // Id 17: asks the navigator in one to navigate for this entry. A null destination
                // fails the instanceof test and the result is null. A null navigated destination
                // also gives null. The same destination returns the entry itself. A different
                // destination builds a new entry with that destination's default arguments merged
                // in, using the controller's context, host lifecycle state and view model.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) one;
                    Bundle arguments = backStackEntry.getArguments();
                    NavOptions navOptions = (NavOptions) two;
                    CameraHelpers.throwIfNotNull(three);
                    NavDestination navigated = navigator.navigate(destination, arguments, navOptions, null);
                    if (navigated != null) {
                        if (Intrinsics.areEqual(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            PendingRequest state = navigator.getState();
                            Bundle mergedArguments = navigated.addInDefaultArgs(backStackEntry.getArguments());
                            var controller = ((NavState) state).controller;
                            result = NavBackStackEntryFactory.create(controller.context, navigated, mergedArguments, controller.hostLifecycleState(), controller.viewModel);
                        }
                    }
                }

                return result;
            }
            case 18:
                handleList((List) p1);
                return Unit.INSTANCE;
            case 19:
                buildList((LazyListScope) p1);
                return Unit.INSTANCE;
            case 20:
                buildList((LazyListScope) p1);
                return Unit.INSTANCE;
            case 21:
                buildList((LazyListScope) p1);
                return Unit.INSTANCE;
            case 22:
                buildList((LazyListScope) p1);
                return Unit.INSTANCE;
            case 23: {
                // Id 23: reads from the source in two into the buffer and stores the byte count in
                // the holder in one. A SocketTimeoutException is converted by
                // Timeouts.socketTimeout using the request in three, and any other throwable is
                // rethrown unchanged. On failure the holder is left as it was.
                ByteBuffer buffer = (ByteBuffer) p1;
                Intrinsics.checkNotNullParameter(buffer, "buffer");
                EnvelopeBody result = (EnvelopeBody) one;
                int read;
                try {
                    read = ((ReadableSource) two).read(buffer);
                } catch (Throwable e) {
                    io.ktor.client.request.HttpRequestData request = (io.ktor.client.request.HttpRequestData) three;
                    throw sneakyThrow(e instanceof SocketTimeoutException ? Timeouts.socketTimeout(request, e) : e);
                }

                result.element = read;
                return Unit.INSTANCE;
            }
            case 24:
                handleFailure((Throwable) p1);
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles ids 0, 1 and 11. Each registers something and returns a result that the disposable
     * scope keeps for later disposal.
     */
    public final DisposableResult invoke(DisposableScope scope) {
        switch (id) {
            case 0: {
                FlowListener flowListener = (FlowListener) one;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) two;
                ScopeHolder eventHandler = (ScopeHolder) three;
                // Id 0: registers the handler in three with the owner in two. The returned
                // DisposableCallback wraps that same handler.
                flowListener.addCallback(owner, eventHandler);
                return new DisposableCallback(1, eventHandler);
            }
            case 1: {
                ValueProvider provider = (ValueProvider) one;
                Acceptor acceptor = (Acceptor) three;
                // Id 1: builds a DisposableHandle from the provider in one, the value in two and
                // the acceptor in three, without registering anything here.
                return new DisposableHandle(provider, two, acceptor);
            }
            default: {
                StateHolder stateHolder = (StateHolder) one;
                // Id 11: a key can be registered only once at a time. Registering "a" a second
                // time throws IllegalArgumentException with the message "Key a was used multiple
                // times ". Any saved state for the key is removed before the entry goes into the
                // registries map, and the returned handle carries the entry, the holder and the
                // key.
                if (stateHolder.registries.containsKey(two)) {
                    String message = "Key " + two + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                stateHolder.savedStates.remove(two);
                Map registries = stateHolder.registries;
                RegistryEntry entry = (RegistryEntry) three;
                registries.put(two, entry);
                return new DisposableHandle(entry, stateHolder, two);
            }
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, is thrown as is
        // and the method never returns. Declaring RuntimeException as the return type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
