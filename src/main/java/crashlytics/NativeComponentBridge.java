/*
 * Forwards native crash-component calls to a component that a Deferred supplies later, so callers
 * can use the bridge before that component loads. The constructor registers a callback that stores
 * the supplied component in an atomic reference. The query methods read that reference and return
 * empty or false results while it is still null. Opening a session instead queues its own
 * whenAvailable callback, so the call reaches the component once it is supplied.
 */
package crashlytics;

import com.google.firebase.inject.Deferred;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import y2.F_2;
import y2.G_2;

public final class NativeComponentBridge implements NativeComponent {
    /**
     * Shared placeholder returned before the component arrives; each of its accessors returns
     * null.
     */
    private static final NativeFiles emptyFiles = new NullNativeFiles();
    private final Deferred deferredProvider;
    private final AtomicReference<NativeComponent> nativeComponent = new AtomicReference<>(null);

    private static final class NullNativeFiles implements NativeFiles {
        private NullNativeFiles() {
        }

        @Override
        public File getMetadataFile() {
            return null;
        }

        @Override
        public File getReportsFile() {
            return null;
        }

        @Override
        public File getSessionFile() {
            return null;
        }

        @Override
        public F_2.a_2 getBinaryImages() {
            return null;
        }

        @Override
        public File getLogFile() {
            return null;
        }

        @Override
        public File getMinidumpFile() {
            return null;
        }

        @Override
        public File getCustomLogFile() {
            return null;
        }
    }

    public NativeComponentBridge(Deferred deferred) {
        this.deferredProvider = deferred;
        // Stores the native component once it becomes available
        deferred.whenAvailable(provider -> {
            Logger.get().info("Crashlytics native component now available.");
            this.nativeComponent.set((NativeComponent) provider.get());
        });
    }

    @Override
    public NativeFiles getSessionFiles(String sessionId) {
        NativeComponent nativeComponent = this.nativeComponent.get();
        // Callers get the placeholder rather than null, so they can call its getters without a
        // null check on the files object itself.
        return nativeComponent == null ? emptyFiles : nativeComponent.getSessionFiles(sessionId);
    }

    @Override
    public boolean isReady() {
        NativeComponent nativeComponent = this.nativeComponent.get();
        // Reports false until the component has been stored, and after that defers to the
        // component's own readiness.
        return nativeComponent != null && nativeComponent.isReady();
    }

    @Override
    public boolean hasSession(String sessionId) {
        NativeComponent nativeComponent = this.nativeComponent.get();
        return nativeComponent != null && nativeComponent.hasSession(sessionId);
    }

    @Override
    public void openSession(final String sessionId, final String name, final long timestamp, final G_2 sessionData) {
        Logger.get().debug("Deferring native open session: " + sessionId);
        // Does not read the atomic reference; each call registers a separate callback carrying its
        // own arguments.
        this.deferredProvider.whenAvailable(provider -> ((NativeComponent) provider.get()).openSession(sessionId, name, timestamp, sessionData));
    }
}
