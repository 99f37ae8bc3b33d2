/*
 * Dialog copy of an activity's options menu: the activity fills a throwaway menu through its own
 * create and prepare callbacks, the visible items are listed, and a picked item goes to
 * onOptionsItemSelected.
 */
package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

// The home activity's functions (the items of its options menu) as a list; picking one runs it
// as the menu would.
public class DialogCreate extends Dialog {

    public DialogCreate(final Activity activity) {
        super(activity);
        // The PopupMenu only supplies an empty Menu object and is never shown.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        final List<MenuItem> items = new ArrayList<>();
        List<CharSequence> titles = new ArrayList<>();
        // items and titles stay index-aligned, so a clicked row's position picks its menu item;
        // hidden items are left out of both.
        for (int i = 0; i < menu.size(); i++) {
            if (!menu.getItem(i).isVisible()) continue;
            items.add(menu.getItem(i));
            titles.add(menu.getItem(i).getTitle());
        }
        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            activity.onOptionsItemSelected(items.get(position));
        });
        setContentView(list);
    }
}
