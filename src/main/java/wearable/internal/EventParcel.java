package wearable.internal;

/**
 * Carried by transaction code 20 of WearableCallbackStub; no field of it is read here.
 */
public final class EventParcel extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<EventParcel> CREATOR = new EmptySafeParcelableCreator<>(EventParcel::new, EventParcel[]::new);
}
