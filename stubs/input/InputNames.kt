// Stand-in names for Compose's text input listener, transform, offset mapping and IME action (not served
// here): types only, nothing calls into them at run time.
package input

interface InputListener {
    fun updateState(old: TextFieldValueState?, new: TextFieldValueState)
}

interface TextFieldTransform {
    fun apply(commands: List<*>): TextFieldValueState
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
}

class ImeAction(@JvmField val value: Int)
