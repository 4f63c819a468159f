/*
 * Checks that NativeComponentBridge, built over a deferred NativeComponent, answers as if no
 * native data exists until the component is provided. An openSession call made before then is held
 * and replayed with the same arguments when the component arrives, and after that each query goes
 * to the component. TestDeferred controls the timing: provide() hands the test Component to every
 * waiting handler, so each test decides when the component arrives.
 */
package crashlytics;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import y2.G_2;

@RunWith(RobolectricTestRunner.class)
public class NativeComponentBridgeTest {
    /**
     * Records the last session id it was asked about and the arguments of openSession, and reports
     * itself ready with the session present, so the bridge's forwarding shows in its fields.
     */
    static final class Component implements NativeComponent {
        /**
         * A dynamic proxy that answers null to every method gives a NativeFiles instance the
         * bridge cannot produce itself, so assertSame proves the call was forwarded.
         */
        final NativeFiles files = (NativeFiles) Proxy.newProxyInstance(
                NativeFiles.class.getClassLoader(), new Class<?>[] {NativeFiles.class}, (p, m, a) -> null);
        String queried;
        Object[] opened;

        public NativeFiles getSessionFiles(String id) { queried = id; return files; }
        public boolean isReady() { return true; }
        public boolean hasSession(String id) { queried = id; return true; }
        public void openSession(String id, String name, long ts, G_2 data) { opened = new Object[] {id, name, ts, data}; }
    }

    private final TestDeferred deferred = new TestDeferred();
    private final Component component = new Component();
    private final NativeComponentBridge bridge = new NativeComponentBridge(deferred);

    @Test
    public void beforeArrival_answersAsIfNoNativeData() {
        NativeFiles files = bridge.getSessionFiles("s1");
        assertNull(files.getMetadataFile());
        assertNull(files.getReportsFile());
        assertNull(files.getSessionFile());
        assertNull(files.getBinaryImages());
        assertNull(files.getLogFile());
        assertNull(files.getMinidumpFile());
        assertNull(files.getCustomLogFile());
        assertFalse(bridge.isReady());
        assertFalse(bridge.hasSession("s1"));
    }

    @Test
    public void openSessionBeforeArrival_isHeldThenDeliveredWithItsArguments() {
        G_2 data = new G_2();
        bridge.openSession("s1", "gen", 42L, data);
        // Nothing reaches the component while it has not been provided.
        assertNull(component.opened);

        // Providing runs the handler the bridge queued, which is expected to replay the stored
        // call.
        deferred.provide(component);

        assertArrayEquals(new Object[] {"s1", "gen", 42L, data}, component.opened);
    }

    @Test
    public void afterArrival_queriesPassThrough() {
        deferred.provide(component);

        assertSame(component.files, bridge.getSessionFiles("s1"));
        assertEquals("s1", component.queried);
        assertTrue(bridge.isReady());
        // A different id from the earlier query, so the recorded id proves this call was forwarded
        // too.
        assertTrue(bridge.hasSession("s2"));
        assertEquals("s2", component.queried);
    }
}
