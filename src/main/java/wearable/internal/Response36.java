package wearable.internal;

/**
 * Carried by transaction code 36 of WearableCallbackStub; no field of it is read here.
 */
public final class Response36 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response36> CREATOR = new EmptySafeParcelableCreator<>(Response36::new, Response36[]::new);
}
