package wearable.internal;

/**
 * Carried by transaction code 47 of WearableCallbackStub; no field of it is read here.
 */
public final class Response47 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response47> CREATOR = new EmptySafeParcelableCreator<>(Response47::new, Response47[]::new);
}
