/*
 * Gives every field-less parcelable type one creator built from two constructor references. A
 * subclass therefore needs only a CREATOR built from its no-argument constructor and its array
 * constructor.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * The one creator of every EmptySafeParcelable type: it skips each field of the object.
 */
public final class EmptySafeParcelableCreator<T extends EmptySafeParcelable> implements Parcelable.Creator<T> {
    private final Supplier<T> factory;
    private final IntFunction<T[]> arrayFactory;

    public EmptySafeParcelableCreator(Supplier<T> factory, IntFunction<T[]> arrayFactory) {
        this.factory = factory;
        this.arrayFactory = arrayFactory;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            // Each field is skipped by the size in its header, so whatever the sender wrote is
            // consumed and dropped.
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A fresh instance is made on each call, and only after the position has been checked
        // against the object's end.
        return factory.get();
    }

    @Override
    public T[] newArray(int size) {
        return arrayFactory.apply(size);
    }
}
