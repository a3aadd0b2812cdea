// Stand-in name for RecyclerView's LayoutManager (androidx.recyclerview, not served here): a child's
// adapter position is kept in its layout params.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutManager {
    public abstract int getChildCount();

    public static int getPosition(View view) {
        return ((LayoutParams) view.getLayoutParams()).viewLayoutPosition;
    }

    public static class LayoutParams extends ViewGroup.LayoutParams {
        public int viewLayoutPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
