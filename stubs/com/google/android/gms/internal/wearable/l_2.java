// Stand-in for a binder helper internal to the platform services client library, not served
// under this name: the binder base of WearableCallbackStub.
package com.google.android.gms.internal.wearable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class l_2 extends Binder implements IInterface {
    private final String descriptor;

    protected l_2(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Checks the interface token of a call code, then hands the call to a(); a call that a()
     * leaves (false) goes to Binder's own handling.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        return a(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    protected abstract boolean a(int code, Parcel data, Parcel reply, int flags);
}
