/*
 * A builder-style picker: the with* calls set the context, filter, start folder and listener,
 * build creates and fills the list dialog, and show opens it. build needs the context and start
 * file set, and withFilterRegex must run before a folder with files is listed, since the pattern
 * is read then. entries and the adapter's rows are filled side by side, so a row's position
 * indexes its File.
 */
package com.telvaVan.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A small file picker: lists the folders and the matching files of the current folder; a folder
 * is opened, "..", the first row, goes up, and a file is handed to the chosen listener.
 */
public class ChooserDialog {

    public interface Result {
        void onChoosePath(String path, File pathFile);
    }

    private Context context;
    private boolean dirOnly;
    private boolean allowHidden;
    private Pattern pattern;
    private File current;
    private Result result;
    private AlertDialog dialog;
    private ArrayAdapter<String> adapter;
    private final List<File> entries = new ArrayList<>();

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        // The regex must match the whole file name, since fill uses matches().
        this.pattern = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        this.current = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(Result result) {
        this.result = result;
        return this;
    }

    public ChooserDialog build() {
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        // A tap looks up the File at the same position in entries.
        listView.setOnItemClickListener((parent, view, position, id) -> choose(entries.get(position)));
        dialog = new AlertDialog.Builder(context).setView(listView).setNegativeButton(android.R.string.cancel, null).create();
        fill();
        return this;
    }

    public void show() {
        dialog.show();
    }

    private void choose(File file) {
        // A folder replaces current and refills the same dialog; only a file closes it and reaches
        // the listener, with its absolute path.
        if (file.isDirectory()) {
            current = file;
            fill();
            return;
        }
        dialog.dismiss();
        if (result != null) {
            result.onChoosePath(file.getAbsolutePath(), file);
        }
    }

    private void fill() {
        entries.clear();
        adapter.clear();
        // The root has no parent, so no ".." row appears there.
        File parent = current.getParentFile();
        if (parent != null) {
            entries.add(parent);
            adapter.add("..");
        }
        // listFiles is null for an unreadable folder, and then only the ".." row is shown.
        File[] files = current.listFiles();
        if (files != null) {
            // Files are sorted by path, with folders and files mixed.
            Arrays.sort(files);
            for (File f : files) {
                if (!allowHidden && f.isHidden()) continue;
                // Folders are always listed; files only when dirOnly is off and their name
                // matches.
                if (f.isDirectory() || !dirOnly && pattern.matcher(f.getName()).matches()) {
                    entries.add(f);
                    adapter.add(f.isDirectory() ? f.getName() + "/" : f.getName());
                }
            }
        }
        dialog.setTitle(current.getPath());
    }
}
