/*
 * Shows ViewModel items in a list where at most one row is selected, tracked by selectedPosition.
 * Clicking a row toggles the selection, refreshes the old and new rows with payload 0, saves the
 * selected id to SelectionStore and notifies the optional listener. Binds carrying payload 0 skip
 * the full rebind and only update the checkbox and click handlers. restoreSelection sets the
 * position from the stored id before submitting a new list.
 */
package ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import diff.ItemDiffCallback;

import listener.OnItemClickListener;

import app.util.ContextUtils;

import model.ViewModel;

import databinding.ListItemBinding;

import store.SelectionStore;

public final class SelectableAdapter extends ListAdapter {
    private OnItemClickListener clickListener;
    /**
     * Adapter position of the selected row, or NO_POSITION for none; holders read and write it
     * through the outer instance.
     */
    private int selectedPosition;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private ListItemBinding binding;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ListItemBinding binding = ListItemBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(...)");
            this.binding = binding;
        }

        /**
         * Example: with row 2 selected, clicking row 5 selects 5 and refreshes rows 2 and 5;
         * clicking row 5 again sets NO_POSITION and refreshes only row 5.
         */
        private static final void handleClick(SelectableAdapter adapter, ItemViewHolder holder, View view) {
            int previousPosition = adapter.selectedPosition;
            if (adapter.selectedPosition != holder.getBindingAdapterPosition()) {
                adapter.selectedPosition = holder.getBindingAdapterPosition();
                adapter.notifyItemChanged(previousPosition, 0);
                adapter.notifyItemChanged(adapter.selectedPosition, 0);
            } else {
                adapter.selectedPosition = RecyclerView.NO_POSITION;
                adapter.notifyItemChanged(previousPosition, 0);
            }
            ViewModel selectedItem = adapter.getSelectedItem();
            // Stores null when the selection was cleared or when the selected item has no id.
            SelectionStore.INSTANCE.saveSelection(selectedItem != null ? selectedItem.getId() : null);
            OnItemClickListener onItemClickListener = adapter.clickListener;
            if (onItemClickListener != null) {
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                // The listener receives the position read after the selection change, which is the
                // clicked row's current position.
                onItemClickListener.onItemClick(itemView, holder.getBindingAdapterPosition());
            }
        }

        public final void bind(ViewModel viewModel) {
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            // A missing image shows a placeholder drawable tinted with the theme's
            // colorSurfaceVariant; otherwise the item's bitmap is shown.
            if (viewModel.getImage() == null) {
                this.binding.icon.setImageResource(R.drawable.storage);
                Context context = this.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                ImageViewCompat.setImageTintList(this.binding.icon, ColorStateList.valueOf(ContextUtils.getThemeColor(context, R.attr.colorSurfaceVariant)));
            } else {
                this.binding.icon.setImageBitmap(viewModel.getImage());
            }
            this.binding.title.setText(viewModel.getTitle());
        }

        public final void bindSelectionState() {
            if (SelectableAdapter.this.selectedPosition == RecyclerView.NO_POSITION) {
                this.binding.checkBox.setChecked(false);
            } else {
                // Only the row whose current position equals selectedPosition is checked.
                this.binding.checkBox.setChecked(SelectableAdapter.this.selectedPosition == getBindingAdapterPosition());
            }
            // Listeners are reattached on each bind so that both the row and its checkbox toggle
            // the selection for this holder.
            View.OnClickListener onClickListener = view -> handleClick(SelectableAdapter.this, this, view);
            this.itemView.setOnClickListener(onClickListener);
            this.binding.checkBox.setOnClickListener(onClickListener);
        }
    }

    public SelectableAdapter() {
        super(new ItemDiffCallback());
        this.selectedPosition = RecyclerView.NO_POSITION;
    }

    public final ViewModel getSelectedItem() {
        int position = this.selectedPosition;
        if (position != RecyclerView.NO_POSITION) {
            // Indexes the current list, so the position must still match it.
            return (ViewModel) getItem(position);
        }
        return null;
    }

    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        itemViewHolder.bind((ViewModel) item);
    }

    public void bindItemWithPayloads(ItemViewHolder itemViewHolder, int position, List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // A payload of 0 only refreshes the selection state
        if (list.isEmpty() || !Intrinsics.areEqual(list.get(0), 0)) {
            // The base implementation calls the two-argument onBindViewHolder, which reaches
            // bindItem and rebinds the image and title.
            super.onBindViewHolder(itemViewHolder, position, list);
        }
        // Runs on both paths, so the checkbox and click handlers are refreshed on every bind.
        itemViewHolder.bindSelectionState();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        Intrinsics.checkNotNull(view);
        return new ItemViewHolder(view);
    }

    public final void restoreSelection(List<ViewModel> list) {
        ViewModel next;
        Intrinsics.checkNotNullParameter(list, "dataset");
        String savedSelection = SelectionStore.INSTANCE.savedSelection();
        Iterator<ViewModel> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                // Items without an id never match, even when the saved selection is null.
                if (next.getId() != null && Intrinsics.areEqual(next.getId(), savedSelection)) {
                    break;
                }
            }
        }
        // indexOf returns the first element equal to the match, so equal duplicates resolve to the
        // earliest position.
        this.selectedPosition = next != null ? list.indexOf(next) : RecyclerView.NO_POSITION;
        // The position is set first, so rows bound from the submitted list read the restored
        // selection.
        submitList(list);
    }

    public final void setClickListener(OnItemClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The casts rely on onCreateViewHolder creating only ItemViewHolder instances.
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List list) {
        bindItemWithPayloads((ItemViewHolder) holder, position, list);
    }
}
