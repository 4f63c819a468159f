/*
 * Turns a channel-open reply into a CapabilityResult on the held result sink. Its numeric
 * statusCode is passed through CapabilityHelper.toStatus, and its data field is carried along
 * unchanged.
 */
package wearable.internal;

import com.google.android.gms.common.api.internal.BaseImplementation;

final class ChannelInputCallback extends ResultCallbacks {
    public ChannelInputCallback(BaseImplementation.ResultHolder resultSink) {
        super(resultSink);
    }

    @Override
    public final void onChannelOpened(ChannelOpenResponse channelOpenResponse) {
        setResult(new CapabilityResult(CapabilityHelper.toStatus(channelOpenResponse.statusCode), channelOpenResponse.data));
    }
}
