package wearable.internal;

/**
 * Carried by transaction code 4 of WearableCallbackStub; no field of it is read here.
 */
public final class ConnectionParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<ConnectionParcel> CREATOR = new EmptySafeParcelableCreator<>(ConnectionParcel::new, ConnectionParcel[]::new);
}
