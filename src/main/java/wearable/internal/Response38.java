package wearable.internal;

/**
 * Carried by transaction code 38 of WearableCallbackStub; no field of it is read here.
 */
public final class Response38 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response38> CREATOR = new EmptySafeParcelableCreator<>(Response38::new, Response38[]::new);
}
