/*
 * Takes the display name and the capabilities reference from another node descriptor once, at
 * construction, and returns those stored values from then on.
 */
package wearable.internal;

import java.util.Set;

public final class NodeInfo implements node.NodeDescriptor {
    private final String displayName;
    private final Set capabilities;

    public NodeInfo(node.NodeDescriptor descriptor) {
        this.displayName = descriptor.getDisplayName();
        this.capabilities = descriptor.getCapabilities();
    }

    @Override
    public final Set getCapabilities() {
        return this.capabilities;
    }

    @Override
    public final String getDisplayName() {
        return this.displayName;
    }
}
