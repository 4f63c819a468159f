/*
 * Rebuilds a CountedItemList by walking the parcel's fields up to the object's end. Field 2 sets
 * the count, and field 3 builds the list with CountedItem.CREATOR. Any other id is skipped, so
 * extra fields do not stop the read.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class CountedItemListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults: with no field 3 the list stays null, and with no field 2 the count stays 0. A
        // repeated field keeps its last value.
        ArrayList items = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                count = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                items = SafeParcelReader.createTypedList(parcel, header, CountedItem.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CountedItemList(count, items);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CountedItemList[size];
    }
}
