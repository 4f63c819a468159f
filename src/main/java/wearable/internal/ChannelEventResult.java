package wearable.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The result of a channel descriptor event: its status and the stream over the descriptor, null
 * when none arrived.
 */
public final class ChannelEventResult implements Result {
    private final Status status;
    private final ChannelInputStream stream;

    /**
     * Nothing ties the stream to the status; a caller should read getStatus before using the
     * stream.
     */
    public ChannelEventResult(Status status, ChannelInputStream stream) {
        this.status = status;
        this.stream = stream;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    /**
     * This result never closes the stream.
     */
    public ChannelInputStream getStream() {
        return stream;
    }
}
