package dynamic;

import android.os.IBinder;

/**
 * An ObjectWrapper over a binder of another process.
 */
public final class ObjectWrapperProxy implements ObjectWrapper {
    private final IBinder remote;

    public ObjectWrapperProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Returns the remote binder itself, never a local object.
     */
    @Override
    public IBinder asBinder() {
        return remote;
    }
}
