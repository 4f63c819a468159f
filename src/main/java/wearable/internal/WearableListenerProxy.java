/*
 * Passes a binder and the IWearableListener name string to a_2's constructor, and declares nothing
 * else of its own.
 */
package wearable.internal;

import android.os.IBinder;

import com.google.android.gms.internal.wearable.a_2;

public final class WearableListenerProxy extends a_2 implements WearableListener {
    /**
     * Package-private, so only code in wearable.internal can create a proxy.
     */
    WearableListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.wearable.internal.IWearableListener");
    }
}
