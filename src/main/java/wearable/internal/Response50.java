package wearable.internal;

/**
 * Carried by transaction code 50 of WearableCallbackStub; no field of it is read here.
 */
public final class Response50 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response50> CREATOR = new EmptySafeParcelableCreator<>(Response50::new, Response50[]::new);
}
