package wearable.internal;

/**
 * Carried by transaction code 6 of WearableCallbackStub; no field of it is read here.
 */
public final class ChannelInfo extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<ChannelInfo> CREATOR = new EmptySafeParcelableCreator<>(ChannelInfo::new, ChannelInfo[]::new);
}
