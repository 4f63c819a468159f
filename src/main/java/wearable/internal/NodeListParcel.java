package wearable.internal;

/**
 * Carried by transaction code 9 of WearableCallbackStub; no field of it is read here.
 */
public final class NodeListParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<NodeListParcel> CREATOR = new EmptySafeParcelableCreator<>(NodeListParcel::new, NodeListParcel[]::new);
}
