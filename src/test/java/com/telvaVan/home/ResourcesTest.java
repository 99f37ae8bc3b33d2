/*
 * Robolectric tests for yo's by-name resource lookups. Tick drawables are chosen through the
 * "tick_style" setting and bubble drawables through "bubble_style". The read tick replaces a
 * default only for one tint, and ids, strings and colours are resolved through name maps or by
 * their own names. colour() reduces a drawable to one colour value, so that drawables reached
 * through different ids can be told apart or matched without comparing ids.
 */
package com.telvaVan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import com.braroRia.Toast.utils.Tools;
import com.telvaVan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private Application app;

    @Before
    public void start() {
        // the Application stand-in has already called yo.yo(this)
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * A GradientDrawable gives its fill colour. Any other drawable is taken as a bitmap and its
     * top-left pixel is read, so another drawable type fails with a ClassCastException.
     */
    private static int colour(Drawable d) {
        if (d instanceof GradientDrawable) return ((GradientDrawable) d).getColor().getDefaultColor();
        return ((BitmapDrawable) d).getBitmap().getPixel(0, 0);
    }

    @Test
    public void tickStyleFromSettingWithFourStatesAndStockFallback() {
        // Both the stock status names (msg_status_waiting, msg_status_client) and the image names
        // below are mapped onto the chosen style's drawables.
        shp.putString("tick_style", "bbm");
        assertEquals(R.drawable.bbm_message_unsent, yo.getBubbleTick("msg_status_waiting"));
        assertEquals(R.drawable.bbm_message_got_receipt_from_target, yo.getBubbleTick("msg_status_client"));

        // Four distinct pixel colours show that the four states map to four different images
        // rather than to one shared image.
        Set<Integer> colours = new HashSet<>();
        for (String tick : new String[]{"message_unsent", "message_got_receipt_from_server",
                "message_got_receipt_from_target", "message_got_read_receipt_from_target"}) {
            colours.add(colour(app.getDrawable(yo.getBubbleTick(tick))));
        }
        assertEquals(4, colours.size());

        // An unknown style falls back to the stockorg_ images.
        shp.putString("tick_style", "nosuchstyle");
        assertEquals(R.drawable.stockorg_message_got_receipt_from_server,
                yo.getBubbleTick("msg_status_server_receive"));
    }

    @Test
    public void readTickOnlyForTheReadTint() {
        shp.putString("tick_style", "yousef");
        // Only a request for msgstatusreadtint is swapped for the style's read-tick image. Any
        // other colour gets back the passed default, here 7, untouched.
        assertEquals(R.drawable.alien_message_got_read_receipt_from_target,
                yo.getReadTick(R.color.msgstatusreadtint, 7));
        assertEquals(7, yo.getReadTick(R.color.msgstatustint, 7));
    }

    @Test
    public void bubbleStyleGivesTheSlotOfTheChosenStyle() {
        shp.putString("bubble_style", "hike");
        // Slot 0 and slot 1 both have the same default. Slot 1 is expected to be the style's
        // outgoing balloon, and slot 0 must differ from it.
        int in = colour(yo.BubbleStyle(app, 0, R.drawable.circular_background_dark));
        int out = colour(yo.BubbleStyle(app, 1, R.drawable.circular_background_dark));
        assertEquals(colour(app.getDrawable(R.drawable.hike_balloon_outgoing_normal)), out);
        assertNotEquals(in, out);

        // a style whose images are not there falls back to defval
        int dark = colour(app.getDrawable(R.drawable.circular_background_dark));
        // Both "3d2" and "stock" are expected to return the passed default drawable.
        shp.putString("bubble_style", "3d2");
        assertEquals(dark, colour(yo.BubbleStyle(app, 2, R.drawable.circular_background_dark)));
        shp.putString("bubble_style", "stock");
        assertEquals(dark, colour(yo.BubbleStyle(app, 3, R.drawable.circular_background_dark)));
    }

    @Test
    public void resourcesByNameThroughTheMapsAndByName() {
        // numbers written in the code keep their value
        assertEquals(2131435815, yo.getID("div2", "id"));
        // "msg_num" is a map key, not a resource name, so the text comes from the resource it maps
        // to.
        assertEquals("Message a number", yo.getString("msg_num"));
        // readable string name -> the name it is stored under
        assertEquals("online", yo.getOnlineString());
        assertEquals("Mods", yo.getString("yoMods"));
        // not in any map: looked up by its own name
        assertEquals("Hide chat", Tools.getString("hide_chat"));
        assertTrue(Tools.getResource("yx_sound_35", "raw") > 0);
        // A missing resource gives 0 rather than an exception.
        assertEquals(0, yo.getID("no_such_sound", "raw"));
        assertEquals(0xFF34B7F1, yo.getResColor("msgstatusreadtint"));
    }
}
