// Stand-in for a binder helper internal to the platform services client library, not served
// under this name: the base of client-side proxies over a remote binder.
package com.google.android.gms.internal.wearable;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    private final IBinder remote;

    protected a_2(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
