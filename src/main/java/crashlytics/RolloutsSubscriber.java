package crashlytics;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import x2.o_2;

/**
 * Registered with the remote-config interop by RolloutsRegistrar; hands each rollouts update it
 * receives to the user metadata.
 */
public final class RolloutsSubscriber implements RolloutsStateSubscriber {
    private final o_2 userMetadata;

    public RolloutsSubscriber(o_2 userMetadata) {
        this.userMetadata = userMetadata;
    }

    /**
     * Passes each update on unchanged and on the calling thread; nothing here filters or stores
     * it.
     */
    @Override
    public void onRolloutsStateChanged(RolloutsState rolloutsState) {
        this.userMetadata.a(rolloutsState);
    }
}
