package crashlytics;

import W2.b_2;
import W2.c_2;
import x2.o_2;

/**
 * Registered with the remote-config interop by RolloutsRegistrar; hands each rollouts update it
 * receives to the user metadata.
 */
public final class RolloutsSubscriber implements b_2 {
    private final o_2 userMetadata;

    public RolloutsSubscriber(o_2 userMetadata) {
        this.userMetadata = userMetadata;
    }

    @Override
    public void a(c_2 rolloutsState) {
        this.userMetadata.a(rolloutsState);
    }
}
