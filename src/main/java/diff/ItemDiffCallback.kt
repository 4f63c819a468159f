package diff

import androidx.recyclerview.widget.DiffUtil
import model.ViewModel

/**
 * Rows are the same item when their ids are equal and unchanged when the models are equal.
 */
class ItemDiffCallback : DiffUtil.ItemCallback<ViewModel>() {
    /**
     * Two rows whose ids are both null count as the same item.
     */
    override fun areItemsTheSame(oldItem: ViewModel, newItem: ViewModel) = oldItem.id == newItem.id

    /**
     * Compares every field; a Bitmap compares by reference, not by pixels.
     */
    override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel) = oldItem == newItem
}
