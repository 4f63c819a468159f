/*
 * Tests ObjectWrapper.Stub.asInterface on three inputs: null gives null, a binder whose local
 * interface is a stub in this process gives that same stub, and any other binder is wrapped in an
 * ObjectWrapperProxy over that binder.
 */
package dynamic;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {
    @Test
    public void asInterfaceOfNullIsNull() {
        assertNull(ObjectWrapper.Stub.asInterface(null));
    }

    @Test
    public void asInterfaceOfLocalStubIsTheStub() {
        ObjectWrapper.Stub stub = new ObjectWrapper.Stub() {
        };
        // The Stub's binder base attaches the stub as its own local interface when constructed,
        // which is what lets this lookup find it.
        assertSame(stub, ObjectWrapper.Stub.asInterface(stub.asBinder()));
    }

    @Test
    public void asInterfaceOfOtherBinderIsProxy() {
        // A plain Binder has no local interface attached, so a proxy is expected.
        IBinder binder = new Binder();
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(binder);
        assertTrue(wrapper instanceof ObjectWrapperProxy);
        assertSame(binder, wrapper.asBinder());
    }
}
