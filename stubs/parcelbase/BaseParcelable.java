// Stand-in: Play services' AbstractSafeParcelable under the shrunk name parcelbase.BaseParcelable: a
// Parcelable whose subclasses write their own fields.
package parcelbase;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
