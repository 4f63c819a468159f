package wearable.internal;

/**
 * Carried by transaction code 8 of WearableCallbackStub; no field of it is read here.
 */
public final class DataItemParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<DataItemParcel> CREATOR = new EmptySafeParcelableCreator<>(DataItemParcel::new, DataItemParcel[]::new);
}
