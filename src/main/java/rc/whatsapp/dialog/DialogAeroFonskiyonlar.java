/*
 * Dialog that lists the privacy switches as a multiple-choice list: each row's check is loaded
 * from the private boolean setting at the same index of KEYS and written back to it.
 */
package rc.whatsapp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telvaVan.R;
import com.telvaVan.home.shp;

// The layer's privacy functions as switches over the home screen; each row writes the setting
// its hook reads (fmGhostMode, yoHideSeen, BlueTi, always_online, getAirplaneMode).
public class DialogAeroFonskiyonlar extends Dialog {

    /**
     * KEYS and TITLES are parallel and must keep the same length and order; row i shows TITLES[i]
     * and writes KEYS[i].
     */
    static final String[] KEYS = {"fmGhostMode2", "yoHideSeen", "yoBlueOnReply", "always_online", "yo_airplanemode"};
    static final int[] TITLES = {R.string.fn_ghost_mode, R.string.fn_hide_seen, R.string.fn_blue_on_reply,
            R.string.fn_always_online, R.string.fn_airplane_mode};

    public DialogAeroFonskiyonlar(Activity activity) {
        super(activity);
        String[] titles = new String[KEYS.length];
        for (int i = 0; i < KEYS.length; i++) titles[i] = activity.getString(TITLES[i]);
        final ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, titles));
        for (int i = 0; i < KEYS.length; i++) list.setItemChecked(i, shp.getBooleanPriv(KEYS[i]));
        // The list toggles the row's check before it calls this listener, so isItemChecked already
        // gives the new value to store.
        list.setOnItemClickListener((parent, view, position, id) ->
                shp.setBooleanPriv(KEYS[position], list.isItemChecked(position)));
        setContentView(list);
    }
}
