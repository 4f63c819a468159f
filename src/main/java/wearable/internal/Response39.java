package wearable.internal;

/**
 * Carried by transaction code 39 of WearableCallbackStub; no field of it is read here.
 */
public final class Response39 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response39> CREATOR = new EmptySafeParcelableCreator<>(Response39::new, Response39[]::new);
}
