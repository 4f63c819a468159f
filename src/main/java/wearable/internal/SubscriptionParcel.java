package wearable.internal;

/**
 * Carried by transaction code 27 of WearableCallbackStub; no field of it is read here.
 */
public final class SubscriptionParcel extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<SubscriptionParcel> CREATOR = new EmptySafeParcelableCreator<>(SubscriptionParcel::new, SubscriptionParcel[]::new);
}
