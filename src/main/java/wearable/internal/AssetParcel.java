package wearable.internal;

/**
 * Carried by transaction code 15 and 16 of WearableCallbackStub; no field of it is read here.
 */
public final class AssetParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<AssetParcel> CREATOR = new EmptySafeParcelableCreator<>(AssetParcel::new, AssetParcel[]::new);
}
