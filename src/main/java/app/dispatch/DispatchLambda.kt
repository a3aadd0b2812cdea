/*
 * Runs one of many unrelated no-argument callbacks from a single Function0 class, with invoke
 * choosing the body by kind. Each branch casts arg0 to arg2 to the types that body expects, so
 * whoever builds an instance must pair kind with matching captured values, or the cast throws
 * ClassCastException when invoked. The bodies cover outline and content setup, reveal bounds,
 * child placement, layered drawing, listener removal, certificate chain cleaning and screen state
 * updates. Most branches return Unit; kinds 1, 2 and 18 and the else branch return a computed
 * value to the caller.
 */
package app.dispatch

import android.view.ViewGroup
import app.attach.AttachListener
import app.code.CodeEntryState
import app.code.CodeEntryViewModel
import app.auth.SignUpPasswordViewModel as FormSubmitter
import app.code.loadReceipt
import app.content.ContentController
import app.content.ContentDecoration
import app.content.ContentModel
import app.content.ContentStyle
import app.coordinates.LayoutPosition
import app.drawing.DrawingScope
import app.effects.EffectController
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import app.function.LambdaBase
import app.function.ObjectHolder
import app.geometry.Bounds
import app.graphics.DrawCanvas
import app.host.ComposeHostView
import app.layers.GraphicsLayerRef
import app.layout.AlignmentSteps
import app.layout.MeasuredStage
import app.layout.NodeDrawingScope
import app.layout.NodeLayoutState
import app.layout.NodeStage
import app.layout.PassDelegate
import app.layout.TreeNode
import app.entities.OnboardingParams as AccountForm
import app.entities.copy
import app.entities.ExamQuestion as AnswerEntry
import app.entities.Exam as Assessment
import app.model.PickerOption
import app.model.ProfileUpdate
import app.entities.AnswerSheet as Student
import app.navigation.HostNavigator
import app.net.Endpoint
import app.net.PinningConfig
import app.net.SessionHandshake
import app.pooling.PoolingListener
import edituser.EditUserViewModel as ProfileViewModel
import app.questions.QuestionsUiState
import app.questions.QuestionsViewModel
import app.rendering.StyleResolver
import app.reveal.RevealRequestNode
import app.runtime.MutableObservableState
import app.runtime.ObservableState
import app.scroll.ScrollRevealNode
import app.motion.FlingController as SessionController
import app.style.StyleSource
import app.support.PoolingRegistry
import app.text.EditableText
import app.text.content
import app.unit.PackedSize
import com.eduspace.entities.FieldType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Merged no-argument lambdas: [kind] selects the body, [arg0] to [arg2]
 * are the captured values.
 */
class DispatchLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val kind: Int,
) : LambdaBase(0), Function0<Any?> {
    /**
     * The unchecked casts are to List<Certificate> in kind 18 and to Function0 or Function1 in
     * kinds 2, 10, 11 and 13, where generic arguments cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The branch order in this when has no effect on the result, because every branch label is
        // a distinct constant; any kind not listed falls to else.
        return when (kind) {
            0 -> {
                // Builds the outline for the current size and layout direction.
                val outline = arg0 as ObjectHolder
                val shape = (arg1 as ShapedNode).shape
                val scope = arg2 as DrawingScope
                val nodeScope = scope as NodeDrawingScope
                // The outline is handed back by writing it into the holder rather than returning
                // it, so the caller reads outline.value after invoking.
                outline.value = shape.createOutline(nodeScope.canvasScope.size(), nodeScope.layoutDirection, scope)
                Unit
            }
            1 -> {
                // The style is read from the observable state at the moment of invocation, so each
                // call builds a model for the current style, combined with the controller's
                // default style source.
                val style = (arg0 as ObservableState).value as ContentStyle
                val controller = arg1 as ContentController
                val resolver = StyleResolver(controller.defaults.styleState.value as StyleSource, style)
                ContentModel(controller, style, arg2 as ContentDecoration, resolver)
            }
            18 -> {
                val cleaner = (arg0 as PinningConfig).chainCleaner
                val chain = arg1 as List<Certificate>
                val certificates =
                    if (cleaner != null) {
                        // A null result from clean keeps the unmodified chain, so the list handed
                        // on is never null when a chain was given.
                        cleaner.clean(arg2 as String, chain) ?: chain
                    } else {
                        chain
                    }
                // Each certificate must be an X509Certificate, or this cast throws
                // ClassCastException.
                certificates.map { it as X509Certificate }
            }
            2 -> {
                val node = arg0 as RevealRequestNode
                val bounds: Bounds? =
                    RevealRequestNode.resolveRequestBounds(node, arg1 as LayoutPosition, arg2 as Function0<Any?>)
                // When no request bounds can be resolved the whole call returns null and the
                // container is never read.
                if (bounds != null) {
                    val container = node.container as ScrollRevealNode
                    // A viewport size equal to the packed value 0L makes check throw
                    // IllegalStateException, so this path needs the container to have been sized
                    // first.
                    check(!PackedSize.sameSize(container.viewportSize, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    // Flipping both packed sign bits negates the offset.
                    bounds.translate(
                        container.offsetToReveal(container.viewportSize, bounds) xor -0x7fffffff80000000L
                    )
                } else {
                    // Null is returned to the caller when there is nothing to reveal.
                    null
                }
            }
            3 -> {
                // Resets the place order of the children, places them, then marks those left unplaced.
                val pass = arg0 as PassDelegate
                val layoutState = pass.layoutState
                // Clearing nextPlaceOrder and setting each child's placeOrder to Int.MAX_VALUE
                // first lets the later loop tell which children placeChildren did not touch.
                layoutState.nextPlaceOrder = 0
                val children = layoutState.node.childVector()
                val count = children.size
                if (count > 0) {
                    val items = children.items
                    var index = 0
                    do {
                        val child = (items[index] as TreeNode).layoutState.aheadPass!!
                        child.previousOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        // Only a usage of 2 is moved to 3; children with any other usage keep it.
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++index < count)
                }
                pass.forEachAlignmentOwner(AlignmentSteps.RESET)
                val innerAhead = pass.innerStage().aheadDelegate
                if (innerAhead != null) {
                    // When an inner ahead delegate exists, its placingForAlignment flag is copied
                    // onto each child's ahead stage before placement and reset to false
                    // afterwards.
                    val placing = innerAhead.placingForAlignment
                    val list = (arg2 as NodeLayoutState).node.childList()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as TreeNode).chain.outerStage.findAheadStage()?.placingForAlignment = placing
                    }
                }
                (arg1 as MeasuredStage).measureResult().placeChildren()
                if (pass.innerStage().aheadDelegate != null) {
                    val list = (arg2 as NodeLayoutState).node.childList()
                    val size = list.size
                    for (i in 0 until size) {
                        (list[i] as TreeNode).chain.outerStage.findAheadStage()?.placingForAlignment = false
                    }
                }
                // The child vector is read again after placement instead of reusing the earlier
                // one.
                val placedChildren = pass.layoutState.node.childVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val items = placedChildren.items
                    var index = 0
                    do {
                        val child = (items[index] as TreeNode).layoutState.aheadPass!!
                        val previous = child.previousOrder
                        val current = child.placeOrder
                        // For example, a child with previousOrder 4 that still has placeOrder
                        // Int.MAX_VALUE was not placed in this pass, so it is marked unplaced. A
                        // child placed again, or one already at Int.MAX_VALUE before, is left
                        // alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markUnplaced()
                        }
                    } while (++index < placedCount)
                }
                // Alignment owners are reset before placement and applied only after every child
                // is placed and checked.
                pass.forEachAlignmentOwner(AlignmentSteps.APPLY)
                Unit
            }
            4 -> { (arg0 as NodeStage).drawWithLayer(arg1 as DrawCanvas, arg2 as GraphicsLayerRef); Unit }
            // Removes both the attach listener and the pooling listener registered for the view.
            5 -> {
                val view = arg0 as ComposeHostView
                view.removeOnAttachStateChangeListener(arg1 as AttachListener)
                val listener = arg2 as PoolingListener
                PoolingRegistry.of(view).listeners.remove(listener)
                Unit
            }
            6 -> { (arg0 as EffectController).delegate.execute(arg1 as ViewGroup, arg2); Unit }
            7 -> {
                val navigator = arg0 as HostNavigator
                // Both values go into the previous back-stack entry's saved state before
                // navigating. If there is no previous entry the safe calls skip the writes, but
                // navigation still happens.
                navigator.previousEntry()?.savedStateHandle()?.set("ANSWERS", arg1 as List<*>)
                navigator.previousEntry()?.savedStateHandle()?.set("STUDENT_NAME", (arg2 as Student).name)
                navigator.navigate("edit-answers-screen", null)
                Unit
            }
            // Stores the chosen option in the second state, then sets the third to false.
            8 -> {
                (arg1 as MutableObservableState).value = arg0 as PickerOption
                (arg2 as MutableObservableState).value = false
                Unit
            }
            9 -> {
                val viewModel = arg0 as QuestionsViewModel
                val assessmentId = (arg1 as Assessment).id
                val option = (arg2 as MutableObservableState).value as PickerOption
                // The first three fields are replaced with true, null and null, while isEditable,
                // isOffline and hasMore are kept from the current state, before the fetch starts.
                viewModel.state.update {
                    QuestionsUiState(true, null, null, it.isEditable, it.isOffline, it.hasMore)
                }
                // The fetch runs in the view model's scope, so invoke returns before it finishes.
                viewModel.scope.launch { viewModel.fetchQuestions(assessmentId, option) }
                Unit
            }
            10 -> {
                val onSelect = arg0 as Function1<Any?, Any?>
                val answer = arg1 as AnswerEntry
                // The id callback runs before the callback that receives the whole entry.
                onSelect.invoke(answer.id)
                (arg2 as Function1<Any?, Any?>).invoke(answer)
                Unit
            }
            11 -> {
                val callback = arg0 as Function1<Any?, Any?>
                // The result is a copy of arg1 that takes only its name from arg2.
                callback.invoke((arg1 as Student).copy(name = (arg2 as Student).name))
                Unit
            }
            12 -> {
                val uuid = ((arg0 as ObservableState).value as CodeEntryState).uuid
                // With no uuid in the current state nothing happens; otherwise the state is moved
                // to loading before the receipt request is launched with the entered text.
                if (uuid != null) {
                    val viewModel = arg1 as CodeEntryViewModel
                    val code = ((arg2 as MutableObservableState).value as EditableText).content.text
                    viewModel.state.update { CodeEntryState.toLoading(it) }
                    viewModel.scope.launch { viewModel.loadReceipt(uuid, code) }
                }
                Unit
            }
            13 -> {
                val callback = arg0 as Function1<Any?, Any?>
                val form = arg1 as AccountForm
                val id = (arg2 as Assessment).id
                // The form is passed on with its id replaced by the assessment's id.
                callback.invoke(form.copy(id = id))
                Unit
            }
            14 -> {
                // The password is taken from the text field's content when invoked, not when the
                // lambda was built.
                val form = arg1 as AccountForm
                (arg0 as FormSubmitter).submit(
                    form.copy(password = ((arg2 as MutableObservableState).value as EditableText).content.text)
                )
                Unit
            }
            15 -> {
                (arg1 as MutableObservableState).value = (arg0 as Map.Entry<*, *>).key as String
                (arg2 as MutableObservableState).value = false
                Unit
            }
            16 -> {
                val type = arg0 as FieldType
                val s = arg1 as String
                val viewModel = arg2 as ProfileViewModel
                val updated =
                    when (type) {
                        FieldType.PHONE -> ProfileUpdate(phone = s)
                        FieldType.NAME -> ProfileUpdate(name = s)
                        FieldType.STATE -> ProfileUpdate(state = s)
                        FieldType.CITY -> ProfileUpdate(city = s)
                        FieldType.SCHOOL -> ProfileUpdate(school = s)
                        else -> return Unit
                    }
                viewModel.applyUpdate(updated)
                Unit
            }
            17 -> {
                val scope = arg0 as CoroutineScope
                val controller = arg1 as SessionController
                val state = arg2 as ObservableState
                // The refresh is launched in the given scope and the call returns at once.
                scope.launch { controller.refresh(state) }
                Unit
            }
            else -> {
                // Unlike kind 18, this branch requires a cleaner and returns its result as is,
                // cleaning the handshake's peer certificates for the endpoint's host.
                val cleaner = (arg0 as PinningConfig).chainCleaner!!
                val peers = (arg1 as SessionHandshake).peerCertificates()
                cleaner.clean((arg2 as Endpoint).url.host, peers)
            }
        }
    }
}
