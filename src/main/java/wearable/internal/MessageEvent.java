package wearable.internal;

/**
 * Carried by transaction code 19 of WearableCallbackStub; no field of it is read here.
 */
public final class MessageEvent extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<MessageEvent> CREATOR = new EmptySafeParcelableCreator<>(MessageEvent::new, MessageEvent[]::new);
}
