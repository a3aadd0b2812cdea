// Stand-in name for Jetpack Compose's TextField (material3, not served here) in its decompiled form,
// handing on to the stand-in's field: the value, its changes, enabled (true unless given: default bit
// 3), the label and the placeholder. The stand-in's field has no icon slots; the style, transformation,
// keyboard and colors change nothing on it.
package app.ui.compose;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(text.TextFieldValueState value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        MaterialKt.TextField((TextFieldValue) value, onValueChange, modifier != null ? (Modifier) modifier : Modifier.Companion,
                (defaults & 8) != 0 || enabled, label == null ? null : () -> call(label), placeholder == null ? null : () -> call(placeholder));
    }

    private static Unit call(Object slot) {
        if (slot != null) {
            ComposableLambdaImpl.invokeComposable(slot);
        }
        return Unit.INSTANCE;
    }
}
