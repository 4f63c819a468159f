/*
 * Links Remote Config rollout updates to user metadata. subscribeRollouts wraps the metadata in a
 * RolloutsSubscriber and, once the deferred interop is available, registers it under the
 * "firebase" namespace. Null metadata only logs a warning.
 */
package crashlytics;

import com.google.firebase.inject.Deferred;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;

import x2.o_2;

public class RolloutsRegistrar {
    private final Deferred deferredProvider;

    public RolloutsRegistrar(Deferred deferred) {
        this.deferredProvider = deferred;
    }

    public void subscribeRollouts(o_2 userMetadata) {
        if (userMetadata == null) {
            Logger.get().warning("Didn't successfully register with UserMetadata for rollouts listener");
        } else {
            final RolloutsSubscriber rolloutsSubscriber = new RolloutsSubscriber(userMetadata);
            this.deferredProvider.whenAvailable(provider -> {
                ((FirebaseRemoteConfigInterop) provider.get()).registerRolloutsStateSubscriber("firebase", rolloutsSubscriber);
                Logger.get().info("Registering RemoteConfig Rollouts subscriber");
            });
        }
    }
}
