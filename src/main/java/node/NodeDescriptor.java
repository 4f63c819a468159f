package node;

import java.util.Set;

/**
 * A node of the wearable network: its display name and the capabilities it offers.
 */
public interface NodeDescriptor {
    String getDisplayName();

    /**
     * A raw Set, so callers must cast its elements themselves.
     */
    Set getCapabilities();
}
