package wearable.internal;

/**
 * Carried by transaction code 3 of WearableCallbackStub; no field of it is read here.
 */
public final class NodeParcel extends EmptySafeParcelable {
    /**
     * Reading drops every field and returns a new empty object.
     */
    public static final Creator<NodeParcel> CREATOR = new EmptySafeParcelableCreator<>(NodeParcel::new, NodeParcel[]::new);
}
