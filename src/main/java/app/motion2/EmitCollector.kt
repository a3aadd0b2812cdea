/*
 * Collects flow values and reacts according to kind. Kind 0 writes a Boolean computed by a stored
 * predicate into target. Kind 1 keeps a list of a1.j_2 events and passes the latest one to m1.y0_2
 * through ac_2.B1. Kind 2 forwards a value only when its key changes. The secondary constructor's
 * kind 3 hands each value to ac_2.g3. target, state and source mean something different for each
 * kind and are cast again on every emit.
 */
package app.motion2

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2
import app.render.l2_2
import state.s3_2
import state.x1_2
import app.compose.internal.i2_2

class EmitCollector(
    val target: Any?,
    val state: Any?,
    val source: Any?,
    val kind: Int
) : ni.h_2<Any?> {

    /**
     * Builds a kind 3 collector with context as target, state derived from context by pi.a_2.d,
     * and downstream wrapped in oi.a0_2.
     */
    constructor(downstream: ni.h_2<Any?>, context: ph.k_2) :
        this(context, pi.a_2.d(context), oi.a0_2(downstream, null), 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val active = value as Boolean
                val scope = target as x1_2<Boolean>
                // A false input always stores false; a true input stores the predicate's result on
                // holder.a.a() and holder.d.value.
                val enabled = if (active) {
                    val predicate = (source as s3_2<*>).value as (Any?, Any?) -> Any?
                    val holder = state as i2_2
                    predicate(holder.a.a(), holder.d.value) as Boolean
                } else {
                    false
                }
                scope.value = enabled
            }
            1 -> {
                val event = value as a1.j_2
                val list = target as MutableList<a1.j_2>
                // Some event types add themselves and the others remove the event held in their a
                // field; an unmatched type leaves the list unchanged.
                when (event) {
                    is a1.h_2 -> list.add(event)
                    is a1.i_2 -> list.remove(event.a)
                    is a1.d_2 -> list.add(event)
                    is a1.e_2 -> list.remove(event.a)
                    is a1.n_2 -> list.add(event)
                    is a1.o_2 -> list.remove(event.a)
                    is a1.m_2 -> list.remove(event.a)
                    else -> {}
                }
                // The last entry, or null when the list is empty, is what m1.y0_2 receives.
                val last = mh.q_2.j4(list) as a1.j_2?
                ac_2.B1(
                    state as ki.e0_2,
                    null,
                    null,
                    m1.y0_2(source as l2_2, last, null),
                    3
                )
            }
            2 -> {
                val distinct = target as ni.f_2<Any?>
                val key = distinct.Y.invoke(value)
                val previous = state as zh.y_2<Any?>
                val previousKey = previous.X
                // Only forward values whose key differs from the last emitted one
                if (previousKey === oi.c_2.b || !(distinct.Z.invoke(previousKey, key) as Boolean)) {
                    previous.X = key
                    (source as ni.h_2<Any?>).emit(value)
                }
            }
            else -> {
                ac_2.g3(
                    target as ph.k_2,
                    value,
                    state,
                    source as suspend (Any?) -> Unit
                )
            }
        }
    }
}
