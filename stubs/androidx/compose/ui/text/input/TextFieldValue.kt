// Stand-in for Jetpack Compose's TextFieldValue (androidx.compose.ui.text.input, not served here):
// the text of a field with its selection.
package androidx.compose.ui.text.input

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

class TextFieldValue(
    annotatedString: AnnotatedString,
    @JvmField val selection: TextRange = TextRange(annotatedString.text.length),
) : input.TextFieldValueState(annotatedString) {
    constructor(text: String = "", selection: TextRange = TextRange(text.length)) : this(AnnotatedString(text), selection)

    // The decompiled form of TextFieldValue(text, selection) with its default bits (mask 1: no text, mask 2:
    // the selection at the text's end), the selection packed as Compose packs a TextRange (start, end).
    constructor(text: String?, selection: Long, mask: Int) : this(if (mask and 1 != 0) "" else text!!, selection, mask, 0)

    private constructor(text: String, selection: Long, mask: Int, unused: Int) :
        this(text, if (mask and 2 != 0) TextRange(text.length) else TextRange((selection shr 32).toInt(), selection.toInt()))

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection

    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()

    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"

    /** the selection packed as Compose packs a TextRange (start, end), under its R8 name */
    val b: Long get() = (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmField
        val Saver: Saver<TextFieldValue, Any> = TextFieldValueSaver
    }
}

// The saver itself, outside the class: r3.g0_2, a base of the class, names it in its own static init.
@JvmField
val TextFieldValueSaver: Saver<TextFieldValue, Any> = Saver(save = { it.text }, restore = { TextFieldValue(it as String) })
