package wearable.internal;

/**
 * Carried by transaction code 49 of WearableCallbackStub; no field of it is read here.
 */
public final class Response49 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response49> CREATOR = new EmptySafeParcelableCreator<>(Response49::new, Response49[]::new);
}
