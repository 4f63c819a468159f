package wearable.internal;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The read side of a channel: every read and close goes to the stream it is given.
 */
public final class ChannelInputStream extends FilterInputStream {
    /**
     * mark, skip and available also go to in unchanged.
     */
    public ChannelInputStream(InputStream in) {
        super(in);
    }
}
