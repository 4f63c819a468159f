package wearable.internal;

/**
 * Carried by transaction code 30 of WearableCallbackStub; no field of it is read here.
 */
public final class Response30 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response30> CREATOR = new EmptySafeParcelableCreator<>(Response30::new, Response30[]::new);
}
