/*
 * Reads a ChannelOpenResponse back from a parcel. It walks field headers up to the end offset
 * given by the object header and keeps fields 2 and 3 by id, so field order does not matter.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ChannelOpenResponse, skipping fields other than 2 and 3.
 */
public final class ChannelOpenResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These starting values stand when the matching field is absent: status 0 and a null
        // channel.
        int statusCode = 0;
        ChannelParcel data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                // The channel is decoded through ChannelParcel's own creator, which reads a nested
                // object header of its own.
                data = SafeParcelReader.createParcelable(parcel, header, ChannelParcel.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails unless the position ends exactly at the object's end, so a mis-sized field is
        // caught.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ChannelOpenResponse(statusCode, data);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ChannelOpenResponse[size];
    }
}
