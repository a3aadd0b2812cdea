// Stands in for Play In-App Review's review service binding (Play services are not served): it
// keeps the application context that the real one binds the Play Store service with.
package review;

import android.content.Context;
import android.util.Log;

public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
        Log.i("ReviewService", "In-app review stand-in for " + context.getPackageName());
    }
}
