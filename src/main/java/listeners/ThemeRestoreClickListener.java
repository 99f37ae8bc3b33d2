/*
 * Click handler for the restore dialog: on a click it reads the spinner's current selection and
 * restores the theme file at that position of files from the themes folder.
 */
package listeners;

import android.content.DialogInterface;
import android.widget.Spinner;

import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.YoSettings.Themes;

/**
 * 0: the restore dialog's button; loads the saved theme selected in the spinner.
 */
public class ThemeRestoreClickListener implements DialogInterface.OnClickListener {

    private final Themes themes;
    private final String[] files;
    private final Spinner list;
    private final int id;

    public ThemeRestoreClickListener(Themes themes, String[] files, Spinner list, int id) {
        this.themes = themes;
        this.files = files;
        this.list = list;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int pos = list.getSelectedItemPosition();
        // Only the instance built with id 0 restores, and the -1 of an empty spinner restores
        // nothing; the dialog closes either way.
        if (id == 0 && pos >= 0) {
            // Passing the Themes activity makes restoreTheme restart the app after loading.
            utils.restoreTheme(themes, Themes.newFMThemes_folder + files[pos]);
        }
        dialog.dismiss();
    }
}
