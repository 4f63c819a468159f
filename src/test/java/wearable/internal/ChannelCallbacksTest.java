/*
 * Tests the channel result callbacks by giving each one a Holder that keeps the result it is given
 * and fails the test on setFailedResult, so every test also proves the success path was taken.
 * ChannelInputCallback turns an opened-channel response into a CapabilityResult.
 * ChannelOutputCallback turns a file-descriptor event into a ChannelEventResult and, when a
 * descriptor is present, passes its listener a ChannelInputEvent with a readable stream.
 */
package wearable.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelCallbacksTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final Holder holder = new Holder();

    private static final class Holder implements BaseImplementation.ResultHolder<Object> {
        Object result;

        @Override
        public void setResult(Object result) {
            this.result = result;
        }

        @Override
        public void setFailedResult(Status status) {
            throw new AssertionError(status);
        }
    }

    @Test
    public void channelOpenedGivesStatusAndChannel() {
        ChannelParcel channel = new ChannelParcel();
        // The response's first value, 8, is expected to come back as the status code.
        new ChannelInputCallback(holder).onChannelOpened(new ChannelOpenResponse(8, channel));
        CapabilityResult result = (CapabilityResult) holder.result;
        assertEquals(8, result.getStatus().getStatusCode());
        assertSame(channel, result.getChannel());
    }

    @Test
    public void descriptorGivesListenerAStreamToReadFrom() throws IOException {
        File file = folder.newFile();
        // Three known bytes let the test check that the stream reads exactly the file's content.
        Files.write(file.toPath(), new byte[] {4, 5, 6});
        // A one-slot array lets the lambda store the event it receives.
        ChannelInputEvent[] heard = new ChannelInputEvent[1];
        new ChannelOutputCallback(holder, event -> heard[0] = event).onChannelFd(
                new ChannelFdEvent(7, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)));
        try (InputStream in = heard[0].getStream()) {
            assertArrayEquals(new byte[] {4, 5, 6}, in.readAllBytes());
        }
        ChannelEventResult result = (ChannelEventResult) holder.result;
        assertEquals(7, result.getStatus().getStatusCode());
        // The result carries the same stream that was handed to the listener, not a second one.
        assertSame(heard[0].getStream(), result.getStream());
    }

    @Test
    public void noDescriptorSkipsListener() {
        // A listener that throws proves it is never called when the descriptor is null.
        new ChannelOutputCallback(holder, event -> {
            throw new AssertionError("listener called");
        }).onChannelFd(new ChannelFdEvent(13, null));
        ChannelEventResult result = (ChannelEventResult) holder.result;
        assertEquals(13, result.getStatus().getStatusCode());
        assertNull(result.getStream());
    }

    @Test
    public void nullListenerIsRefused() {
        // A null listener is refused when the callback is constructed, not later when an event
        // arrives.
        assertThrows(NullPointerException.class, () -> new ChannelOutputCallback(holder, null));
    }
}
