package wearable.internal;

/**
 * Carried by transaction code 12 of WearableCallbackStub; no field of it is read here.
 */
public final class PutDataRequest extends EmptySafeParcelable {
    /**
     * Reading skips every field and yields a fresh, empty instance.
     */
    public static final Creator<PutDataRequest> CREATOR = new EmptySafeParcelableCreator<>(PutDataRequest::new, PutDataRequest[]::new);
}
