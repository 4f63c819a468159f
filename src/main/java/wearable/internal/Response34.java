package wearable.internal;

/**
 * Carried by transaction code 34 of WearableCallbackStub; no field of it is read here.
 */
public final class Response34 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response34> CREATOR = new EmptySafeParcelableCreator<>(Response34::new, Response34[]::new);
}
