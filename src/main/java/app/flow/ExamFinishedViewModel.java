/*
 * Backs the screen shown after an exam with one state flow holding a loading flag and the user's
 * first name. The state starts as not loading with an empty name. onScreenOpened hands a
 * FirstNameLoader bound to this view model to the coroutine helper, and that loader fills in the
 * name. It then asks the ReviewHolder that Koin supplies to request a review.
 */
package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamFinishedViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public ExamFinishedViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        MutableStateFlow of = StateFlowKt.MutableStateFlow(new ExamFinishedViewState(false, ""));
        this.mutableState = of;
        this.state = of;
    }

    // Loads the first name that the screen greets with and asks for the in-app review in the screen's activity.
    public final void onScreenOpened(analytics.AnalyticsTracker tracker, android.content.Context context) {
        // The loader writes into this view model's mutableState, so the greeting changes only
        // after this call has run.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2.B1(scope, null, null, new FirstNameLoader(this, null), 3);
        // The holder is resolved from the global Koin container each time this method runs.
        org.koin.java.KoinJavaComponent.<app.di.ReviewHolder>get(app.di.ReviewHolder.class).requestReview(context);
    }
}
