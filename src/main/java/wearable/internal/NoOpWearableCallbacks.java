/*
 * Accepts status callbacks and ignores them, while every other callback still throws as inherited
 * from UnsupportedWearableCallbacks.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

final class NoOpWearableCallbacks extends UnsupportedWearableCallbacks {
    @Override
    public final void onStatus(Status status) {
    }
}
