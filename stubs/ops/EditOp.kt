// Stand-in name for a text field's edit operation (Compose's text input internals, not served here):
// nothing calls it at run time.
package ops

interface EditOp {
    fun combine(other: EditOp): EditOp
}
