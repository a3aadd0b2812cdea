/*
 * One single-argument function object whose behaviour is picked by kind, with target as the object
 * that behaviour acts on. invoke handles some kinds inline and routes the rest to handleValue,
 * handleError, applyProperties, drawContent or the DisposableEffectScope overload, each of which
 * branches on kind again. The kinds cover writing and reading snapshot state, saving state,
 * drag-and-drop traversal, graphics-layer properties, input connections, completion of requests,
 * stores and futures, and module registration. kind and target are fixed at construction, so each
 * instance has a single behaviour.
 */
package state

import android.content.Context
import android.content.SharedPreferences
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import channels.Channel
import collection.MutableObjectIntMap
import collection.MutableScatterSet
import com.eduspace.artemis.android.ArtemisApplication
import common.Checks
import core.Environment
import datastore.Final
import datastore.SingleProcessDataStore
import definitions.AppDefinition
import definitions.SharedDefinitions
import di.CoreModules
import di.ScreenModules
import draganddrop.DragAndDropEvent
import draganddrop.DragAndDropNode
import drawing.DrawScope
import effects.DisposeCallback
import factories.SnapshotStates
import focus.FocusTargetNode
import fonts.FontFamilyResolver
import fonts.TypefaceRequest
import graphics.CompositingStrategy
import graphics.GraphicsLayerScope
import graphics.ReusableGraphicsLayerScope
import graphics.SimpleGraphicsLayerModifier
import input.InputEvent
import input.InputEventHandler
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import koin.core.KoinApplication
import koin.definition.BeanDefinition
import koin.definition.Kind
import koin.instance.FactoryInstanceFactory
import koin.instance.SingleInstanceFactory
import koin.logger.Level
import koin.module.Module
import koin.registry.ScopeRegistry
import layout.PrecomposedSlotHandle
import layout.SubcompositionsState
import nodes.AlignmentLines
import nodes.AlignmentLinesOwner
import nodes.LayoutNode
import nodes.TraversableNodes
import nodes.TraverseDescendantsAction
import observers.EffectObserver
import outlines.Outlines
import platform.EffectHost
import platform.GlobalSnapshotManager
import platform.GraphicsLayerOwnerLayer
import platform.InputMethodSession
import providers.InstanceProvider
import records.Buffer
import records.Exporter
import records.Joiner
import records.Querier
import records.Synchronizer
import records.Tracker
import requests.PendingRequest
import saveable.SaveableStateHolderImpl
import saveable.Saver
import screens.Binder
import screens.Controller
import screens.Gateway
import screens.Loader
import screens.Navigator
import screens.Presenter
import screens.Renderer
import screens.Validator
import screens.Watcher
import services.Calculator
import services.Formatter
import services.Indexer
import services.Keeper
import sessions.Builder
import sessions.Generator
import snapshots.SnapshotMutableState
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import sources.Cache
import sources.Fetcher
import sources.Importer
import sources.Listener
import styles.StyleApplier
import styles.StyleHolder
import styles.StyleReceiver
import textinput.InputConnectionWrapper
import units.Density
import vectors.MutableVector
import work.JobListenableFuture

// Shared implementation of several single-argument lambdas; [kind] selects the behaviour.
internal class ProxyLambda(val kind: Int, val target: Any?) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each branch casts p0 and target to the types its kind expects, so a kind paired with the
     * wrong target fails at the first cast. Kinds with no branch, such as 9, go to the
     * DisposableEffectScope overload.
     */
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> {
            // Any Number is accepted and widened, so an Int 5 is stored as 5L.
            val longValue = (p0 as Number).toLong()
            (target as SnapshotLongState).longValue = longValue
            Unit
        }
        // Kinds 1, 2, 5 and 16 all route to handleValue, which chooses its action by kind.
        1 -> handleValue(p0)
        2 -> handleValue(p0)
        3 -> {
            // After require, state is smart-cast to SnapshotMutableState, which supplies the
            // policy read below; any other MutableState throws IllegalArgumentException.
            val state: State<Any?> = p0 as MutableState<Any?>
            require(state is SnapshotMutableState<*>)
            var saved: Any? = null
            // A null value never reaches the saver; the new state then holds null under the
            // original policy.
            if (state.value != null) {
                val saver = target as Saver
                val value = state.value
                saved = saver.save(value!!)
            }
            val policy = state.policy as SnapshotMutationPolicy<Any?>
            SnapshotStates.mutableStateOf(saved, policy)
        }
        // With no parent registry every value counts as savable.
        4 -> (target as SaveableStateHolderImpl).parentRegistry?.canBeSaved(p0) ?: true
        5 -> handleValue(p0)
        // Visitor for drag-and-drop traversal. A detached node has its subtree skipped. An
        // attached node first visits its last child with a new visitor carrying the same event,
        // then always clears its last child and active target and continues.
        6 -> {
            val node = p0 as DragAndDropNode
            val action: TraverseDescendantsAction
            if (!node.node.isAttached) {
                action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            } else {
                val child = node.lastChildNode
                action = TraverseDescendantsAction.ContinueTraversal
                if (child != null) {
                    val event = target as DragAndDropEvent
                    val childNode = child as DragAndDropNode
                    val visitor = ProxyLambda(6, event)
                    // The child's descendants are walked only when visiting the child itself
                    // returns ContinueTraversal, which for this kind means the child was attached.
                    if (visitor.invoke(childNode) == action) {
                        TraversableNodes.traverseDescendants(childNode, visitor)
                    }
                }
                node.lastChildNode = null
                node.activeTarget = null
            }
            action
        }
        // Kind 7 copies shadow settings and kind 8 a full layer modifier; see applyProperties.
        7, 8 -> applyProperties(p0 as GraphicsLayerScope)
        10 -> {
            val event = p0 as InputEvent
            val handler = target as InputEventHandler
            handler.process(event)
            handler.onEvent?.invoke(event)
            Unit
        }
        // These kinds receive a possibly null Throwable; handleError separates them.
        11, 19, 24, 25 -> {
            handleError(p0 as Throwable?)
        }
        // Returns true and disposes the handle when the key is absent from composedSlotIds or sits
        // at or past currentIndex, otherwise false. With ids [a, b, c] and currentIndex 2, entries
        // for c or an unknown key are disposed, a and b are kept.
        12 -> {
            val entry = p0 as Map.Entry<*, *>
            val key = entry.key
            val handle = entry.value as PrecomposedSlotHandle
            val state = target as SubcompositionsState
            val index = state.composedSlotIds.indexOf(key)
            if (index < 0 || index >= state.currentIndex) {
                handle.dispose()
                true
            } else false
        }
        // A placed child first adds its own lines at its inner coordinator, after layoutChildren
        // if they are dirty; then every coordinator wrapping it up to the owner's inner
        // coordinator adds the lines it reports at its own position. An unplaced child adds
        // nothing.
        13 -> {
            val owner = p0 as AlignmentLinesOwner
            if (owner.isPlaced()) {
                if (owner.alignmentLines().dirty) {
                    owner.layoutChildren()
                }
                val lineMap = owner.alignmentLines().lineMap
                val alignmentLines = target as AlignmentLines
                for ((line, position) in lineMap) {
                    AlignmentLines.addAlignmentLine(alignmentLines, line, position, owner.innerCoordinator())
                }
                // Following wrappedBy from the child must reach the owner's inner coordinator; a
                // null link before that throws NullPointerException.
                var coordinator = owner.innerCoordinator().wrappedBy!!
                while (coordinator != alignmentLines.owner.innerCoordinator()) {
                    for (line in alignmentLines.getAlignmentLinesMap(coordinator).keys) {
                        AlignmentLines.addAlignmentLine(
                            alignmentLines, line, alignmentLines.getPositionFor(coordinator, line), coordinator
                        )
                    }
                    coordinator = coordinator.wrappedBy!!
                }
            }
            Unit
        }
        14 -> {
            val focusTarget = p0 as FocusTargetNode
            (target as MutableVector<FocusTargetNode>).add(focusTarget)
            true
        }
        15 -> {
            // Kind 15 returns the disposal result for an effect host; see the overload below.
            invoke(p0 as DisposableEffectScope)
        }
        16 -> handleValue(p0)
        17 -> drawContent(p0 as DrawScope)
        // The connection's delegate is closed and cleared, then the first weak reference whose
        // referent equals the connection is removed from the session list; cleared references
        // yield null and never match. onAllConnectionsClosed runs whenever the list ends up empty,
        // even if the connection was not in it.
        18 -> {
            val connection = p0 as InputConnectionWrapper
            val delegate = connection.delegate
            if (delegate != null) {
                connection.closeDelegate(delegate)
                connection.delegate = null
            }
            val session = target as InputMethodSession
            val connections = session.connections
            val size = connections.size
            var index = -1
            // The size check keeps the do-while from reading content[0] of an empty list; index
            // then stays -1.
            if (size > 0) {
                val content = connections.content
                var i = 0
                do {
                    val reference: Any? = (content[i] as WeakReference<*>?)?.get()
                    if (reference == connection) {
                        index = i
                        break
                    }
                } while (++i < size)
            }
            val remaining = session.connections
            if (index >= 0) {
                remaining.removeAt(index)
            }
            if (remaining.isEmpty()) {
                session.onAllConnectionsClosed.invoke()
            }
            Unit
        }
        20 -> {
            StyleApplier.apply(p0 as StyleReceiver, (target as StyleHolder).value)
            Unit
        }
        21 -> {
            // Resolves a copy of the request whose first constructor argument is null while
            // weight, style, synthesis and cache key are kept, and returns the resolved value.
            val request = p0 as TypefaceRequest
            val resolver = target as FontFamilyResolver
            resolver.resolve(
                TypefaceRequest(
                    null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey
                )
            ).value
        }
        22 -> {
            Checks.verify(p0)
            throw NullPointerException()
        }
        23 -> {
            (target as LayoutNode).setDensity(p0 as Density)
            Unit
        }
        26 -> {
            Checks.verify(p0)
            throw NullPointerException()
        }
        // Loads the given module plus two shared modules. When the logger level is at or below
        // INFO the load is timed and logged; otherwise the modules are loaded without timing.
        27 -> {
            val app = p0 as KoinApplication
            val modules = listOf(target as Module, CoreModules.module, ScreenModules.module)
            val koin = app.koin
            val logger = koin.logger
            if (logger.level <= Level.INFO) {
                val mark = TimeSource.Monotonic.markNow()
                app.modules(modules)
                val elapsed = mark.elapsedNow()
                // Counts every entry in the instance registry after loading, not only those from
                // these three modules.
                val count = koin.instanceRegistry.instances.size
                // Whole microseconds divided by 1000.0 give fractional milliseconds, so 1234
                // microseconds prints as 1.234 ms.
                val message = Outlines.stringBuilder("Started ", count, " definitions in ")
                    .append(elapsed.toLong(DurationUnit.MICROSECONDS) / 1000.0)
                    .append(" ms")
                    .toString()
                koin.logger.info(message)
            } else {
                app.modules(modules)
            }
            Unit
        }
        // Adds the application as a singleton Context, three chains of factory definitions and a
        // singleton SharedPreferences. Each chain starts from an AppDefinition, feeds the value
        // returned by each Outlines.addFactory call into the next BeanDefinition, and ends by
        // indexing a FactoryInstanceFactory for its last type.
        28 -> {
            val module = p0 as Module
            val application = target as ArtemisApplication
            val contextProvider = InstanceProvider(16, application)
            val singleton = Kind.Singleton
            val contextType = Context::class
            val rootQualifier = ScopeRegistry.rootScopeQualifier
            val contextDefinition = BeanDefinition(rootQualifier, contextType, contextProvider, singleton)
            val contextFactory = SingleInstanceFactory(contextDefinition)
            module.indexPrimaryType(contextFactory)
            // Only the two singleton factories are added to eagerInstances, and only when the
            // module is createdAtStart; the factory definitions never are.
            val createdAtStart = module.createdAtStart
            if (createdAtStart) {
                module.eagerInstances.add(contextFactory)
            }
            val factory = Kind.Factory
            var definition = AppDefinition(10)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Environment::class, definition, factory), module, 18)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Loader::class, definition, factory), module, 19)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Validator::class, definition, factory), module, 20)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Navigator::class, definition, factory), module, 21)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Renderer::class, definition, factory), module, 22)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Controller::class, definition, factory), module, 23)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Gateway::class, definition, factory), module, 24)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Presenter::class, definition, factory), module, 25)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Watcher::class, definition, factory), module, 0)
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Binder::class, definition, factory)))
            definition = AppDefinition(1)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Generator::class, definition, factory), module, 2)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Builder::class, definition, factory), module, 3)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Synchronizer::class, definition, factory), module, 4)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Tracker::class, definition, factory), module, 5)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Listener::class, definition, factory), module, 6)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Importer::class, definition, factory), module, 7)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Fetcher::class, definition, factory), module, 8)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Cache::class, definition, factory), module, 9)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Buffer::class, definition, factory), module, 11)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Joiner::class, definition, factory), module, 12)
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Exporter::class, definition, factory)))
            definition = AppDefinition(13)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Querier::class, definition, factory), module, 14)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Formatter::class, definition, factory), module, 15)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Calculator::class, definition, factory), module, 16)
            definition = Outlines.addFactory(BeanDefinition(rootQualifier, Indexer::class, definition, factory), module, 17)
            module.indexPrimaryType(FactoryInstanceFactory(BeanDefinition(rootQualifier, Keeper::class, definition, factory)))
            val preferencesDefinition =
                BeanDefinition(rootQualifier, SharedPreferences::class, SharedDefinitions.preferences, singleton)
            val preferencesFactory = SingleInstanceFactory(preferencesDefinition)
            module.indexPrimaryType(preferencesFactory)
            if (createdAtStart) {
                module.eagerInstances.add(preferencesFactory)
            }
            Unit
        }
        else -> invoke(p0 as DisposableEffectScope)
    }

    /**
     * The scope argument is not read; kind 15 wraps the target effect host in a disposal callback,
     * every other kind wraps the target effect observer.
     */
    fun invoke(scope: DisposableEffectScope): DisposableEffectResult = when (kind) {
        15 -> {
            val host = target as EffectHost
            DisposeCallback(6, host)
        }
        else -> {
            val observer = target as EffectObserver
            DisposeCallback(9, observer)
        }
    }

    /**
     * Kind 1 writes the value into the target state; kind 16 and any unlisted kind take the else
     * branch.
     */
    fun handleValue(result: Any?) {
        when (kind) {
            1 -> (target as SnapshotMutableStateImpl<Any?>).value = result
            2 -> {
                // State objects are first marked through recordReadIn(4); every value is then
                // added to the target set, where a repeated value adds nothing.
                if (result is StateObjectImpl) {
                    result.recordReadIn(4)
                }
                (target as MutableScatterSet<Any?>).add(result)
            }
            5 -> {
                val observer = target as SnapshotStateObserver
                // Reads are ignored while the observer is paused. Otherwise, under the lock on
                // observedScopeMaps, the read is recorded for the current scope and token; the
                // first read in a scope creates its read map and stores it both as
                // currentScopeReads and in scopeToValues so later reads reuse it. Without a
                // current map or scope, the !! throws.
                if (!observer.isPaused) {
                    synchronized(observer.observedScopeMaps) {
                        val scopeMap = observer.currentMap!!
                        val scope = scopeMap.currentScope!!
                        val token = scopeMap.currentToken
                        var reads = scopeMap.currentScopeReads
                        if (reads == null) {
                            reads = MutableObjectIntMap<Any>()
                            scopeMap.currentScopeReads = reads
                            scopeMap.scopeToValues.set(scope, reads)
                        }
                        scopeMap.recordRead(result, token, scope, reads)
                    }
                }
            }
            else -> {
                // compareAndSet lets only the first caller send while sent is false; later calls
                // do nothing until sent is false again, so many changes in a row produce one
                // message.
                if (GlobalSnapshotManager.sent.compareAndSet(false, true)) {
                    (target as Channel<Unit>).trySend(Unit)
                }
            }
        }
    }

    fun handleError(result: Throwable?) {
        when (kind) {
            // The continuation is cancelled with the cause, which may be null, then cleared, so a
            // second call finds nothing to cancel.
            11 -> {
                val request = target as PendingRequest
                request.continuation?.cancel(result)
                request.continuation = null
            }
            19 -> {
                if (result != null) {
                    (target as CancellationSignal).cancel()
                }
            }
            24 -> {
                // With a cause, the downstream flow becomes a Final holding it; in both cases the
                // store's file path is removed from the shared active files under their lock.
                if (result != null) {
                    (target as SingleProcessDataStore).downstreamFlow.value = Final(result)
                }
                val lock = SingleProcessDataStore.activeFilesLock
                val store = target as SingleProcessDataStore
                synchronized(lock) {
                    SingleProcessDataStore.activeFiles.remove(store.file.absolutePath)
                }
            }
            else -> {
                // Without a cause the future must already be done, or require throws. A
                // CancellationException cancels it with interruption allowed; any other error
                // fails it with its cause when present, so a wrapper around an IOException fails
                // it with that IOException.
                if (result == null) {
                    require((target as JobListenableFuture).underlying.isDone)
                } else if (result is CancellationException) {
                    (target as JobListenableFuture).underlying.cancel(true)
                } else {
                    (target as JobListenableFuture).underlying.setException(result.cause ?: result)
                }
            }
        }
    }

    /**
     * Draws with the owner's draw block on the scope's canvas and graphics layer; nothing is drawn
     * when no block is set.
     */
    fun drawContent(result: DrawScope) {
        val layer = target as GraphicsLayerOwnerLayer
        val canvas = result.drawContext.canvas
        layer.drawBlock?.invoke(canvas, result.drawContext.graphicsLayer)
    }

    /**
     * Kind 7 sets shadow elevation to the element's elevation times density, so 4 at density 2.5
     * gives 10, along with shape, clip and shadow colours. Every other kind copies a full
     * modifier.
     */
    fun applyProperties(result: GraphicsLayerScope) {
        when (kind) {
            7 -> {
                (target as ShadowGraphicsLayerElement).let {
                    val scope = result as ReusableGraphicsLayerScope
                    scope.setShadowElevation(scope.layerDensity.density * it.elevation.value)
                    scope.setShape(it.shape)
                    scope.setClip(it.clip)
                    scope.setAmbientShadowColor(it.ambientColor)
                    scope.setSpotShadowColor(it.spotColor)
                }
            }
            else -> {
                val modifier = target as SimpleGraphicsLayerModifier
                val scope = result as ReusableGraphicsLayerScope
                scope.setScaleX(modifier.scaleX)
                scope.setScaleY(modifier.scaleY)
                scope.setAlpha(modifier.alpha)
                // Fields assigned directly set their bit in mutatedFields only when the value
                // differs; translationX going from 0 to 3 sets bit 8, an equal value leaves the
                // bits alone.
                if (scope.translationX != modifier.translationX) {
                    scope.mutatedFields = scope.mutatedFields or 8
                    scope.translationX = modifier.translationX
                }
                if (scope.translationY != modifier.translationY) {
                    scope.mutatedFields = scope.mutatedFields or 16
                    scope.translationY = modifier.translationY
                }
                scope.setShadowElevation(modifier.shadowElevation)
                if (scope.rotationX != modifier.rotationX) {
                    scope.mutatedFields = scope.mutatedFields or 256
                    scope.rotationX = modifier.rotationX
                }
                if (scope.rotationY != modifier.rotationY) {
                    scope.mutatedFields = scope.mutatedFields or 512
                    scope.rotationY = modifier.rotationY
                }
                if (scope.rotationZ != modifier.rotationZ) {
                    scope.mutatedFields = scope.mutatedFields or 1024
                    scope.rotationZ = modifier.rotationZ
                }
                if (scope.cameraDistance != modifier.cameraDistance) {
                    scope.mutatedFields = scope.mutatedFields or 2048
                    scope.cameraDistance = modifier.cameraDistance
                }
                scope.setTransformOrigin(modifier.transformOrigin)
                scope.setShape(modifier.shape)
                scope.setClip(modifier.clip)
                if (null != null) {
                    scope.mutatedFields = scope.mutatedFields or 131072
                }
                scope.setAmbientShadowColor(modifier.ambientShadowColor)
                scope.setSpotShadowColor(modifier.spotShadowColor)
                // The strategy is replaced, and bit 32768 set, only when isSame reports a
                // difference.
                val compositingStrategy = modifier.compositingStrategy
                if (!CompositingStrategy.isSame(
                    scope.compositingStrategy,
                    compositingStrategy)
                ) {
                    scope.mutatedFields = scope.mutatedFields or 32768
                    scope.compositingStrategy = compositingStrategy
                }
            }
        }
    }
}
