package wearable.internal;

/**
 * Carried by transaction code 28 of WearableCallbackStub; no field of it is read here.
 */
public final class Response28 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response28> CREATOR = new EmptySafeParcelableCreator<>(Response28::new, Response28[]::new);
}
