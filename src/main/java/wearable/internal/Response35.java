package wearable.internal;

/**
 * Carried by transaction code 35 of WearableCallbackStub; no field of it is read here.
 */
public final class Response35 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response35> CREATOR = new EmptySafeParcelableCreator<>(Response35::new, Response35[]::new);
}
