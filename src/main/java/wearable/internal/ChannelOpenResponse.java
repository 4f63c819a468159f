/*
 * Carries the answer to a channel-open request across a binder. The fields are written by id
 * inside one object header, and ChannelOpenResponseCreator reads them back by the same ids.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The answer to a channel-open request: a status code, field 2, and the opened channel, field 3.
 */
public final class ChannelOpenResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelOpenResponse> CREATOR = new ChannelOpenResponseCreator();
    public final int statusCode;
    public final ChannelParcel data;

    public ChannelOpenResponse(int statusCode, ChannelParcel data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must come between beginObjectHeader and finishObjectHeader, because
        // the second call fills in the object's total size.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
        // A null channel writes no field here, so the reader leaves its channel null.
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
