/*
 * Handles the save dialog's OK: writes the divider flag into the settings store, then saves the
 * whole store to the themes folder under the typed name.
 */
package listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.home.shp;
import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.YoSettings.Themes;

/**
 * The save dialog's OK: saves the current theme under the typed name into the themes folder,
 * with the divider flag as it was when the dialog opened (Themes.theme_save: "a change made
 * while it is open is not saved").
 */
public class ThemeSaveClickListener implements DialogInterface.OnClickListener {

    private final EditText input;
    private final boolean divider;

    public ThemeSaveClickListener(Themes themes, EditText input, boolean divider) {
        this.input = input;
        this.divider = divider;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // the same hidden key Themes.theme_save read the flag from
        shp.settingsPrefs.edit().putBoolean(Deobfuscator$app$Custom.getString(-32352589741981L), divider).commit();
        // Spaces around the name are trimmed and saveTheme adds .xml, so " dark " becomes
        // dark.xml.
        utils.saveTheme(Themes.newFMThemes_folder + input.getText().toString().trim());
        dialog.dismiss();
    }
}
