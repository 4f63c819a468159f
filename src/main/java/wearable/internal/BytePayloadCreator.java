/*
 * Rebuilds a BytePayload from a parcel by walking the object's fields up to its recorded end
 * offset. It keeps field 1 as the byte array and skips every other id.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if field 1 never appears, and a BytePayload is still built with that null. If
        // field 1 appears twice, the last copy wins.
        byte[] payload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                payload = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Checks that the field walk stopped exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytePayload(payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytePayload[size];
    }
}
