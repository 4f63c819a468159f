// Stand-in for a binder helper internal to the platform services client library, not served
// under this name: the binder base of WearableCallbackStub, built on the same local-interface
// binder as w1.c_2.
package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class l_2 extends w1.c_2 {
    protected l_2(String descriptor) {
        super(descriptor);
    }

    /**
     * Checks the interface token of a call code, then hands the call to a(); a call that a()
     * leaves (false) goes to Binder's own handling.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return a(code, data, reply, flags) || super.onTransact(code, data, reply, flags);
    }

    protected abstract boolean a(int code, Parcel data, Parcel reply, int flags);
}
