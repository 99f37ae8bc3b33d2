/*
 * Fetches the index on a worker thread at start and fills the list on the main thread; a tap
 * starts a download thread for that row. Row i of the adapter and links.get(i) are always added
 * together in one main-thread post, so a tap's position finds its own file link. Results and
 * failures come back as toasts posted through handler, and the worker threads touch no views.
 */
package com.telvaVan.youbasha.ui.themeserver;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Xml;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.braroRia.MoveChats.GbUtils;
import com.telvaVan.R;
import com.telvaVan.home.shp;
import com.telvaVan.youbasha.ui.YoSettings.Themes;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Theme store: lists the themes of the themes server's XML index
 * (<themes><theme name="..." file="..."/></themes>) and downloads the chosen one into the
 * themes folder as name + ".xml". The private setting "themes_index_url", when set, replaces
 * GbUtils.URL.
 */
public class OnThemesActivity extends Activity {

    /**
     * Main-thread handler through which the worker threads hand back list rows and toasts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Absolute file links, in the same order as the adapter's names.
     */
    private final List<String> links = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            String name = adapter.getItem(position);
            String link = links.get(position);
            new Thread(() -> download(name, link)).start();
        });
        setContentView(list);
        // Read on the main thread before the worker starts, so the thread gets a fixed string.
        String index = shp.getStringPriv("themes_index_url", GbUtils.URL);
        new Thread(() -> loadIndex(index)).start();
    }

    private void loadIndex(String index) {
        List<String> names = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        try (InputStream in = new URL(index).openStream()) {
            XmlPullParser parser = Xml.newPullParser();
            // A null encoding lets the parser take it from the index's XML declaration.
            parser.setInput(in, null);
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "theme".equals(parser.getName())) {
                    names.add(parser.getAttributeValue(null, "name"));
                    urls.add(new URL(new URL(index), parser.getAttributeValue(null, "file")).toString());
                }
            }
        } catch (Exception e) {
            // Any failure, network or parse, drops the partial lists, so the screen shows only the
            // toast and no rows.
            handler.post(() -> Toast.makeText(this, R.string.themes_store_failed, Toast.LENGTH_LONG).show());
            return;
        }
        handler.post(() -> {
            links.addAll(urls);
            adapter.addAll(names);
        });
    }

    private void download(String name, String link) {
        File dir = new File(Themes.newFMThemes_folder);
        dir.mkdirs();
        // A theme named dark lands as dark.xml, the same name form that saveTheme writes.
        File out = new File(dir, name + ".xml");
        try (InputStream in = new URL(link).openStream()) {
            GbUtils.copyStream(in, out);
        } catch (Exception e) {
            // The partial file is removed so that a broken download is not left among the saved
            // themes.
            out.delete();
            handler.post(() -> Toast.makeText(this, R.string.themes_store_failed, Toast.LENGTH_LONG).show());
            return;
        }
        handler.post(() -> Toast.makeText(this, getString(R.string.themes_downloaded, out.getPath()), Toast.LENGTH_LONG).show());
    }
}
