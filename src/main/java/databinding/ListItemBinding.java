/*
 * Wraps an inflated list_item row so an adapter reaches its icon, title and check box through
 * fields instead of repeated id lookups. The private constructor leaves bind as the only way to
 * build one.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import ui.R;

/**
 * The views of one list_item row, looked up once by id.
 */
public final class ListItemBinding {
    public final AppCompatImageView icon;
    public final TextView title;
    public final CheckBox checkBox;

    private ListItemBinding(AppCompatImageView icon, TextView title, CheckBox checkBox) {
        this.icon = icon;
        this.title = title;
        this.checkBox = checkBox;
    }

    public static ListItemBinding bind(View rootView) {
        // Each lookup searches the root's subtree by id and gives null when no view there has that
        // id.
        return new ListItemBinding(rootView.findViewById(R.id.icon), rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.checkBox));
    }
}
