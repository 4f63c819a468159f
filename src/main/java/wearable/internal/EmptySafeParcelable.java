package wearable.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe-parcelable whose fields nothing here reads: it writes the object header only.
 */
public abstract class EmptySafeParcelable extends AbstractSafeParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Begin and finish still run, so a reader finds a valid object with no fields rather than
        // nothing.
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
