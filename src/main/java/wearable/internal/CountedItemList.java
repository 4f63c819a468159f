/*
 * Carries an int count and a list of items as a safe-parcelable, with the count in field 2 and the
 * list in field 3. CountedItemListCreator reads those same ids, so both sides must agree.
 */
package wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class CountedItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountedItemList> CREATOR = new CountedItemListCreator();
    public final int count;
    /**
     * Raw List. The creator fills it with CountedItem objects, and writeTypedList writes each
     * element as a parcelable.
     */
    public final List items;

    /**
     * count is stored as given and is never checked against items.size().
     */
    public CountedItemList(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.count);
        SafeParcelWriter.writeTypedList(parcel, 3, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
