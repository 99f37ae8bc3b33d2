/*
 * Handles a dialog button press. For dialog number 14 it lists the files in the themes folder that
 * ThemeFileFilter(1) accepts and deletes each one. It then closes the dialog whatever the number.
 */
package callbacks;

import android.content.DialogInterface;

import com.telvaVan.home.ThemeFileFilter;
import com.telvaVan.youbasha.ui.YoSettings.Themes;

import java.io.File;

/**
 * 14: the delete dialog's Yes; removes every saved theme from the themes folder.
 */
public class ThemeDeleteClickListener implements DialogInterface.OnClickListener {

    private final Themes themes;
    private final int id;

    public ThemeDeleteClickListener(Themes themes, int id) {
        this.themes = themes;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (id == 14) {
            String[] names = themes.themeFolder.list(new ThemeFileFilter(1));
            // list returns null when the folder is missing or can't be read, so the loop is
            // skipped and nothing is deleted.
            if (names != null) {
                for (String name : names) {
                    // A failed delete only returns false, which is not checked, and the remaining
                    // files are still tried.
                    new File(themes.themeFolder, name).delete();
                }
            }
        }
        dialog.dismiss();
    }
}
