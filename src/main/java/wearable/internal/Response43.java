package wearable.internal;

/**
 * Carried by transaction code 43 of WearableCallbackStub; no field of it is read here.
 */
public final class Response43 extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<Response43> CREATOR = new EmptySafeParcelableCreator<>(Response43::new, Response43[]::new);
}
