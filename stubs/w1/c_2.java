// Stand-in for a binder helper internal to the platform services client library, not served
// under this name: the binder base of ObjectWrapper.Stub.
package w1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class c_2 extends Binder implements IInterface {
    /**
     * Attaches this object as the local interface for the descriptor, so queryLocalInterface in
     * this process finds it.
     */
    protected c_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
