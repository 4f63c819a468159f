package wearable.internal;

/**
 * Carried by transaction code 22 of WearableCallbackStub; no field of it is read here.
 */
public final class CapabilityEvent extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<CapabilityEvent> CREATOR = new EmptySafeParcelableCreator<>(CapabilityEvent::new, CapabilityEvent[]::new);
}
