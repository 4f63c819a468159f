package wearable.internal;

/**
 * Carried by transaction code 17 of WearableCallbackStub; no field of it is read here.
 */
public final class ChannelInfoParcel extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<ChannelInfoParcel> CREATOR = new EmptySafeParcelableCreator<>(ChannelInfoParcel::new, ChannelInfoParcel[]::new);
}
