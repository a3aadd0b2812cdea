package app.question;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

// The remembered setter of a state under another name (callbacks.TextStateCallbacks.remember): a question
// image's zoom state (the image reports whether it is zoomed in), and the field edit body's text and state
// picker (SignInScreenLambda kind 3, kinds 19 and 20).
public abstract class StateLambdas {
    public static final Function1 rememberToggle(s1.l1_2 state, int kind, Composer composer) {
        return callbacks.TextStateCallbacks.remember(state, kind, composer);
    }
}
