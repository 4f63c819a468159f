/*
 * Drives SelectableAdapter inside a real RecyclerView in a Robolectric activity. It uses three
 * items: one with an id and a bitmap, one with an id but no bitmap, and one with a bitmap but a
 * null id. Each change is followed by settle(), which runs queued main-looper work and lays the
 * list out again so the view holders show the adapter's current state. Selection is read back from
 * each row's checkbox and from the SelectionStore singleton, which setUp clears first so a saved
 * id cannot carry over between tests.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.ContextUtils;
import model.ViewModel;
import store.SelectionStore;

@RunWith(RobolectricTestRunner.class)
public class SelectableAdapterTest {
    private final List<Integer> clicks = new ArrayList<>();
    private final List<ViewModel> items = Arrays.asList(
            new ViewModel("a", "Alpha", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)),
            new ViewModel("b", "Beta", null),
            new ViewModel(null, "Gamma", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
    private RecyclerView recyclerView;
    private SelectableAdapter adapter;

    @Before
    public void setUp() {
        SelectionStore.INSTANCE.saveSelection(null);
        Activity activity = Robolectric.setupActivity(Activity.class);
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SelectableAdapter();
        // Records the position of every click the adapter reports, including taps that deselect.
        adapter.setClickListener((view, position) -> clicks.add(position));
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
    }

    private void show() {
        adapter.restoreSelection(items);
        settle();
    }

    /** Runs the pending rebinds and lays the list out again. */
    private void settle() {
        // Idling first lets pending notify calls run before measuring, and the fixed 480 by 800
        // layout gives the rows view holders to inspect.
        shadowOf(Looper.getMainLooper()).idle();
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 480, 800);
    }

    private android.view.View row(int position) {
        // Throws NullPointerException when no holder exists for the position, such as before
        // show() has run.
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private boolean checked(int position) {
        return ((CheckBox) row(position).findViewById(R.id.checkBox)).isChecked();
    }

    private void tap(int position) {
        row(position).performClick();
        settle();
    }

    @Test
    public void bindsRowsAndMovesTheSelectionOnTaps() {
        show();
        assertEquals("Alpha", ((TextView) row(0).findViewById(R.id.title)).getText().toString());
        assertEquals("Gamma", ((TextView) row(2).findViewById(R.id.title)).getText().toString());
        AppCompatImageView icon = row(1).findViewById(R.id.icon);
        // The row without a bitmap shows the storage drawable, tinted with the theme's
        // colorSurfaceVariant.
        assertEquals(R.drawable.storage, shadowOf(icon.getDrawable()).getCreatedFromResId());
        int tint = ContextUtils.getThemeColor(icon.getContext(), R.attr.colorSurfaceVariant);
        assertEquals(tint, ImageViewCompat.getImageTintList(icon).getDefaultColor());
        // With the store cleared, no row starts selected.
        assertFalse(checked(0) || checked(1) || checked(2));

        tap(0);
        assertTrue(checked(0));
        assertEquals("a", SelectionStore.INSTANCE.savedSelection());
        // Tapping another row moves the single selection: the old row is unchecked and the store
        // holds the new id.
        tap(1);
        assertFalse(checked(0));
        assertTrue(checked(1));
        assertEquals("b", SelectionStore.INSTANCE.savedSelection());
        // Tapping the selected row again clears the selection and leaves the store at null.
        tap(1);
        assertFalse(checked(1));
        assertNull(SelectionStore.INSTANCE.savedSelection());
        // The listener hears every tap, including the one that deselects.
        assertEquals(Arrays.asList(0, 1, 1), clicks);
    }

    @Test
    public void restoreSelectionSelectsTheSavedId() {
        // Saved before show() so that restoreSelection finds id 'b' among the items.
        SelectionStore.INSTANCE.saveSelection("b");
        show();
        assertTrue(checked(1));
        assertEquals(items.get(1), adapter.getSelectedItem());
    }

    @Test
    public void itemWithoutIdNeverMatchesAnEmptySelection() {
        // The store holds null after setUp and the third item's id is null, yet nothing is
        // selected, because a null id does not match an empty selection.
        show();
        assertNull(adapter.getSelectedItem());
        assertFalse(checked(1) || checked(2));
    }
}
