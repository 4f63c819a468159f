package wearable.internal;

/**
 * Hears of the stream that a channel descriptor event opens.
 */
public interface ChannelOutputListener {
    /**
     * The stream is reached through event.getStream(), not passed directly.
     */
    void onEvent(ChannelInputEvent event);
}
