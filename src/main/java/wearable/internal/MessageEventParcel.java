package wearable.internal;

/**
 * Carried by transaction code 7 of WearableCallbackStub; no field of it is read here.
 */
public final class MessageEventParcel extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<MessageEventParcel> CREATOR = new EmptySafeParcelableCreator<>(MessageEventParcel::new, MessageEventParcel[]::new);
}
