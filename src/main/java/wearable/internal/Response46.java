package wearable.internal;

/**
 * Carried by transaction code 46 of WearableCallbackStub; no field of it is read here.
 */
public final class Response46 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response46> CREATOR = new EmptySafeParcelableCreator<>(Response46::new, Response46[]::new);
}
