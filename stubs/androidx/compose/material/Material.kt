// Stand-in for Jetpack Compose Material (androidx.compose.material, not served here): Text, buttons,
// icons, text fields, Scaffold, TopAppBar, dialogs, the modal bottom sheet and the snackbar host.
// They make nodes that keep texts, click lambdas with enabled state and field values; no drawing.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@RequiresOptIn
annotation class ExperimentalMaterialApi

/**
 * Only text reaches the node; color, fontSize, fontWeight, textAlign, overflow, maxLines and style
 * are ignored, while Compose renders the text with them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle.Default,
) = emitNode("Text", modifier, { it.text = text }) {}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitNode("Icon", modifier, { it.image = painter.toString(); it.label = contentDescription?.ifEmpty { null } }) {}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) = emitNode("Button", modifier, { it.onClick = onClick; it.enabled = enabled }) { RowScope.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    emitNode("TextButton", modifier, { it.onClick = onClick; it.enabled = enabled }) { RowScope.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    emitNode("IconButton", modifier, { it.onClick = onClick; it.enabled = enabled }) { content() }

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) = emitNode("TextField", modifier, { it.value = value; it.onValueChange = onValueChange; it.enabled = enabled }) {
    label?.invoke()
    placeholder?.invoke()
}

@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) = TextField(value.text, { onValueChange(TextFieldValue(it)) }, modifier, enabled, label, placeholder)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) =
    emitNode("Progress", modifier, {}) {}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    emitNode("Surface", modifier, {}) { content() }

@Composable
fun TopAppBar(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    elevation: Dp = Dp(4f),
    content: @Composable RowScope.() -> Unit,
) = emitNode("TopAppBar", modifier, {}) { RowScope.content() }

/**
 * The SnackbarHostState is remembered inside and cannot be passed in, and content always gets zero
 * PaddingValues. Compose's Scaffold takes a scaffoldState and pads the content clear of the bars.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val hostState = remember { SnackbarHostState() }
    emitNode("Scaffold", modifier, {}) {
        topBar()
        content(PaddingValues())
        bottomBar()
        floatingActionButton()
        snackbarHost(hostState)
    }
}

/**
 * onDismissRequest is never called here, while Compose calls it when the user taps outside the
 * dialog or presses back.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) = emitNode("Dialog", modifier, {}) {
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

// ---- snackbars ----

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration

    fun performAction()

    fun dismiss()
}

/** Holds the snackbar now shown; showSnackbar suspends until it is dismissed or its action is taken. */
open class SnackbarHostState : app.render.u4_2, snackbar.SnackbarHostState, material.SnackbarHostState, app.render.SignUpRepository, repository.SignUpRepository, render.SignUpRepository {
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = suspendCancellableCoroutine { continuation ->
        val data = Data(message, actionLabel, duration, continuation)
        // A second call replaces the shown snackbar at once, whereas Material's SnackbarHostState
        // makes it wait behind a mutex until the current one is gone.
        currentSnackbarData = data
        continuation.invokeOnCancellation { if (currentSnackbarData === data) currentSnackbarData = null }
    }

    override suspend fun showAlert(message: String) {
        showSnackbar(message)
    }

    private inner class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() = finish(SnackbarResult.ActionPerformed)

        override fun dismiss() = finish(SnackbarResult.Dismissed)

        private fun finish(result: SnackbarResult) {
            if (currentSnackbarData === this) currentSnackbarData = null
            if (continuation.isActive) continuation.resume(result)
        }
    }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null && data.duration != SnackbarDuration.Indefinite) {
            delay(if (data.duration == SnackbarDuration.Short) 4000L else 10000L)
            data.dismiss()
        }
    }
    emitNode("SnackbarHost", modifier, {}) { if (data != null) snackbar(data) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) = emitNode("Snackbar", modifier, {}) {
    Text(snackbarData.message)
    snackbarData.actionLabel?.let { label -> TextButton(onClick = { snackbarData.performAction() }) { Text(label) } }
}

// ---- modal bottom sheet ----

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

@ExperimentalMaterialApi
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : m1.u3_2, app.render.Loader, app.render.FlushService {
    var currentValue: ModalBottomSheetValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /**
     * The state switches at once here and always goes to Expanded, whereas Compose animates the
     * sheet.
     */
    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }

    override suspend fun load() = show()

    override suspend fun awaitReady() = hide()

    override suspend fun flush() = show()
}

/**
 * skipHalfExpanded is ignored, and the state is kept by remember rather than rememberSaveable as
 * in Compose, so it does not survive recreation.
 */
@ExperimentalMaterialApi
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

@ExperimentalMaterialApi
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape? = null,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) = emitNode("ModalBottomSheetLayout", modifier, {}) {
    content()
    if (sheetState.isVisible) emitNode("Sheet", Modifier, {}) { ColumnScope.sheetContent() }
}
