package app.flow;

import app.core.AuthRepository;
import app.core.BaseViewModel;
import ni.e1_2;
import ni.r0_2;

public final class ExamFinishedViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final e1_2 mutableState;
    public final e1_2 state;

    public ExamFinishedViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
        e1_2 of = r0_2.b(new ExamFinishedViewState(false, ""));
        this.mutableState = of;
        this.state = of;
    }

    // Loads the first name that the screen greets with and asks for the in-app review in the screen's activity.
    public final void onScreenOpened(analytics.AnalyticsTracker tracker, android.content.Context context) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2.B1(scope, null, null, new FirstNameLoader(this, null), 3);
        org.koin.java.KoinJavaComponent.<app.di.ReviewHolder>get(app.di.ReviewHolder.class).requestReview(context);
    }
}
