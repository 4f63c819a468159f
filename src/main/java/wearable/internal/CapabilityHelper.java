/*
 * Wraps a bare integer status code into a Status object.
 */
package wearable.internal;

import com.google.android.gms.common.api.Status;

final class CapabilityHelper {
    private CapabilityHelper() {
    }

    static Status toStatus(int statusCode) {
        return new Status(statusCode);
    }
}
