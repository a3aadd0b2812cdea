/*
 * Wraps one integer kind and one argument in a zero-argument lambda, and picks the action for that
 * kind each time it runs. invoke handles the kinds that return a value itself. It sends kinds 2,
 * 3, 13 and 14 to evaluate, which returns a Boolean, and every other kind to runAction, which only
 * has side effects and makes invoke return Unit. The argument is cast to the type that the chosen
 * branch expects, so a mismatched kind and argument pair fails with a ClassCastException when the
 * lambda runs. runAction's kind 20 goes through resumeFrameAwaiter.
 */
package app.compose.internal

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2
import java.util.HashSet
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** A generated lambda. */
class ComposeLambda(
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Takes the pending continuation and reads the current state while holding the k2.b lock, so
     * both come from the same moment.
     */
    private fun resumeFrameAwaiter() {
        val k2 = this.arg as s1.k2_2
        val f: Continuation<Unit>?
        synchronized(k2.b) {
            f = k2.z()
            val currentState = k2.r.value
            // Any state that compares at or below ShuttingDown throws with k2.d attached. In that
            // case the continuation taken just before is never resumed.
            if (currentState.compareTo(s1.e2_2.ShuttingDown) <= 0) {
                throw ac_2.a(
                    "Recomposer shutdown; frame clock awaiter will never resume",
                    k2.d
                )
            }
        }
        // The continuation resumes after the synchronized block ends, so the resumed code does not
        // run while k2.b is held. A null awaiter means nothing is resumed.
        f?.resumeWith(Result.success(Unit))
    }

    /**
     * Each kind is paired with one argument type. Kinds not listed here fall through to runAction.
     */
    override fun invoke(): Any? {
        return when (this.kind) {
            // FrameWaitLoop creates this kind with its own CoroutineScope as the argument, so the
            // result comes from that scope's context.
            0 -> e_2.l((this.arg as CoroutineScope).coroutineContext)
            2 -> this.evaluate()
            3 -> this.evaluate()
            6 -> d1.q0_2(this.arg as b2.j_2, mh.t_2.X)
            9 -> (this.arg as h1.a1_2).d()
            10 -> h1.z1_2(this.arg as z0.i1_2, 0.0f)
            // The cast to InputMethodManager throws if getSystemService returns null.
            11 -> (this.arg as j1.x_2).a.context.getSystemService("input_method") as InputMethodManager
            12 -> BaseInputConnection((this.arg as j1.g0_2).a, false)
            13 -> this.evaluate()
            14 -> this.evaluate()
            17 -> {
                a0.h_2.N(this.arg)
                // The N call is made only for its effect, and the branch then returns 0.0f.
                0.0f
            }
            18 -> (this.arg as p1.b2_2).k
            19 -> {
                val v1 = this.arg as s1.v1_2
                // Groups the entries of v1.a by key. An entry whose b is null uses its a directly
                // as the key.
                val map = t0.a0_2(v1.a.size)
                val entries = v1.a
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index]
                    var value: Any = entry
                    val extra = entry.b
                    // Entries with extra data are keyed by a composite key, the rest by their int key.
                    val key: Any = if (extra != null) s1.z0_2(entry.a, extra) else entry.a
                    // A negative slot means the key is absent. Its bitwise inverse is the index
                    // where the key should be inserted, so slot -4 gives insertAt 3.
                    val slot = map.e(key)
                    val absent = slot < 0
                    val existing = if (absent) null else map.c[slot]
                    if (existing != null) {
                        // The first entry for a key is stored as it is. The second is combined
                        // with it through ac_2.P1. Once the stored value is a MutableList, later
                        // entries are appended to that same list.
                        value = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            ac_2.P1(existing, value)
                        }
                    }
                    if (absent) {
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                // The grouped map is handed to s1.k1_2 only after every entry has been placed.
                s1.k1_2(map)
            }
            21 -> {
                val b = this.arg as b2.b_2
                val n = b.X
                // A null j0 throws IllegalArgumentException before n.a is called.
                val value = b.j0 ?: throw IllegalArgumentException("Value should be initialized")
                n.a(b, value)
            }
            25 -> (this.arg as w2.d_2).c
            26 -> (this.arg as w2.g_2).w0()
            else -> {
                // runAction's result is discarded, and Unit becomes the lambda's value.
                this.runAction()
                Unit
            }
        }
    }

    /**
     * Kinds 2, 13 and 14 always return true after running their side effects. Kind 3 returns false
     * when no matching node is found.
     */
    fun evaluate(): Boolean {
        when (this.kind) {
            2 -> {
                val j = this.arg as x0.j_2
                j.A0.invoke()
                return true
            }
            3 -> {
                val p0 = this.arg as x0.p0_2
                // current walks p0.X and its delegates first. stack holds the extra delegates
                // whenever more than one carries bit 0x400. found ends both searches.
                var current: e2.q_2? = p0.X
                var stack: u1.e_2<e2.q_2>? = null
                var found: j2.t_2? = null
                // Look for the first focus target (kind bit 0x400) among the node and its delegates,
                // then breadth-first among its children.
                loop@ while (true) {
                    val node = current
                    // A null current means the node's own chain has no match, so the search moves
                    // on to the children.
                    if (node == null) {
                        val self = p0.X
                        check(self.s0) { "visitChildren called on an unattached node" }
                        val branches = u1.e_2(arrayOfNulls<e2.q_2>(16))
                        val child = self.l0
                        if (child == null) {
                            c3.g_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        // Each pass takes the last element of branches.
                        while (branches.o()) {
                            val first = branches.q(branches.Z - 1)
                            // When a branch's j0 lacks bit 0x400, the branch is not scanned.
                            // c3.g_2.b is called on it instead, and the loop continues with
                            // branches.
                            if ((first.j0 and 0x400) == 0) {
                                c3.g_2.b(branches, first)
                                continue
                            }
                            var branch: e2.q_2? = first
                            while (branch != null) {
                                if ((branch.Z and 0x400) != 0) {
                                    var stackContents: u1.e_2<e2.q_2>? = null
                                    var candidate: e2.q_2? = branch
                                    while (candidate != null) {
                                        if (candidate is j2.t_2) {
                                            found = candidate
                                            break@loop
                                        }
                                        // A delegate owner with exactly one matching delegate
                                        // continues straight into that delegate. With two or more,
                                        // the candidate and every matching delegate go on
                                        // stackContents, and the candidate becomes null.
                                        if ((candidate.Z and 0x400) != 0 && candidate is c3.o_2) {
                                            var delegate = candidate.u0
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.Z and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (stackContents == null) {
                                                            stackContents = u1.e_2(arrayOfNulls<e2.q_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            stackContents.b(candidate)
                                                            candidate = null
                                                        }
                                                        stackContents.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.l0
                                            }
                                            // Exactly one match has already replaced candidate, so
                                            // the stack is not consulted.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // The next candidate comes from stackContents through
                                        // c3.g_2.f. A null result ends this branch's search.
                                        candidate = c3.g_2.f(stackContents)
                                    }
                                    // Only the first node in the l0 chain with bit 0x400 is
                                    // searched. Its siblings after it are skipped.
                                    break
                                }
                                branch = branch.l0
                            }
                        }
                        // Reached once branches is exhausted with no match, which leaves found
                        // null.
                        break@loop
                    }

                    if (node is j2.t_2) {
                        found = node
                        break@loop
                    }
                    // This uses the same delegate rule as the child search: one matching delegate
                    // continues directly, and several are queued on stack.
                    if ((node.Z and 0x400) != 0 && node is c3.o_2) {
                        var count = 0
                        var item: e2.q_2? = node.u0
                        while (item != null) {
                            if ((item.Z and 0x400) != 0) {
                                count++
                                if (count == 1) {
                                    current = item
                                } else {
                                    if (stack == null) {
                                        stack = u1.e_2(arrayOfNulls<e2.q_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(item)
                                }
                            }
                            item = item.l0
                        }
                        if (count == 1) {
                            continue@loop
                        }
                    }
                    // A null from c3.g_2.f makes the next pass start the child search.
                    current = c3.g_2.f(stack)
                }

                val target = found ?: return false
                // The flag from w0() decides between two calls on the target. The Boolean result
                // of the chosen call is what evaluate returns.
                return if (target.w0().a) {
                    androidx.compose.ui.focus.a_2.D(target)
                } else {
                    androidx.compose.ui.focus.a_2.i(target, 7, j2.h_2.l0)
                }
            }
            13 -> {
                val i = this.arg as k1.h_2
                // I0 is cleared before the three c3.g_2 calls run on the node.
                i.I0 = null
                c3.g_2.o(i)
                c3.g_2.n(i)
                c3.g_2.m(i)
                return true
            }
            else -> {
                val k = this.arg as k1.k_2
                k.E0 = null
                c3.g_2.o(k)
                c3.g_2.n(k)
                c3.g_2.m(k)
                return true
            }
        }
    }

    /**
     * Each branch changes state on its argument and returns nothing. The else branch covers every
     * kind not listed.
     */
    fun runAction() {
        when (this.kind) {
            1 -> {
                val n = this.arg as n1
                val e = n.e
                if (e != null) {
                    // n.f takes e.m's value as a Long, or 0 when e is null. A value that is not a
                    // Number throws ClassCastException.
                    val n2 = e.m.value as Number
                    n.f = n2.toLong()
                } else {
                    n.f = 0L
                }
            }
            4 -> {
                val g = this.arg as z0.g2_2
                val b3 = c3.g_2.i(g, d3.v1_2.f) as y3.b_2
                val b4 = g.H0
                val b5 = v0.g1_2(b3)
                b4.a = z_2(b5)
            }
            8 -> {
                val p = this.arg as y0.o_2
                p.a.value = y0.l_2.a
            }
            15 -> {
                val a = this.arg as o1.a_2
                // Flips the Boolean held in p0, so true becomes false and false becomes true.
                val c = !(a.p0.value as Boolean)
                a.p0.value = c
            }
            16 -> {
                val b = this.arg as o1.b_2
                c3.g_2.m(b)
            }
            20 -> {
                resumeFrameAwaiter()
            }
            22 -> {
                // The whole pass repeats as long as c2.v_2.a(c) returns true after it.
                do {
                    val c = this.arg as c2.v_2
                    synchronized(c.f) {
                        // synchronized is reentrant on the same thread, so the c.c flag is what
                        // stops a nested call from running a second pass inside the first one.
                        if (!c.c) {
                            c.c = true
                            try {
                                val m = c.f
                                val size = m.Z
                                if (size > 0) {
                                    val content = m.X
                                    var i = 0
                                    do {
                                        val element = content[i] as c2.u_2
                                        val g = element.g
                                        val keys = g.b
                                        val metadata = g.a
                                        // With fewer than two metadata words, lastIndex is
                                        // negative and the set is skipped. g.e() still runs on it.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var index = 0
                                            while (true) {
                                                var slot = metadata[index]
                                                // Skip metadata groups without any occupied slot.
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // For index below lastIndex, the shift yields 0 and
                                                    // slotCount is 8. At index equal to lastIndex it
                                                    // yields 1, so slotCount is 7.
                                                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                                                    for (j in 0 until slotCount) {
                                                        if ((slot and 0xFFL) < 128L) {
                                                            val entry = keys[(index shl 3) + j]
                                                            // Each byte below 128 marks a slot whose key at
                                                            // index*8+j is passed to element.a. The slot value
                                                            // is then shifted by 8 to reach the next byte.
                                                            element.a.invoke(entry)
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    // A count other than 8 only happens in the last
                                                    // group, so the scan stops there.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (index == lastIndex) {
                                                    break
                                                }
                                                index++
                                            }
                                        }
                                        // Runs after the keys of element.g have been visited.
                                        g.e()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                // The flag is reset even when a callback throws, so later calls
                                // are not blocked.
                                c.c = false
                            }
                        }
                    }
                } while (c2.v_2.a(c))
            }
            24 -> {
                val k = this.arg as r2.k0_2
                // n0 advances only when q0 matches its current value. With q0 = 5 and j() = 5,
                // k(6) is called. With j() = 6, nothing happens.
                if (k.q0 == k.n0.j()) {
                    val i = k.n0.j() + 1
                    k.n0.k(i)
                }
            }
            27 -> {
                val a = this.arg as a3.l1_2
                val a2 = a.a()
                val h = a2.X
                val newSize = h.p().size
                // A size mismatch marks every entry in l0 with d = true. c3.h0_2.U is then called
                // only if h.D0.d is false.
                if (a2.t0 != newSize) {
                    val d = a2.l0.entries.iterator()
                    while (d.hasNext()) {
                        val c = d.next()
                        (c.value as a3.d0_2).d = true
                    }
                    if (!h.D0.d) {
                        c3.h0_2.U(h, false, 7)
                    }
                }
            }
            28 -> {
                val e = this.arg as b3.e_2
                // Clears f first. Then it walks e.d with e.e, and e.b with e.c, as index-matched
                // pairs, so each second list must be at least as long as its first.
                e.f = false
                val h = HashSet<c3.d_2>()
                val layoutNodes = e.d
                var b = layoutNodes.Z
                val b5 = e.e
                if (b > 0) {
                    val b4 = layoutNodes.X
                    var l = 0
                    do {
                        val h2 = b4[l] as c3.h0_2
                        val c2 = b5.X[l] as b3.c_2
                        val head = h2.C0.e
                        // Only nodes with s0 set are passed to b3.e_2.b. The nodes are collected
                        // into h.
                        if (head.s0) {
                            b3.e_2.b(head, c2, h)
                        }
                        l++
                    } while (l < b)
                }
                // All four lists are cleared before any y0 callback runs.
                layoutNodes.h()
                b5.h()
                val b6 = e.b
                b = b6.Z
                val b7 = e.c
                if (b > 0) {
                    val b4 = b6.X
                    var l = 0
                    do {
                        val h2 = b4[l] as c3.d_2
                        val c2 = b7.X[l] as b3.c_2
                        if (h2.s0) {
                            b3.e_2.b(h2, c2, h)
                        }
                        l++
                    } while (l < b)
                }
                b6.h()
                b7.h()
                // h is a HashSet, so a node added from several pairs gets y0 called on it once.
                val b8 = h.iterator()
                while (b8.hasNext()) {
                    val q = b8.next()
                    q.y0()
                }
            }
            else -> {
                // Sets the C0 flag on D0.r. The z0 flag on D0.s is set only when s is non-null.
                val q0 = (this.arg as c3.h0_2).D0
                q0.r.C0 = true
                val s = q0.s
                if (s != null) {
                    s.z0 = true
                }
            }
        }
    }
}
