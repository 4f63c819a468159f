package wearable.internal;

/**
 * Carried by transaction code 13 of WearableCallbackStub; no field of it is read here.
 */
public final class ChannelEvent extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<ChannelEvent> CREATOR = new EmptySafeParcelableCreator<>(ChannelEvent::new, ChannelEvent[]::new);
}
