// A missing class of the app (not outside code): the password field's toggle, which
// app/motion2/ChangeHandler.kt kind 18 remembers as its icon button's click: each click flips whether
// the password shows. Case 0 is the only one any file makes.
package m9

import s1.l1_2

class p0_2(private val state: Any?, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val visible = state as l1_2<Boolean>
        visible.value = !visible.value
    }
}
