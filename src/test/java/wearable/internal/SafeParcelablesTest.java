/*
 * Tests the SafeParcelable encoding of BytePayload and CountedItemList in three ways: round trips
 * through writeToParcel and CREATOR, hand-built parcels with an extra field number 7 that reading
 * must skip, and empty objects that must leave default values. object() writes the object header
 * the readers validate, so hand-built parcels look like the ones the classes write. Every parcel
 * is rewound with setDataPosition(0) before reading, because writing leaves the position at the
 * end.
 */
package wearable.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelablesTest {
    private static final byte[] BYTES = {1, 2, 3};
    /**
     * Two default items, since the tests check only the list's size after reading.
     */
    private static final List<CountedItem> ITEMS = Arrays.asList(new CountedItem(), new CountedItem());

    /** Writes the payload and reads field 1 back as raw bytes (BytePayload has no getter). */
    private static byte[] bytesOf(BytePayload payload) {
        Parcel parcel = Parcel.obtain();
        payload.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Reading the object header first puts the position on the first field, whose header gives
        // createByteArray the array's length.
        SafeParcelReader.validateObjectHeader(parcel);
        return SafeParcelReader.createByteArray(parcel, SafeParcelReader.readHeader(parcel));
    }

    /** Writes an object header around the given fields, then rewinds. */
    private static Parcel object(java.util.function.Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // beginObjectHeader returns the position of a size slot, which finishObjectHeader fills in
        // once the fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        fields.accept(parcel);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void bytePayloadRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new BytePayload(BYTES).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertArrayEquals(BYTES, bytesOf(BytePayload.CREATOR.createFromParcel(parcel)));
    }

    @Test
    public void bytePayloadSkipsUnknownField() {
        Parcel parcel = object(p -> {
            // Field 1 carries the payload; BytePayload does not read field 7, so it must skip that
            // field by its size.
            SafeParcelWriter.writeByteArray(p, 1, BYTES, false);
            SafeParcelWriter.writeInt(p, 7, 5);
        });
        assertArrayEquals(BYTES, bytesOf(BytePayload.CREATOR.createFromParcel(parcel)));
    }

    @Test
    public void bytePayloadWithoutFieldHasNullPayload() {
        // An object with no fields leaves the payload null.
        BytePayload payload = BytePayload.CREATOR.createFromParcel(object(p -> { }));
        // The null payload shows as the documented throw when written again.
        assertThrows(NullPointerException.class, () -> payload.writeToParcel(Parcel.obtain(), 0));
    }

    @Test
    public void countedItemListRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new CountedItemList(2, ITEMS).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CountedItemList list = CountedItemList.CREATOR.createFromParcel(parcel);
        assertEquals(2, list.count);
        assertEquals(2, list.items.size());
    }

    @Test
    public void countedItemListSkipsUnknownField() {
        Parcel parcel = object(p -> {
            // Fields 2 and 3 carry the count and the items, and field 7 is unknown to the reader.
            SafeParcelWriter.writeInt(p, 2, 2);
            SafeParcelWriter.writeTypedList(p, 3, ITEMS, false);
            SafeParcelWriter.writeInt(p, 7, 5);
        });
        CountedItemList list = CountedItemList.CREATOR.createFromParcel(parcel);
        assertEquals(2, list.count);
        assertEquals(2, list.items.size());
    }

    @Test
    public void countedItemListWithoutFieldsHasDefaults() {
        CountedItemList list = CountedItemList.CREATOR.createFromParcel(object(p -> { }));
        // Missing fields fall back to 0 and a null list, not an empty list.
        assertEquals(0, list.count);
        assertNull(list.items);
    }
}
