package listener;

import android.view.View;

/**
 * Hears each tap on a row, with the row's position in the adapter.
 */
public interface OnItemClickListener {
    /**
     * position is the adapter index, not an id of the model.
     */
    void onItemClick(View view, int position);
}
