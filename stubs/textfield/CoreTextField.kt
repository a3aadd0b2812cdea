// Stand-in names for Compose foundation's CoreTextField state and cursor blink effect (types only: the
// stand-in's text fields draw no cursor).
package textfield

interface CoreTextFieldState {
    fun hasFocus(): Boolean
}

class CursorBlinkEffect(val cursor: Any?, val continuation: Any?)
