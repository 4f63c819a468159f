package wearable.internal;

/**
 * Carried by transaction code 2 of WearableCallbackStub; no field of it is read here.
 */
public final class CapabilityInfo extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<CapabilityInfo> CREATOR = new EmptySafeParcelableCreator<>(CapabilityInfo::new, CapabilityInfo[]::new);
}
