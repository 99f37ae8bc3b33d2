package com.telvaVan.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.mediacomposer.MediaComposerActivity;
import com.telvaVan.youbasha.others;
import com.telvaVan.youbasha.ui.views.FloatingActionButton;

import java.util.ArrayList;

public abstract class HomeUI {

    public static void sendStatusShowConfirmation(final MediaComposerActivity activity, View send, View.OnClickListener clickListener) {
        String source = Deobfuscator$app$Custom.getString(-9490478825373L);
        ArrayList<String> rawJids = new ArrayList<>(1);
        rawJids.add(Deobfuscator$app$Custom.getString(-9494773792669L));
        try {
            Intent intent = activity.getIntent();
            // A missing extra yields null here, replacing the one-entry default; the null checks
            // below cover that.
            rawJids = intent.getStringArrayListExtra(Deobfuscator$app$Custom.getString(-9507658694557L));
            source = intent.getStringExtra(Deobfuscator$app$Custom.getString(-9529133531037L));
        } catch (Exception ignored) {
        }
        // && binds tighter than ||, so either a matching entry in the list or a matching source
        // string marks the send as coming from status.
        boolean isFromStatusActivity = rawJids != null && rawJids.contains(Deobfuscator$app$Custom.getString(-9546313400221L)) || (source != null && source.equals(Deobfuscator$app$Custom.getString(-9619327844253L)));
        // Defaults to false, so confirmation stays off until the preference is set.
        boolean confirmationEnabled = shp.getBoolean(Deobfuscator$app$Custom.getString(-9692342288285L), false);
        if (confirmationEnabled && isFromStatusActivity) {
            // Wraps the original listener so the send is confirmed first
            send.setOnClickListener(new ClickListeners.ConfirmSendListener(activity, clickListener, send, 1));
        } else {
            send.setOnClickListener(clickListener);
        }
    }

    public static void paintHomeFAB(Activity activity) {
        boolean reapplyBackground = shp.getBoolean(Deobfuscator$app$Custom.getString(-7252800864157L));
        // Any failure, such as a missing view, silently skips the remaining tinting.
        try {
            int fabColor = others.getColor(Deobfuscator$app$Custom.getString(-7291455569821L), ColorStore.getFabColorNormal());
            ImageView imageView = activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7368764981149L), Deobfuscator$app$Custom.getString(-7385944850333L)));

            Drawable background = imageView.getBackground();
            // Both branches apply the same tint; the other branch also sets the drawable back on
            // the view.
            if (!reapplyBackground) background.setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
            else {
                background.setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
                imageView.setBackground(background);
            }

            // SRC_IN tints only the icon's opaque pixels, keeping its shape.
            imageView.setColorFilter(com.telvaVan.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            ImageView status = activity.findViewById(yo.getID(Deobfuscator$app$Custom.getString(-7398829752221L), Deobfuscator$app$Custom.getString(-7446074392477L)));
            // Some layouts have no second button; the main button is still tinted.
            if (status == null) return;

            status.getBackground().setColorFilter(fabColor, PorterDuff.Mode.SRC_ATOP);
            status.setColorFilter(FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
        } catch (Exception ignored) {
        }
    }

}
