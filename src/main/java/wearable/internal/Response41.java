package wearable.internal;

/**
 * Carried by transaction code 41 of WearableCallbackStub; no field of it is read here.
 */
public final class Response41 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response41> CREATOR = new EmptySafeParcelableCreator<>(Response41::new, Response41[]::new);
}
