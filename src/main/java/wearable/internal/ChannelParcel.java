package wearable.internal;

/**
 * Carried by transaction code 10 of WearableCallbackStub; no field of it is read here.
 */
public final class ChannelParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<ChannelParcel> CREATOR = new EmptySafeParcelableCreator<>(ChannelParcel::new, ChannelParcel[]::new);
}
