// Stand-in for Jetpack Compose's androidx.compose.runtime.ComposerImpl (not served here). A plain
// composer: it runs the whole composition again from the root whenever a state it read changes
// (nothing is skipped), keeps remembered values in slots of keyed groups, matches a group to the
// first unused group of the previous pass with the same key, forgets what a group held once it is
// no longer reached, and hands nodes to the Applier so that the node tree is rebuilt each pass.
// The classes it extends are the other names the decompiled files use for it (runtime.ComposerImpl,
// s1.s_2, ...): each adds its names for the members below, so one object passes under every name.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends composition.UiComposerImpl
        implements Composer, s1.o_2, runtime.Composer, s1.Composer, composeruntime.Composer,
        app.runtime.Composer, state.Composer, compose.runtime.Composer, composition.UiComposer {
    static final Object EMPTY = app.onboarding.ui.xa_2.create();
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final Set<ComposerImpl> LIVE = new CopyOnWriteArraySet<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> pending;
        int slotCursor;
        int hash;
        boolean used;
        boolean fresh;
        Object node;
        CompositionLocalMap locals;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private final Applier<Object> nodeApplier;
    private final CoroutineContext effectContext;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Group> stack = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Set<Object> readStates = new CopyOnWriteArraySet<>();
    private Group root;
    private int insertDepth;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private CompositionLocalMap rootLocals = CompositionLocalKt.emptyCompositionLocalMap();

    @SuppressWarnings("unchecked")
    public ComposerImpl(Applier<?> applier, CoroutineContext effectContext) {
        this.nodeApplier = (Applier<Object>) applier;
        this.effectContext = effectContext;
        LIVE.add(this);
        syncFields();
    }

    /** Called by a state whose value changed: each composition that read it runs again. */
    public static void notifyWrite(Object stateObject) {
        for (ComposerImpl composer : LIVE) {
            if (composer.hasRead(stateObject)) {
                composer.invalidate();
            }
        }
    }

    /** The composer that runs the composition on this thread now, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** The context LaunchedEffect and rememberCoroutineScope run in (the main thread). */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    /** Locals that every group sees unless a provider changes them (LocalContext and the like). */
    public void setRootLocals(CompositionLocalMap locals) {
        rootLocals = locals;
    }

    /** Shows content and composes it now; it runs again whenever a state it read changes. */
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        recompose();
    }

    /** Asks for a new pass on the main thread (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Runs the composition again now if one is pending. */
    public void recomposeIfPending() {
        if (scheduled) {
            recompose();
        }
    }

    /** Called by a state when it is read: the composition now depends on it. */
    public static void recordRead(Object stateObject) {
        ComposerImpl composer = CURRENT.get();
        if (composer != null && composer.composing) {
            composer.readStates.add(stateObject);
        }
    }

    public boolean hasRead(Object stateObject) {
        return readStates.contains(stateObject);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || disposed || composing) {
            return;
        }
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        readStates.clear();
        stack.clear();
        insertDepth = 0;
        try {
            if (root == null) {
                root = new Group(0, null, false);
                root.fresh = true;
            }
            root.locals = rootLocals;
            enter(root);
            nodeApplier.down(nodeApplier.getCurrent());
            content.invoke(this, 1);
            nodeApplier.up();
            leave();
        } finally {
            composing = false;
            stack.clear();
            insertDepth = 0;
            syncFields();
            CURRENT.set(previous);
        }
        dispatchObservers();
    }

    /** Forgets everything (effects are cancelled, disposables disposed). */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        if (root != null) {
            forgetGroup(root);
            root = null;
            dispatchObservers();
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void enter(Group group) {
        stack.add(group);
        group.slotCursor = 0;
        group.pending = new ArrayList<>();
        for (Group child : group.children) {
            child.used = false;
        }
        if (group.fresh) {
            insertDepth++;
        }
        syncFields();
    }

    private void leave() {
        Group group = stack.remove(stack.size() - 1);
        if (!group.fresh || group.slotCursor < group.slots.size()) {
            while (group.slots.size() > group.slotCursor) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group child : group.children) {
            if (!child.used) {
                forgetGroup(child);
            }
        }
        group.children = group.pending;
        group.pending = null;
        if (group.fresh) {
            insertDepth--;
            group.fresh = false;
        }
        syncFields();
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Group parent = top();
        Group group = null;
        for (Group child : parent.children) {
            if (!child.used && child.key == key && child.isNode == isNode && Objects.equals(child.dataKey, dataKey)) {
                group = child;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            group.fresh = true;
        }
        group.used = true;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.locals = parent.locals;
        parent.pending.add(group);
        enter(group);
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toForget.add((RememberObserver) value);
        }
    }

    @Override
    protected void syncFields() {
        inserting = insertDepth > 0;
        compoundKeyHash = stack.isEmpty() ? 0 : top().hash;
        applier = nodeApplier;
        super.syncFields();
    }

    /** Starts a group keyed by where it is called from (composables written as plain Kotlin). */
    public void startCallSiteGroup() {
        start(CallSite.key(), null, false);
    }

    /** Starts a group with an explicit key and an optional data key (key(...) and movable content). */
    public void startKeyedGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endCurrentGroup() {
        leave();
    }

    /** Locals that the group now open sees; a provider replaces them for its own group. */
    public void provideLocals(CompositionLocalMap locals) {
        top().locals = locals;
    }

    /** Runs effect once the pass is over (SideEffect). */
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- Composer ----

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        leave();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        leave();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /** Always null: the stand-in recomposes from the root, so no group needs its own restart block. */
    @Override
    public runtime.RestartScope endRestartGroup() {
        leave();
        return null;
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        leave();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        leave();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void startNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = top();
        group.node = factory.invoke();
        attachNode(group.node);
    }

    @Override
    public void useNode() {
        Group group = top();
        if (group.node == null) {
            throw new IllegalStateException("useNode() in a group that holds no node");
        }
        attachNode(group.node);
    }

    private void attachNode(Object node) {
        Group parent = stack.get(stack.size() - 2);
        nodeApplier.insertBottomUp(parent.pending.size() - 1, node);
        nodeApplier.down(node);
    }

    @Override
    public void endNode() {
        nodeApplier.up();
        leave();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) nodeApplier.getCurrent(), value);
    }

    @Override
    public boolean getInserting() {
        return insertDepth > 0;
    }

    /** Never skipping: every pass runs all the code again. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        throw new IllegalStateException("skipToGroupEnd() although the composer never skips");
    }

    @Override
    public int getCompoundKeyHash() {
        return stack.isEmpty() ? 0 : top().hash;
    }

    @Override
    public Applier<?> getApplier() {
        return nodeApplier;
    }

    @Override
    public Object rememberedValue() {
        Group group = top();
        if (group.fresh) {
            return EMPTY;
        }
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(EMPTY);
        }
        return group.slots.get(group.slotCursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = setSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    private Object setSlot(Object value) {
        Group group = top();
        if (group.fresh) {
            group.slots.add(value);
            group.slotCursor++;
            return EMPTY;
        }
        return group.slots.set(group.slotCursor - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return getCurrentCompositionLocalMap().get(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return stack.isEmpty() ? rootLocals : top().locals;
    }
}
