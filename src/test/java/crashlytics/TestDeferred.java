package crashlytics;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import java.util.ArrayList;
import java.util.List;

/**
 * A deferred value for the tests: handlers wait until provide() and run at once after it.
 */
final class TestDeferred implements Deferred<Object> {
    final List<DeferredHandler<Object>> held = new ArrayList<>();
    private Provider<Object> provider;

    @Override
    public void whenAvailable(DeferredHandler<Object> handler) {
        // After provide, a new handler runs at once on the caller's thread.
        if (provider != null) handler.handle(provider); else held.add(handler);
    }

    void provide(Object value) {
        provider = () -> value;
        // Held handlers run in the order they were added.
        held.forEach(h -> h.handle(provider));
        // Cleared so no handler runs twice if provide is called again.
        held.clear();
    }
}
