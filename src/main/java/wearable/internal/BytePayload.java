package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a single byte array written as field 1.
 */
public final class BytePayload extends serialization.ParcelableBase {
    public static final Parcelable.Creator<BytePayload> CREATOR = new BytePayloadCreator();
    private final byte[] payload;

    public BytePayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        byte[] payload = this.payload;
        int header = serialization.ParcelWriter.beginObject(parcel);
        // Writes a copy of the array; a null payload would throw here.
        serialization.ParcelWriter.writeByteArray(parcel, 1, (byte[]) payload.clone(), false);
        serialization.ParcelWriter.finishObject(parcel, header);
    }
}
