package app.di;

import review.ReviewManagerImpl;

public final class ReviewHolder {
    public final ReviewManagerImpl reviewManager;

    public ReviewHolder(ReviewManagerImpl reviewManager) {
        this.reviewManager = reviewManager;
    }
}
