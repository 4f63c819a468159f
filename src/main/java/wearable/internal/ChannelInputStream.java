package wearable.internal;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * The write side of a channel: every write and close goes to the stream it is given.
 */
public final class ChannelInputStream extends FilterOutputStream {
    public ChannelInputStream(OutputStream out) {
        super(out);
    }
}
