package app.dispatch

import app.focus.FocusStateNode
import app.function.BooleanHolder
import kotlin.jvm.functions.Function1
import app.function.LambdaBase
import app.layout.TraversableNode
import app.layout.TraversalDecision
import app.scroll.ScrollContainerNode

/**
 * Traversal callbacks selected by [kind]; [state] is the shared flag they update.
 */
class ScrollTraversalLambda(
    val state: BooleanHolder,
    val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Records whether an enabled scroll container was met and stops once one was.
            0 -> {
                val node = p1 as TraversableNode
                state.value =
                    if (!state.value) {
                        (node as ScrollContainerNode).enabled
                    } else {
                        true
                    }
                !state.value
            }

            // Cancels the traversal at the first node that has focus, clearing the flag.
            else -> {
                val hasFocus = (p1 as FocusStateNode).hasFocus
                if (hasFocus) {
                    state.value = false
                    TraversalDecision.CancelTraversal
                } else {
                    TraversalDecision.ContinueTraversal
                }
            }
        }
    }
}
