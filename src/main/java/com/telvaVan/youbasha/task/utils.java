/*
 * Holds the layer's helpers: media and permission checks, dp conversion, marquee text, bitmap
 * drawables from files, and theme files. saveTheme and restoreTheme are a pair: the first writes
 * every entry of shp.settingsPrefs as XML with one tag per value type, the second reads that
 * layout back into the same store, so a file written by one is read by the other. Both return
 * false instead of throwing when anything fails.
 */
package com.telvaVan.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.util.Xml;
import android.widget.TextView;

import com.abuarab.gold.Gold;
import com.telvaVan.home.shp;
import com.telvaVan.home.yo;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;

public class utils {

    /**
     * Build number parts that the changelog title shows as buildNo1.buildNo2, giving "1.0" with
     * these values.
     */
    public static int buildNo1 = 1;
    public static int buildNo2 = 0;

    public static boolean isVideoFile(Uri uri) {
        String type = Gold.getContext().getContentResolver().getType(uri);
        // A resolver that knows no type returns null, so a guess from the path's file extension
        // comes next; when both give null the uri is not taken as a video.
        if (type == null) type = URLConnection.guessContentTypeFromName(uri.getPath());
        return type != null && type.startsWith("video");
    }

    public static boolean isStorageGranted() {
        // From TIRAMISU on, reading videos needs READ_MEDIA_VIDEO instead of
        // READ_EXTERNAL_STORAGE; this only checks the grant and never asks for it.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_VIDEO
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        return Gold.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    // A theme is the settings store written to a file in the preferences' own format: the store
    // named name lives in name.xml, so the theme saved as path is the file path.xml.
    public static boolean saveTheme(String path) {
        try {
            File file = new File(path + ".xml");
            // A path with no parent folder makes getParentFile null, and the exception that
            // follows is caught below as a false return.
            file.getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(file);
            XmlSerializer xml = Xml.newSerializer();
            xml.setOutput(out, "UTF-8");
            xml.startDocument("UTF-8", true);
            xml.startTag(null, "map");
            for (Map.Entry<String, ?> entry : shp.settingsPrefs.getAll().entrySet()) {
                Object value = entry.getValue();
                // String sets have no tag in this layout and are left out, so a later restore does
                // not bring them back.
                if (value instanceof Set) continue;
                // Any value that is not a String, Boolean, Integer or Long is written under the
                // float tag.
                String tag = value instanceof String ? "string" : value instanceof Boolean ? "boolean"
                        : value instanceof Integer ? "int" : value instanceof Long ? "long" : "float";
                xml.startTag(null, tag).attribute(null, "name", entry.getKey());
                // Strings go in the tag body and everything else in a value attribute; an int 5
                // under key k becomes <int name="k" value="5" />.
                if (value instanceof String) xml.text((String) value);
                else xml.attribute(null, "value", String.valueOf(value));
                xml.endTag(null, tag);
            }
            xml.endTag(null, "map");
            xml.endDocument();
            out.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // replaces the settings store with the theme in file path; with an activity the app restarts to
    // show it (yo's first-use caches keep the old settings until then)
    public static boolean restoreTheme(Activity activity, String path) {
        try {
            InputStream in = new FileInputStream(path);
            XmlPullParser xml = Xml.newPullParser();
            xml.setInput(in, "UTF-8");
            // The clear is queued in the editor first, so keys missing from the file are dropped
            // on commit; nothing reaches the store before the commit below, so a failed parse
            // leaves it as it was.
            SharedPreferences.Editor editor = shp.settingsPrefs.edit().clear();
            for (int ev = xml.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = xml.next()) {
                // Only start tags with a name attribute are entries; the map root has none and is
                // passed over.
                if (ev != XmlPullParser.START_TAG || xml.getAttributeValue(null, "name") == null) continue;
                String name = xml.getAttributeValue(null, "name");
                // Null for string entries, whose text is read from the tag body instead.
                String value = xml.getAttributeValue(null, "value");
                // Tags with any other name are ignored.
                switch (xml.getName()) {
                    case "string":
                        editor.putString(name, xml.nextText());
                        break;
                    case "boolean":
                        editor.putBoolean(name, Boolean.parseBoolean(value));
                        break;
                    case "int":
                        // A value that is not a number throws here, and the method returns false
                        // with the store unchanged.
                        editor.putInt(name, Integer.parseInt(value));
                        break;
                    case "long":
                        editor.putLong(name, Long.parseLong(value));
                        break;
                    case "float":
                        editor.putFloat(name, Float.parseFloat(value));
                        break;
                }
            }
            in.close();
            // commit writes synchronously, so the new settings are on disk before the restart
            // below.
            editor.commit();
        } catch (Exception e) {
            return false;
        }
        if (activity != null) yo.rebootYo();
        return true;
    }

    // back to the default settings
    public static void resetMod() {
        // Commits an empty store synchronously; every read then falls back to its caller's
        // default.
        shp.settingsPrefs.edit().clear().commit();
    }

    public static Drawable buffWallp(String path, BitmapFactory.Options options) {
        // options can shrink the bitmap while decoding; inSampleSize 2, for example, halves both
        // width and height.
        return new BitmapDrawable(Gold.getContext().getResources(), BitmapFactory.decodeFile(path, options));
    }

    public static int dimenInDP(int dp) {
        // The cast truncates: 10 dp at density 2.625 is 26.25 px and gives 26.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Gold.getContext().getResources().getDisplayMetrics());
    }

    public static void makeTextViewMarquee(TextView tv) {
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the scroll forever.
        tv.setMarqueeRepeatLimit(-1);
        // A marquee only scrolls while its view is selected or focused, so selecting it starts the
        // scroll without taking focus.
        tv.setSelected(true);
    }
}
