package wearable.internal;

import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Callbacks that answer a waiting call by handing their result to its holder.
 */
abstract class ResultCallbacks extends UnsupportedWearableCallbacks {
    private final BaseImplementation.ResultHolder resultHolder;

    ResultCallbacks(BaseImplementation.ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    /**
     * Passes result on unchecked, so a null or wrongly typed result reaches the holder as is.
     */
    final void setResult(Object result) {
        this.resultHolder.setResult(result);
    }
}
