package androidx.compose.foundation.layout;

import androidx.navigation.NavHostController;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;

// The app's two-argument callbacks as R8 merged them under this name; case 13 is the camera screen's:
// the captured image and the answers read from it are kept on the camera's entry, with the sheet, for the
// review screen, which it opens. Case 15 is the password toggle's content (app/motion2/ChangeHandler.kt
// kind 18): the icon (first) with its description (second); case 16 the top bar of the answers edited
// by hand (OnboardingScreens.StudentAnswersScreen): back and the competitor's name.
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int id;
    public final Object second;

    public c_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object image, Object answers) {
        if (id == 15) {
            m1.u2_2.a((androidx.compose.ui.graphics.Painter) first, (String) second, null, 0L, (androidx.compose.runtime.Composer) image, 0, 12);
            return Unit.INSTANCE;
        }
        if (id == 16) {
            app.onboarding.common.CommonComposables.BackButton(0, 1, image, null, (kotlin.jvm.functions.Function0) second);
            app.ui.compose.PanelKt.buildPanel((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) image, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        NavHostController navController = (NavHostController) first;
        SavedStateHandle handle = navController.getCurrentBackStackEntry().getSavedStateHandle();
        handle.set("ANSWER_SHEET", second);
        handle.set("IMAGE", image);
        handle.set("ANSWERS", answers);
        navController.navigate("camera-review-screen");
        return Unit.INSTANCE;
    }
}
