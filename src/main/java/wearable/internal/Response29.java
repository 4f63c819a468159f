package wearable.internal;

/**
 * Carried by transaction code 29 of WearableCallbackStub; no field of it is read here.
 */
public final class Response29 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response29> CREATOR = new EmptySafeParcelableCreator<>(Response29::new, Response29[]::new);
}
