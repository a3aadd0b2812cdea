/*
 * Abstract Binder base for the service, declaring only a transaction-code constant.
 */
package app.referrer;

import android.os.Binder;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService {
    public static final int TRANSACTION_getInstallReferrer = 0;
}
