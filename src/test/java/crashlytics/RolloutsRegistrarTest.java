/*
 * Tests that RolloutsRegistrar registers nothing for null metadata. Otherwise, once the Remote
 * Config interop is provided, it subscribes under the 'firebase' namespace with a subscriber that
 * passes each rollouts update to the metadata's a(). TestDeferred's held list shows whether a
 * handler was queued before provide().
 */
package crashlytics;

import static org.junit.Assert.*;

import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RolloutsRegistrarTest {
    private final TestDeferred deferred = new TestDeferred();
    private final RolloutsRegistrar registrar = new RolloutsRegistrar(deferred);

    @Test
    public void nullMetadata_registersNothing() {
        registrar.subscribeRollouts(null);

        // An empty held list means whenAvailable was never called.
        assertTrue(deferred.held.isEmpty());
    }

    @Test
    public void metadata_subscribesUnderFirebaseOnceInteropArrives_andUpdatesReachIt() {
        AtomicReference<RolloutsState> received = new AtomicReference<>();
        List<String> namespaces = new ArrayList<>();
        List<RolloutsStateSubscriber> subscribers = new ArrayList<>();
        // received::set acts as the o_2 metadata, keeping the last update it is given.
        registrar.subscribeRollouts(received::set);

        // The interop's registration method is a lambda that records the namespace and subscriber
        // it receives.
        deferred.provide((FirebaseRemoteConfigInterop) (ns, s) -> { namespaces.add(ns); subscribers.add(s); });

        assertEquals(List.of("firebase"), namespaces);
        RolloutsState update = RolloutsState.create(Collections.emptySet());
        subscribers.get(0).onRolloutsStateChanged(update);
        assertSame(update, received.get());
    }
}
