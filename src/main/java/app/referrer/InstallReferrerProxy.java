/*
 * Client side of a binder interface: asBinder hands out the wrapped remote, and getInstallReferrer
 * writes a Bundle into a Parcel, transacts and reads the reply back. The remote field must be set
 * before either method is used.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerProxy implements InstallReferrerService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    // Sends the request bundle over binder transaction 1 and reads back an optional result bundle.
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            // The 1 marks that a non-null Bundle follows; readInt on the reply reads the same
            // marker.
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            this.remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote side wrote before the result is read.
            reply.readException();
            return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
