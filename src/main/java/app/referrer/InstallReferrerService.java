/*
 * IInterface marker with no methods of its own; implementers supply asBinder.
 */
package app.referrer;

import android.os.IInterface;

public interface InstallReferrerService extends IInterface {
}
