package wearable.internal;

/**
 * Carried by transaction code 26 of WearableCallbackStub; no field of it is read here.
 */
public final class ConfigParcel extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<ConfigParcel> CREATOR = new EmptySafeParcelableCreator<>(ConfigParcel::new, ConfigParcel[]::new);
}
