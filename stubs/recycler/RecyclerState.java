// Stand-in name for RecyclerView's State (androidx.recyclerview, not served here; its scroll helpers
// were merged into app.onboarding.ui.OnboardingScreens): nothing calls into it here.
package recycler;

public interface RecyclerState {
    int getItemCount();
}
