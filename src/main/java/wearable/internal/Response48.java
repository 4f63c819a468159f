package wearable.internal;

/**
 * Carried by transaction code 48 of WearableCallbackStub; no field of it is read here.
 */
public final class Response48 extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<Response48> CREATOR = new EmptySafeParcelableCreator<>(Response48::new, Response48[]::new);
}
