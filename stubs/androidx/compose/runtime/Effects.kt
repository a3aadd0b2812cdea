// Stand-in for Jetpack Compose's effects (androidx.compose.runtime, not served here): SideEffect,
// DisposableEffect, LaunchedEffect, rememberCoroutineScope, produceState and collectAsState. The
// coroutines run in the composition's context (Dispatchers.Main); a LaunchedEffect starts once the
// pass that remembered it is over and is cancelled when its keys change or it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposerImpl().recordSideEffect(effect)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    callSiteGroup { it.cache(it.changed(key1)) { DisposableEffectImpl(effect) } }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    callSiteGroup { it.cache(it.changed(key1) or it.changed(key2)) { DisposableEffectImpl(effect) } }
}

/**
 * The Java-form entry of DisposableEffect (s1.t_2.b and its aliases): the composer comes as an argument,
 * and the effect may be a decompiled lambda whose result is a DisposableEffectResult (or nothing to undo).
 */
fun disposableEffect(keys: Array<out Any?>, effect: (DisposableEffectScope) -> Any?, composer: Composer) {
    val impl = composer as ComposerImpl
    impl.startCallSiteGroup()
    var invalid = false
    for (key in keys) invalid = invalid or impl.changed(key)
    impl.cache(invalid) {
        DisposableEffectImpl {
            val result = effect(this)
            result as? DisposableEffectResult ?: onDispose {}
        }
    }
    impl.endCurrentGroup()
}

internal class LaunchedEffectImpl(
    private val parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(parentContext).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** The Java-form entry (Effects.launchedEffect and its aliases): the composer comes as an argument. */
fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val impl = composer as ComposerImpl
    impl.startCallSiteGroup()
    var invalid = false
    for (key in keys) invalid = invalid or impl.changed(key)
    impl.cache(invalid) { LaunchedEffectImpl(impl.effectContext, block) }
    impl.endCurrentGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1), block, currentComposerImpl())

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block, currentComposerImpl())

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(keys, block, currentComposerImpl())

internal class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, ki.e0_2, RememberObserver {
    override val coroutineContext: CoroutineContext = context + Job(context[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    callSiteGroup { composer -> composer.cache(false) { RememberedCoroutineScope(composer.effectContext) } }

/**
 * Compose's ProduceStateScope also declares awaitDispose, which suspends until the producer leaves
 * the composition and then runs a block. This stub's scope has no such member, only the state and
 * the coroutine context.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

internal class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    return callSiteGroup {
        // Compose keys this produceState on both the flow and the context, so a new context
        // restarts collection. Here only the flow is a key, so a changed context keeps the old
        // collector running until the flow itself changes.
        produceState(initial, flow) {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
    }
}
