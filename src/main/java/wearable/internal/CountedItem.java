package wearable.internal;

/**
 * An element of CountedItemList; no field of it is read here.
 */
public final class CountedItem extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<CountedItem> CREATOR = new EmptySafeParcelableCreator<>(CountedItem::new, CountedItem[]::new);
}
