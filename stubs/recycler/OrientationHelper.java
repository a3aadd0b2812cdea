// Stand-in name for RecyclerView's OrientationHelper (androidx.recyclerview, not served here):
// nothing calls into it here.
package recycler;

import android.view.View;

public interface OrientationHelper {
    int getTotalSpace();

    int getDecoratedStart(View view);

    int getDecoratedEnd(View view);

    int getStartAfterPadding();
}
