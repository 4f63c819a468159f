package wearable.internal;

/**
 * Hands a listener the stream over a channel's descriptor.
 */
public final class ChannelInputEvent {
    private final ChannelInputStream stream;

    public ChannelInputEvent(ChannelInputStream stream) {
        this.stream = stream;
    }

    /**
     * Returns the same stream on every call; this event never closes it.
     */
    public ChannelInputStream getStream() {
        return stream;
    }
}
