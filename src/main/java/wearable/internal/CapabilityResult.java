package wearable.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * The result of opening a channel: its status and the opened channel.
 */
public final class CapabilityResult implements Result {
    private final Status status;
    private final ChannelParcel channel;

    /**
     * Neither argument is checked, so a null channel is stored and returned as is.
     */
    public CapabilityResult(Status status, ChannelParcel channel) {
        this.status = status;
        this.channel = channel;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public ChannelParcel getChannel() {
        return channel;
    }
}
