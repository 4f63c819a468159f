/*
 * Sends a channel descriptor event across a binder as a safe-parcelable. writeToParcel writes its
 * fields by id inside one object header, and ChannelFdEventCreator reads them back by the same
 * ids, so an id changed on only one side makes the reader skip that field.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A channel's file descriptor event: a status code, field 2, and the descriptor, field 3, which
 * may be absent.
 */
public final class ChannelFdEvent extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelFdEvent> CREATOR = new ChannelFdEventCreator();
    public final int statusCode;
    public final ParcelFileDescriptor fileDescriptor;

    public ChannelFdEvent(int statusCode, ParcelFileDescriptor fileDescriptor) {
        this.statusCode = statusCode;
        this.fileDescriptor = fileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader fills in the size recorded by beginObjectHeader, so every field write
        // must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        // With false, a null descriptor writes nothing at all, so the reader finds no field 3 and
        // keeps its null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.fileDescriptor, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
