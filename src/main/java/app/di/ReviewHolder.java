package app.di;

import android.content.Context;

import review.ReviewManagerImpl;

public final class ReviewHolder {
    public final ReviewManagerImpl reviewManager;

    public ReviewHolder(ReviewManagerImpl reviewManager) {
        this.reviewManager = reviewManager;
    }

    // Asks for the in-app review flow; ReviewTaskListener launches it in the activity of context.
    public final void requestReview(Context context) {
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewTaskListener(context, this));
    }
}
