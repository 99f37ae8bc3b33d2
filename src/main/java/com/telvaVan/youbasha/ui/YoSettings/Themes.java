/*
 * Settings screen for managing theme files kept in a YEThemes folder under the public Downloads
 * directory. Each handler that takes a View opens a dialog, a file chooser or another activity.
 * The handlers pass this activity to listener objects that do the actual delete, load, restore or
 * save work. Restore and save both use the static folder path, and download first checks for a
 * connection.
 */
package com.telvaVan.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import callbacks.ThemeDeleteClickListener;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.home.CustomAlertDialogBuilder;
import com.telvaVan.home.ThemeChosenListener;
import com.telvaVan.home.ThemeFileFilter;
import com.telvaVan.home.shp;
import com.telvaVan.home.DismissClickListener;
import com.telvaVan.home.yo;
import com.telvaVan.youbasha.app;
import com.telvaVan.youbasha.filechooser.ChooserDialog;
import com.telvaVan.youbasha.ui.themeserver.OnThemesActivity;

import java.io.File;

import listeners.ThemeSaveClickListener;
import listeners.ThemeRestoreClickListener;

public class Themes extends BaseSettingsActivity {

    /**
     * Built once when the class loads. The trailing slash lets file names be appended directly,
     * and the field is static so code outside the activity can read it.
     */
    public static String newFMThemes_folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/YEThemes/";
    /**
     * Per-instance File for the same path. Only theme_restore reads it; theme_save builds its own
     * File.
     */
    public final File themeFolder = new File(newFMThemes_folder);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is found through yo.getID with two looked-up strings rather than an R
        // constant.
        setContentView(yo.getID(Deobfuscator$app$Custom.getString(-31759884255133L), Deobfuscator$app$Custom.getString(-31850078568349L)));
        TextView textViewThemesLocation = findViewById(yo.getID(Deobfuscator$app$Custom.getString(-31880143339421L), Deobfuscator$app$Custom.getString(-31901618175901L)));
        // If the layout has no such view, the label is skipped instead of failing. The folder path
        // is the single argument passed to the looked-up string.
        if (textViewThemesLocation != null) textViewThemesLocation.setText(yo.getString(Deobfuscator$app$Custom.getString(-31914503077789L), new String[]{newFMThemes_folder}));
    }

    public void deleteAllThemes(View v) {
        // Only the positive button acts, passing the deletion to ThemeDeleteClickListener with
        // this activity. "No" just dismisses.
        new CustomAlertDialogBuilder(this).setTitle(yo.getString(Deobfuscator$app$Custom.getString(-33164338560925L))).setPositiveButton(android.R.string.yes, new ThemeDeleteClickListener(this, 14)).setNegativeButton(android.R.string.no, new DismissClickListener(20)).show();
    }

    public void theme_reset(View v) {
        // A confirmation dialog with a title and a message; both answers are handled by
        // DismissClickListener instances.
        new CustomAlertDialogBuilder(this).setTitle(yo.getString(Deobfuscator$app$Custom.getString(-32992539869085L)))
                .setMessage(yo.getString(Deobfuscator$app$Custom.getString(-33069849280413L))).setPositiveButton(android.R.string.yes, new DismissClickListener(21)).setNegativeButton(android.R.string.no, new DismissClickListener(22)).show();
    }

    public void theme_load(View v) {
        // The chooser opens at the root of external storage, not the themes folder, and lists only
        // names matching the looked-up pattern. The picked file goes to ThemeChosenListener.
        new ChooserDialog().with(this).withFilterRegex(false, false, Deobfuscator$app$Custom.getString(-32086301769629L)).withStartFile(Environment.getExternalStorageDirectory().getPath()).withChosenListener(new ThemeChosenListener(this, 2)).build().show();
    }

    public void theme_download(View v) {
        // When offline, a short toast shows and the online themes activity is never started.
        if (!app.checkInternetNow()) {
            Toast.makeText(this, yo.getString(Deobfuscator$app$Custom.getString(-32013287325597L)), Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(Themes.this, OnThemesActivity.class));

    }

    public void theme_restore(View v) {
        if (themeFolder.exists() && themeFolder.isDirectory()) {
            // list() returns null when the path is not a readable directory, and an empty array
            // for a folder with no matching files; both end at the "nothing found" toast.
            final String[] availableBackups = themeFolder.list(new ThemeFileFilter(1));
            if (availableBackups != null && availableBackups.length > 0) {
                ArrayAdapter<String> listAdapter;
                Spinner list = new Spinner(Themes.this);

                // The same array backs the adapter and goes to the restore listener, so spinner
                // positions match array indexes.
                listAdapter = new ArrayAdapter<>(Themes.this, android.R.layout.simple_expandable_list_item_1, availableBackups);
                list.setAdapter(listAdapter);
                new CustomAlertDialogBuilder(Themes.this).setTitle(Deobfuscator$app$Custom.getString(-32713366994845L)).setView(list).setPositiveButton(yo.getString(Deobfuscator$app$Custom.getString(-32794971373469L)), new ThemeRestoreClickListener(this, availableBackups, list, 0)).setNegativeButton(android.R.string.cancel, new DismissClickListener(24)).show();
                // Returning here keeps the fallback toast below from also appearing once the
                // dialog is shown.
                return;
            }
        }
        // No usable themes folder or no saved themes in it
        Toast.makeText(Themes.this, Deobfuscator$app$Custom.getString(-32859395882909L), Toast.LENGTH_LONG).show();
    }

    public void theme_save(View v) {
        try {
            // Read when Save is tapped, not when OK is pressed, so the listener gets the value
            // current at that moment.
            boolean divider = shp.getBoolean(Deobfuscator$app$Custom.getString(-32352589741981L));
            File folder = new File(newFMThemes_folder);
            // Makes the folder so the save listener has somewhere to write; mkdir creates only the
            // last path level.
            if (!folder.exists()) {
                folder.mkdir();
            }
            final EditText input = new EditText(this);
            input.setHint(Deobfuscator$app$Custom.getString(-32399834382237L));
            new CustomAlertDialogBuilder(this).setTitle(Deobfuscator$app$Custom.getString(-32404129349533L)).setView(input).setPositiveButton(android.R.string.ok, new ThemeSaveClickListener(this, input, divider)).setNegativeButton(android.R.string.cancel, new DismissClickListener(23)).show();


        } catch (SecurityException e) {
            // A storage permission failure gets a toast; any other exception ends the method with
            // no message.
            Toast.makeText(this, yo.getString(Deobfuscator$app$Custom.getString(-32520093466525L)), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }

    }


}
