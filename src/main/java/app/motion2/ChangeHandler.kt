/*
 * Dispatches many small callbacks through one class: kind picks the branch, and owner is the
 * object each branch casts to and works on. The two-argument invoke is the main entry point. Kinds
 * 7, 8 and 10 route set-change batches to onSetChanged, kinds 2 and 3 compute a packed offset
 * through computeOffset, and kinds 13, 17 and 18 forward to the composer-and-flags invoke
 * overload. Branches share no state beyond owner, so each kind behaves as a separate callback. A
 * ClassCastException is raised when owner or the arguments do not match what that kind expects.
 */
package app.motion2

import android.graphics.RectF
import c3.u1_2
import co.touchlab.kermit.Logger
import com.eduspace.artemis.android.ArtemisApplication
import com.eduspace.artemis.android.R
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2
import h1.k1_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import support.DefinitionChecks
import m1.k4_2
import m1.l4_2
import m1.u2_2
import app.onboarding.ui.n6_2
import state.e2_2
import state.f3_2
import state.k2_2
import s1.l1_2
import s1.s3_2
import s1.t3_2
import z0.g2_2

/**
 * kind must agree with the type of owner and of the arguments callers pass; the casts in each
 * branch are the only check.
 */
class ChangeHandler(
    val kind: Int,
    val owner: Any?
) : zh.l_2<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Handles one batch of changed objects: kind 7 records them in recomposer.g, kind 8 notifies
     * owner at most once, and any other kind (10 via invoke) merges the batch into observer.b's
     * pending value.
     */
    fun onSetChanged(set: Set<*>) {
        when (kind) {
            7 -> {
                var continuation: kotlin.coroutines.Continuation<Unit>? = null
                val recomposer = owner as k2_2
                // The state check and the additions to recomposer.g happen together under the lock
                // on recomposer.b; when recomposer.r is below e2_2.Idle the batch is dropped.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as e2_2) >= e2_2.Idle) {
                        val changes = recomposer.g
                        // A u1.g_2 is walked through its backing arrays instead of the Set
                        // iterator; c2.z_2 elements pass only when h(1) is true, the same rule as
                        // the iterator branch.
                        if (set is u1.g_2) {
                            // Walks the occupied slots of the backing scatter set
                            val scatterSet = set.X
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Each Long in metadata holds eight one-byte slot flags; lastIndex is
                            // size - 2, so the final word is never read as a group.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A flag byte with its high bit set is empty or deleted; this
                                    // mask test skips a word whose eight bytes are all like that.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Gives 8 for every word before lastIndex and 7 for the
                                        // last: with i equal to lastIndex, 0.inv() is -1 and -1
                                        // ushr 31 is 1.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A byte below 128 has its high bit clear and marks an
                                            // occupied slot.
                                            if ((slot and 0xffL) < 128L) {
                                                // Word i, byte j maps to element index i * 8 + j, so
                                                // i = 2, j = 3 reads element 19.
                                                val element = elements[(i shl 3) + j]
                                                if (element !is c2.z_2 || element.h(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            // Moves the next slot's flag byte into the low eight
                                            // bits.
                                            slot = slot shr 8
                                        }
                                        // A count of 7 means the last word was just handled, so
                                        // the walk ends.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is c2.z_2 && !element.h(1)) {
                                    continue
                                }
                                changes.d(element)
                            }
                        }
                        // recomposer.z() is asked for a continuation only after this batch has
                        // been recorded.
                        continuation = recomposer.z()
                    }
                }
                // Resumed after the synchronized block so the resumed code does not run while
                // recomposer.b is held.
                continuation?.resumeWith(Result.success(Unit))
            }
            8 -> {
                // Same slot walk as kind 7 but filtered with h(4); the first qualifying element
                // makes owner.j receive the whole set once and stops the walk.
                if (set is u1.g_2) {
                    // Walks the occupied slots of the backing scatter set
                    val scatterSet = set.X
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (element !is c2.z_2 || element.h(4)) {
                                            (owner as mi.g_2<Any?>).j(set)
                                            return
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // When no element qualifies, owner is not called.
                    return
                }
                // Other Set types follow the same rule through any, which also stops at the first
                // match.
                if (set.any { it !is c2.z_2 || it.h(4) }) {
                    (owner as mi.g_2<Any?>).j(set)
                }
            }
            else -> {
                val observer = owner as c2.v_2
                // Lock-free update of observer.b: the pending value is read, merged with set and
                // swapped in; a lost race sends control back to re-read and merge again.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // A null pending value takes set as is, a pending Set is combined with set
                    // through ac_2.E1, a pending List is joined with set through mh.q_2.n4, and
                    // any other value goes to s1.t_2.j.
                    val updated: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> ac_2.E1(arrayOf(old, set)) as Collection<*>
                        is List<*> -> mh.q_2.n4(ac_2.D1(set) as Iterable<*>, old) as Collection<*>
                        else -> s1.t_2.j("Unexpected notification")
                    }
                    // Retry until the pending changes are swapped in atomically
                    do {
                        // compareAndSet compares by reference, so the inner loop repeats only
                        // while observer.b still holds old; once another writer has replaced it,
                        // the outer loop re-reads and rebuilds updated.
                        if (pending.compareAndSet(old, updated)) {
                            // After a successful swap, observer.a runs a w0.l0_2 task only when
                            // c2.v_2.a(observer) returns true.
                            if (c2.v_2.a(observer)) {
                                observer.a.invoke(w0.l0_2(22, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Kind 2 passes size unchanged to e2.e_2. Any other kind (3 from invoke) passes only the high
     * 32 bits of size to e2.g_2 and wraps the Int result with mf.a_2.e and 0. For example, size =
     * (100L shl 32) or 7 sends 100.
     */
    fun computeOffset(size: Long, direction: y3.k_2): Long {
        return when (kind) {
            2 -> (owner as e2.e_2).a(0L, size, direction)
            else -> mf.a_2.e(((owner as e2.c_2) as e2.g_2).a(0, (size shr 32).toInt(), direction), 0)
        }
    }

    /**
     * Each branch casts p1, p2 and owner to what its kind expects; arguments that are cast but not
     * used, as in kinds 4 and 7, are only type-checked.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val current = p1 as k0_2
                val target = p2 as k0_2
                val postExit = k0_2.PostExit
                val transition = owner as w0_2
                // Returns true only when current and target are both PostExit and transition.c.d
                // is false; any other combination yields false.
                if (current != postExit || target != postExit || (transition as x0_2).c.d) false else true
            }
            1 -> {
                val newValue = (p1 as Number).toFloat()
                val oldValue = (p2 as Number).toFloat()
                val handler = owner as g2_2
                // Hands a z0.e2_2 block holding both floats to ac_2.B1 on handler.k0(), then
                // returns true in every case.
                ac_2.B1(handler.k0(), null, null, z0.e2_2(handler, newValue, oldValue, null), 3)
                true
            }
            2 -> {
                val offset = computeOffset((p1 as y3.j_2).a, p2 as y3.k_2)
                y3.h_2(offset)
            }
            3 -> {
                // Identical to kind 2 except that computeOffset takes its non-2 path for this
                // kind.
                val offset = computeOffset((p1 as y3.j_2).a, p2 as y3.k_2)
                y3.h_2(offset)
            }
            4 -> {
                p1 as b2.q_2
                (p2 as Number).toLong()
                // Returns null after calling a0.h_2.N(owner).
                a0.h_2.N(owner)
                l1.j0_2.a
                null
            }
            5 -> {
                val composer = p1 as s1.o_2
                (p2 as Number).toInt()
                val composerImpl = composer as s1.s_2
                // V opens a group and r(false) closes it, so the text is read inside that group.
                composerImpl.V(-1451087197)
                val text = gc.a_2.J((owner as h1.i1_2).X, composerImpl)
                composerImpl.r(false)
                text
            }
            6 -> {
                p1 as x2.s_2
                // Only the position from p2 reaches owner.e; p1 is type-checked and ignored.
                val position = (p2 as k2.c_2).a
                (owner as k1_2).e(position)
                Unit
            }
            7, 8, 10 -> {
                val set = p1 as Set<*>
                p2 as c2.i_2
                onSetChanged(set)
                Unit
            }
            9 -> {
                val scope = p1 as b2.q_2
                val state: s3_2<*> = p2 as l1_2<*>
                // Only c2.q_2 states can be saved here; any other state fails this require with
                // the message below.
                require(state is c2.q_2) {
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
                }
                val saved = (owner as b2.n_2<Any?, Any>).a(scope, state.value)
                // A null result from the saver stays null; otherwise the saved value is wrapped by
                // n6_2.C with state.g().
                if (saved != null) {
                    n6_2.C(saved, state.g() as f3_2<Any?>)
                } else {
                    null
                }
            }
            11 -> {
                val modifier = p1 as e2.r_2
                // An e2.l_2 element is first built by calling its factory with e2.o_2.b and the
                // composer and then passed through gc.a_2.A; other elements are combined as they
                // are.
                var element: e2.r_2 = p2 as e2.p_2
                if (element is e2.l_2) {
                    val factory = element.e as (e2.r_2, s1.o_2, Int) -> e2.r_2
                    val composer = owner as s1.o_2
                    element = gc.a_2.A(composer, factory(e2.o_2.b, composer, 0))
                }
                modifier.k(element)
            }
            12 -> {
                val canvas = p1 as l2.s_2
                val layer = p2 as o2.b_2
                val coordinator = owner as c3.h1_2
                // When coordinator.r0.F() is true, a DispatchLambda holding canvas and layer runs
                // through snapshotObserver.a for coordinator and J0 is cleared; otherwise nothing
                // runs and J0 is set to true.
                if (coordinator.r0.F()) {
                    val snapshotObserver: u1_2 = (c3.k0_2.a(coordinator.r0) as d3.z_2).snapshotObserver
                    c3.h1_2.M0
                    snapshotObserver.a(coordinator, c3.f_2.p0, app.dispatch.DispatchLambda(coordinator, canvas, layer, 4))
                    coordinator.J0 = false
                } else {
                    coordinator.J0 = true
                }
                Unit
            }
            13, 17, 18 -> {
                // Forwards to the Int overload, with p2 as the changed flags.
                invoke(p1 as s1.o_2, (p2 as Number).toInt())
                Unit
            }
            14 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val mode = owner as k3.f0_2
                val firstRect = androidx.compose.ui.graphics.a_2.A(first)
                val secondRect = androidx.compose.ui.graphics.a_2.A(second)
                // A mode value of 20 calls f on the two converted rectangles; any other value
                // calls a on secondRect with firstRect.b().
                when ((mode as t.h0_2).X) {
                    20 -> firstRect.f(secondRect)
                    else -> secondRect.a(firstRect.b())
                }
            }
            15 -> {
                val scope = p1 as Scope
                val params = p2 as ParametersHolder
                // Reads the optional String parameter at index 0.
                val name = params.elementAt<Any?>(
                    0,
                    DefinitionChecks.requireClass(scope, "\$this\$factory", params, "<name for destructuring parameter 0>", String::class.java)
                ) as String?
                if (name != null) {
                    val base = owner as Logger
                    Logger(base.config, name)
                } else {
                    owner as Logger
                }
            }
            16 -> {
                p1 as Scope
                p2 as ParametersHolder
                // Returns owner unchanged; both parameters are only type-checked.
                owner as ArtemisApplication
            }
            19 -> {
                p1 as String?
                val position = p2 as Int?
                val list = owner as List<*>
                // p1 is ignored; the nullable position and owner's list go into o4.m_2 with 19,
                // and the result is handed to ua.i0_2.M.
                ua.i0_2.M(o4.m_2(position, 19, list))
                Unit
            }
            20 -> {
                val change = p1 as x2.s_2
                val dragAmount = (p2 as Number).toFloat()
                // change.a() runs first, then owner.X receives d0.g_2.J(0f, dragAmount), with the
                // drag amount as the second argument.
                change.a()
                (owner as zh.x_2).X = d0.g_2.J(0.0f, dragAmount)
                Unit
            }
            21 -> {
                val newValue = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (owner as dg.c0_2).m.value = newValue
                Unit
            }
            22 -> {
                val key = p1 as String
                val value = p2 as String
                vg.t_2.a
                // Content-Length pairs are skipped; every other pair goes through vg.d_2.f on the
                // key and vg.d_2.i on the value before builder.b adds it.
                if (key != "Content-Length") {
                    val builder = (owner as fj.x_2).c
                    vg.d_2.f(key)
                    vg.d_2.i(value, key)
                    builder.b(key, value)
                }
                Unit
            }
            23 -> {
                val key = p1 as String
                val values = p2 as List<*>
                (owner as vg.e0_2).i.d(key, values)
                Unit
            }
            else -> {
                // Fold step over a coroutine context: count is the running total, and each element
                // is matched against the entry under the same key in owner.Y.
                val count = (p1 as Number).toInt()
                val element = p2 as ph.i_2
                val key = element.key
                val collectElement = (owner as oi.u_2).Y.q(key)
                // For the ki.b0_2.Y key, the emitting element's parent chain is walked past pi.w_2
                // entries until it reaches collectJob or a job that is not pi.w_2.
                if (key === ki.b0_2.Y) {
                    val collectJob = collectElement as ki.k1_2?
                    var emissionParent: ki.k1_2? = null
                    var job = element as ki.k1_2?
                    // Find the nearest parent that is the collector's job or not a scope coroutine
                    while (job != null) {
                        if (job === collectJob || job !is pi.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Any other stopping point, including null at the end of the chain, means the
                    // emission came from a different job, and the exception below is thrown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collectJob adds nothing to the count.
                    if (collectJob != null) count + 1 else count
                } else {
                    // A mismatch returns Int.MIN_VALUE, so later +1 steps keep the total negative;
                    // Int.MIN_VALUE + 3 is still below zero.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    /**
     * Body that takes a composer and changed flags; each branch first checks whether the call can
     * be skipped.
     */
    fun invoke(composer: s1.o_2, changed: Int) {
        when (kind) {
            13 -> {
                // When the masked flags equal 2 and composerImpl.A() is true, P() is called and
                // the body is skipped; changed = 2 masks to 2, while changed = 3 masks to 3 and
                // never skips.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (owner as d3.a_2).a(composer, 0)
            }
            17 -> {
                // Same skip test with mask 0xb: changed = 6 masks to 2 and can skip, while changed
                // = 1 masks to 1 and never does.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val icon = d0.g_2.r0(R.drawable.ic_chevron_left, composer, 0)
                val colorsLocal: t3_2<*> = ui.theme.EduspaceTheme.colorsLocal
                val composerImpl = composer as s1.s_2
                // The tint is brand.primary of the EduspaceColors read from colorsLocal.
                val tint = (composerImpl.l(colorsLocal) as ui.theme.EduspaceColors).brand.primary
                val scope = owner as b1.c1_2
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.ui.draw.a_2.a(e2.o_2.b, (composerImpl.l(l4_2.a) as k4_2).a),
                    16f
                )
                // The icon gets an empty content description, and the modifier built above is
                // applied through scope's a.
                u2_2.a(icon, "", (scope as b1.d1_2).a(modifier), tint, composer, 56, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s1.s_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val visible = owner as l1_2<Boolean>
                val composerImpl: s1.s_2
                val icon: q2.b_2
                // visible.value chooses both the drawable and the group key; each branch opens its
                // own group, which r(false) closes below.
                if (visible.value) {
                    composerImpl = composer as s1.s_2
                    composerImpl.V(1870236280)
                    icon = d0.g_2.r0(R.drawable.ic_visibility, composerImpl, 0)
                } else {
                    composerImpl = composer as s1.s_2
                    composerImpl.V(1870238300)
                    icon = d0.g_2.r0(R.drawable.ic_visibility_off, composerImpl, 0)
                }
                composerImpl.r(false)
                // The text names the action a click performs: "Hide password" while visible.
                val description = if (visible.value) "Hide password" else "Show password"
                val groupComposer = composer as s1.s_2
                groupComposer.V(1870243957)
                // K() returns the remembered click handler. When it returns s1.n_2.X, none is
                // stored yet, so m9.p0_2 is built on visible and saved with f0 for later
                // compositions to reuse.
                var onClick = groupComposer.K()
                if (onClick === s1.n_2.X) {
                    onClick = m9.p0_2(visible, 0)
                    groupComposer.f0(onClick)
                }
                val toggle = onClick as () -> Unit
                groupComposer.r(false)
                // icon and description go into a content lambda made by a2.c_2.b; the integer
                // arguments are passed as given.
                d0.g_2.I(
                    toggle, null, false, null, null,
                    a2.c_2.b(-751061569, androidx.compose.foundation.layout.c_2(icon, 15, description), groupComposer),
                    groupComposer,
                    196614, 30
                )
            }
        }
    }
}
