/*
 * Handles a channel file-descriptor reply. When a descriptor is present, it wraps it in a
 * ChannelInputStream, notifies the listener first and then completes the result with the same
 * stream. With no descriptor, the result carries a null stream and the listener is not called.
 */
package wearable.internal;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.Preconditions;

final class ChannelOutputCallback extends ResultCallbacks {
    private final ChannelOutputListener listener;

    public ChannelOutputCallback(BaseImplementation.ResultHolder resultSink, ChannelOutputListener channelOutputListener) {
        super(resultSink);
        // The listener is required, so a null one fails at construction rather than on the first
        // event.
        this.listener = Preconditions.checkNotNull(channelOutputListener);
    }

    @Override
    public final void onChannelFd(ChannelFdEvent channelFdEvent) {
        ChannelInputStream channelInputStream;
        if (channelFdEvent.fileDescriptor != null) {
            // AutoCloseInputStream closes the descriptor when the stream is closed, so closing
            // this stream releases it.
            channelInputStream = new ChannelInputStream(new ParcelFileDescriptor.AutoCloseInputStream(channelFdEvent.fileDescriptor));
            // Runs before setResult, so the listener receives the stream before the result sink
            // does.
            this.listener.onEvent(new ChannelInputEvent(channelInputStream));
        } else {
            channelInputStream = null;
        }
        // The raw code is wrapped directly in a Status. Without a descriptor, the result still
        // reports that status, but with a null stream.
        setResult(new ChannelEventResult(new Status(channelFdEvent.statusCode), channelInputStream));
    }
}
