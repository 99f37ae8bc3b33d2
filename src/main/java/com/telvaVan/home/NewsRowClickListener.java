/*
 * On a click it first marks the photo as fully seen and clears a private counter. It then builds
 * the news screen's intent from the time given at construction and three text extras. The stored
 * news index picks whose settings are read, so it decides which item the screen shows.
 */
package com.telvaVan.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.ui.activity.FMNewsActivity;

// Opens the news screen from the news row and marks the news as seen. The code names no key for
// the news item's title, type and file path: they are read like its time, from the private settings
// under the news key and index, here plus the name of the extra that carries each to the screen.
public class NewsRowClickListener implements View.OnClickListener {

    private final long time;
    private final StatusImageView photo;

    public NewsRowClickListener(long time, StatusImageView photo) {
        this.time = time;
        this.photo = photo;
    }

    @Override
    public void onClick(View v) {
        // One seen of one total draws the ring as a single grey arc.
        photo.setInfo(1, 1);
        // Cleared before the screen opens.
        shp.setIntPriv(dobhac.getString(9056030407656623721L), 0);

        Context context = v.getContext();
        int storedIndex = shp.getIntPriv(dobhac.getString(9056030283102572137L), 0);
        // The key is the base key followed by the index, e.g. the base key then 2 for index 2.
        String newsKey = dobhac.getString(9056030218678062697L) + storedIndex;
        Intent intent = new Intent(context, FMNewsActivity.class);
        intent.putExtra(Deobfuscator$app$Custom.getString(-25025375535005L), time);
        for (long id : new long[]{-25068325207965L, -25115569848221L, -25162814488477L}) {
            String extra = Deobfuscator$app$Custom.getString(id);
            // Each extra's name also completes the settings key, and a value that was never stored
            // arrives as an empty string.
            intent.putExtra(extra, shp.getStringPriv(newsKey + extra, ""));
        }
        context.startActivity(intent);
    }
}
