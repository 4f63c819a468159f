package wearable.internal;

/**
 * Carried by transaction code 40 of WearableCallbackStub; no field of it is read here.
 */
public final class Response40 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response40> CREATOR = new EmptySafeParcelableCreator<>(Response40::new, Response40[]::new);
}
