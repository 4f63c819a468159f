package crashlytics;

import static org.junit.Assert.*;

import java.util.ArrayList;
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

        assertTrue(deferred.held.isEmpty());
    }

    @Test
    public void metadata_subscribesUnderFirebaseOnceInteropArrives_andUpdatesReachIt() {
        AtomicReference<W2.c_2> received = new AtomicReference<>();
        List<String> namespaces = new ArrayList<>();
        List<W2.b_2> subscribers = new ArrayList<>();
        registrar.subscribeRollouts(received::set);

        deferred.provide((W2.a_2) (ns, s) -> { namespaces.add(ns); subscribers.add(s); });

        assertEquals(List.of("firebase"), namespaces);
        W2.c_2 update = new W2.c_2();
        subscribers.get(0).a(update);
        assertSame(update, received.get());
    }
}
