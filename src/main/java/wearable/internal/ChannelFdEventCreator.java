/*
 * Rebuilds a ChannelFdEvent from a parcel. It reads field headers one at a time until the object's
 * end offset and matches each by id, so the fields may come in any order and a missing field keeps
 * its default.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ChannelFdEvent, skipping fields other than 2 and 3.
 */
public final class ChannelFdEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for fields that never arrive: status 0 and no descriptor.
        int statusCode = 0;
        ParcelFileDescriptor fileDescriptor = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                fileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            } else {
                // An unknown id is passed over by the size in its header, so a writer that adds
                // fields still parses here.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails when the read position does not land exactly on the object's end, which catches a
        // field whose recorded size disagrees with what was read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelFdEvent(statusCode, fileDescriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelFdEvent[size];
    }
}
