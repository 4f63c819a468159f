/*
 * Tests that NodeInfo takes the display name and capability set from a NodeDescriptor, and that
 * WearableListenerProxy reports the binder it was built with.
 */
package wearable.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;

import java.util.Collections;
import java.util.Set;

import node.NodeDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NodeInfoTest {
    @Test
    public void copiesNameAndCapabilities() {
        Set<String> capabilities = Collections.singleton("voice");
        NodeInfo info = new NodeInfo(new NodeDescriptor() {
            @Override
            public String getDisplayName() {
                return "watch";
            }

            @Override
            public Set getCapabilities() {
                return capabilities;
            }
        });
        assertEquals("watch", info.getDisplayName());
        // assertEquals still passes if NodeInfo holds a copy of the set rather than the same
        // instance.
        assertEquals(capabilities, info.getCapabilities());
    }

    @Test
    public void listenerProxyWrapsRemoteBinder() {
        IBinder binder = new Binder();
        // Over the a_2 base, a proxy's asBinder returns the remote binder it wraps.
        assertSame(binder, new WearableListenerProxy(binder).asBinder());
    }
}
