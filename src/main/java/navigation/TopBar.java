package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The top bar of the onboarding and confirmation screens under the name their item lambdas call it by:
// the back button ({@link components.ParcelWriter#backButton}).
public abstract class TopBar {
    public static final void topBar(int changed, int defaults, Object composer, Object modifier, Function0 onClick) {
        components.ParcelWriter.backButton(changed, defaults, (Composer) composer, (Modifier) modifier, () -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
    }
}
