/*
 * Wraps a byte array as a safe-parcelable value whose bytes are written as field 1.
 * BytePayloadCreator reads the same field id back, so both classes must keep it in step.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BytePayload extends AbstractSafeParcelable {
    /**
     * Rebuilds instances from a parcel by scanning for field 1.
     */
    public static final Parcelable.Creator<BytePayload> CREATOR = new BytePayloadCreator();
    private final byte[] payload;

    public BytePayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Writes a clone, so changes made to the held array after this call do not reach the
        // parcel. The payload must be non-null here, because clone() is called on it.
        SafeParcelWriter.writeByteArray(parcel, 1, this.payload.clone(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
