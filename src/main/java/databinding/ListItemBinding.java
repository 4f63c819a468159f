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
    private final View root;
    public final AppCompatImageView icon;
    public final TextView title;
    public final CheckBox checkBox;

    private ListItemBinding(View root, AppCompatImageView icon, TextView title, CheckBox checkBox) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.checkBox = checkBox;
    }

    public static ListItemBinding bind(View rootView) {
        return new ListItemBinding(rootView, rootView.findViewById(R.id.icon), rootView.findViewById(R.id.title),
                rootView.findViewById(R.id.checkBox));
    }

    public View getRoot() {
        return root;
    }
}
