/*
 * Sends calls through NoOpWearableCallbacks.transact, with data laid out as the callback interface
 * reads it: the interface token, a presence int of 1, then the parcelable. Code 11 with a Status
 * is handled and code 21 is not. Code 2 with a CapabilityInfo throws
 * UnsupportedOperationException, a different token is refused with SecurityException, and an
 * unread trailing int makes the call fail with BadParcelableException before any callback runs.
 */
package wearable.internal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WearableCallbackStubTest {
    private static final String TOKEN = "com.google.android.gms.wearable.internal.IWearableCallbacks";

    private final Parcel reply = Parcel.obtain();

    private static Parcel call(String token, Parcelable value) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        // The presence int, where 1 means a parcelable follows, as m_2.a reads it; 0 would mean
        // null.
        data.writeInt(1);
        value.writeToParcel(data, 0);
        return data;
    }

    /**
     * Transacts, then rethrows any exception from the reply: a local binder throws from
     * transact itself on a device, while Robolectric writes it into the reply.
     */
    private boolean transact(int code, Parcel data) throws RemoteException {
        data.setDataPosition(0);
        // The reply parcel is shared by the whole test; reading the exception back from it turns a
        // failure Robolectric recorded there into a throw.
        boolean handled = new NoOpWearableCallbacks().transact(code, data, reply, 0);
        reply.setDataPosition(0);
        // An unhandled call writes no reply, so the exception header is read only after a handled
        // call.
        if (handled) {
            reply.readException();
        }
        return handled;
    }

    @Test
    public void statusIsAccepted() throws RemoteException {
        assertTrue(transact(11, call(TOKEN, Status.RESULT_SUCCESS)));
    }

    @Test
    public void unknownCodeIsNotHandled() throws RemoteException {
        assertFalse(transact(21, call(TOKEN, Status.RESULT_SUCCESS)));
    }

    @Test
    public void unsupportedCallbackThrows() {
        // CapabilityInfo is a valid argument, but the no-op callbacks do not support code 2.
        assertThrows(UnsupportedOperationException.class, () -> transact(2, call(TOKEN, new CapabilityInfo())));
    }

    @Test
    public void wrongTokenIsRefused() {
        assertThrows(SecurityException.class, () -> transact(11, call("other.Token", Status.RESULT_SUCCESS)));
    }

    @Test
    public void leftoverDataIsRefusedBeforeCallback() {
        Parcel data = call(TOKEN, new CapabilityInfo());
        // One extra int after the parcelable stays unread, and m_2.b rejects the parcel for it.
        data.writeInt(42);
        assertThrows(BadParcelableException.class, () -> transact(2, data));
    }
}
