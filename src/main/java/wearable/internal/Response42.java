package wearable.internal;

/**
 * Carried by transaction code 42 of WearableCallbackStub; no field of it is read here.
 */
public final class Response42 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response42> CREATOR = new EmptySafeParcelableCreator<>(Response42::new, Response42[]::new);
}
