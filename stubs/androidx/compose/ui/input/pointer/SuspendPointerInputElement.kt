// Stand-in for Jetpack Compose's SuspendPointerInputElement (Modifier.pointerInput, androidx.compose.ui.input.pointer;
// not served here): gestures are not simulated, so its handler never gets a pointer event; the element only names itself.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.InertElement

class SuspendPointerInputElement(val key1: Any?, val key2: Any?, val pointerInputHandler: Any?, mask: Int) :
    InertElement("pointerInput")
