package crashlytics;

import java.util.ArrayList;
import java.util.List;

/**
 * A deferred value for the tests: handlers wait until provide() and run at once after it.
 */
final class Deferred implements N2.a_2 {
    final List<N2.b_2> held = new ArrayList<>();
    private N2.c_2 provider;

    @Override
    public void a(N2.b_2 handler) {
        if (provider != null) handler.a(provider); else held.add(handler);
    }

    void provide(Object value) {
        provider = () -> value;
        held.forEach(h -> h.a(provider));
        held.clear();
    }
}
