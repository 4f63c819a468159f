// Stand-in for the crash-reporting SDK runtime's user metadata, which no served package provides
// under this name. RolloutsRegistrar's caller hands in an implementation.
package x2;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

public interface o_2 {
    /**
     * Takes a rollouts update.
     */
    void a(RolloutsState rolloutsState);
}
