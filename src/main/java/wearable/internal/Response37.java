package wearable.internal;

/**
 * Carried by transaction code 37 of WearableCallbackStub; no field of it is read here.
 */
public final class Response37 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response37> CREATOR = new EmptySafeParcelableCreator<>(Response37::new, Response37[]::new);
}
