package wearable.internal;

import android.os.IInterface;

/**
 * The listener interface that WearableListenerProxy reaches over a remote binder.
 */
public interface WearableListener extends IInterface {
}
