/*
 * Sets up the host's home activity once, then selects each page and checks the stopped hooks, the
 * title icon and the menu size. The map of stopped hooks lives on the activity, so it is cleared
 * before each page. The view dump and the PNG are printed output only and never fail the test.
 */
package com.telvaVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;

// The start: the host's home activity created and resumed, then the pages 0..4 selected as the
// host's pager does; for each, the visible views and the options menu's titles are printed, and a
// PNG of the page is written under target/ where this Robolectric can draw.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void start() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        System.out.println("hooks stopped at a hidden string: " + home.stoppedHooks);
        // the start fails when any other hook stops
        assertEquals(Set.of("titleToolbar", "setToolbar", "bringYoFAB_Chats", "homeAfter_onResume"), home.stoppedHooks.keySet());
        for (int page = 0; page <= 4; page++) {
            // Cleared here so the check below sees only what this page's selection and menu
            // creation stopped, not the four start-up hooks.
            home.stoppedHooks.clear();
            home.onPageSelected(page);
            System.out.println("== page " + page + " (tab " + home.uiVersion + ")");
            assertNotNull(home.mIconTitle.getDrawable());
            print(home.getWindow().getDecorView());
            RoboMenu menu = new RoboMenu(home);
            home.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (item.isVisible()) System.out.println("  menu: " + item.getTitle());
            }
            System.out.println("  stopped: " + home.stoppedHooks);
            // Every page, 0 to 4, must stop exactly setHoMenu and still give ten menu items,
            // visible or not.
            assertEquals(Set.of("setHoMenu"), home.stoppedHooks.keySet());
            assertEquals(10, menu.size());
            // Runs the work queued on the main looper before drawing, so what the page posted is
            // in the picture.
            ShadowLooper.idleMainLooper();
            png(home.getWindow().getDecorView(), page);
        }
    }

    /**
     * Walks the tree depth first; a view that is not VISIBLE is skipped together with its whole
     * subtree, while a view without an id is not printed but its children still are.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v.getId() != View.NO_ID) {
            String name;
            try {
                name = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                // Ids with no resource entry make getResourceEntryName throw
                // Resources.NotFoundException, a RuntimeException, so the raw number is printed
                // instead.
                name = String.valueOf(v.getId());
            }
            System.out.println("  " + name + " " + v.getClass().getSimpleName()
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }

    private static void png(View root, int page) {
        try {
            // createBitmap rejects a zero width or height, so a view not yet laid out still gets a
            // 1 by 1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File("target/start-page" + page + ".png");
            out.getParentFile().mkdirs();
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            System.out.println("  png: " + out);
        } catch (Throwable t) {
            System.out.println("  no png: " + t);
        }
    }
}
