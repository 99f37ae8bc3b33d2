package com.telvaVan.home;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.joom.paranoid.Deobfuscator$app$Custom;
import com.telvaVan.youbasha.task.utils;
import compat.DrawableLoader;

public abstract class HomeUI {

    public static void setHoMenu(Menu menu) {
        // the extra items are only added to a menu that is still empty
        if (menu.size() != 0) return;

        // Every item in group 10 and group 30 gets this same id, so they can only be told apart by
        // their own click listeners, not by item id.
        int id = yo.getID("div2", "id");
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new HomeMenuClickListener(7));

        //add yomrestart
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new HomeMenuClickListener(10));

        //add sendtonum
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new HomeMenuClickListener(11));

        //scheduled Message
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new HomeMenuClickListener(8));

        //autoReplies
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new HomeMenuClickListener(9));

        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new HomeMenuClickListener(12));

        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new HomeMenuClickListener(13));

        //AddMulti-Accounts if active
        addSwitchAccount(menu);

        if (showAirplaneMode()) {
            //Airplane Mode
            int airplaneId = yo.getID(Deobfuscator$app$Custom.getString(-6252073484189L),
                    Deobfuscator$app$Custom.getString(-6273548320669L));
            // The state is read once while the menu is built, so the icon and pulse only change
            // when the menu is rebuilt.
            final boolean airplaneOn = getAirplaneMode();
            MenuItem item = menu.add(10, airplaneId, Menu.NONE, Deobfuscator$app$Custom.getString(-6286433222557L));
            String res = Deobfuscator$app$Custom.getString(airplaneOn ? -6290728189853L : -6329382895517L);
            Drawable d = DrawableLoader.getDrawable(yo.getCtx(),
                    yo.getID(res, Deobfuscator$app$Custom.getString(-6385217470365L)));
            // mutate() keeps the tint off other drawables that share the same loaded state.
            d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            //adding icon manually colorable
            ImageView iconView = new ImageView(yo.getCtx());
            iconView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            iconView.setImageDrawable(d);
            // The action view takes over the item's display, so taps reach the icon's listener
            // rather than a menu item listener.
            item.setActionView(iconView);
            if (airplaneOn) {
                // The alpha runs from 0.1 to 1.0 over 1000 ms and then reverses, so one full fade
                // out and back takes two seconds.
                Animation anim = new AlphaAnimation(0.1f, 1.0f);
                anim.setDuration(1000L);
                anim.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
                anim.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in
                iconView.startAnimation(anim);
            }
            //adding click
            iconView.setOnClickListener(new HomeViewClickListener(3));
            //activiating actionView
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        ////night mode/////
        if (showNightMode()) {
            int nightId = yo.getID(Deobfuscator$app$Custom.getString(-6136109367197L),
                    Deobfuscator$app$Custom.getString(-6157584203677L));
            final boolean nightOn = yo.isNightModeActive();
            MenuItem item = menu.add(10, nightId, Menu.NONE, Deobfuscator$app$Custom.getString(-6170469105565L));
            String res = Deobfuscator$app$Custom.getString(nightOn ? -6174764072861L : -6191943942045L);
            Drawable d = DrawableLoader.getDrawable(yo.getCtx(),
                    yo.getID(res, Deobfuscator$app$Custom.getString(-6213418778525L)));
            d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            //adding icon manually colorable
            ImageView iconView = new ImageView(yo.getCtx());
            iconView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            iconView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            iconView.setImageDrawable(d);
            item.setActionView(iconView);
            //adding click
            iconView.setOnClickListener(new NightModeClickListener(nightOn));
            //activiating actionView
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }

        // The search item sits in group 0, which the visibility toggles below never touch.
        Drawable d = DrawableLoader.getDrawable(yo.getCtx(),
                yo.getID(Deobfuscator$app$Custom.getString(-5942835838877L),
                        Deobfuscator$app$Custom.getString(-6015850282909L)));
        d.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        menu.add(0, yo.getID(Deobfuscator$app$Custom.getString(-6054504988573L),
                        Deobfuscator$app$Custom.getString(-6123224465309L)), 0, android.R.string.search_go)
                .setIcon(d).setVisible(true).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

        // Without Homeac the tab is unknown, so groups 10 and 30 keep their default visibility and
        // nothing is posted.
        if (yo.Homeac == null) return;

        boolean grpSeparate = yo.isGrpSeparateEnabled();
        int tab = yo.Homeac.currentTabId;

        // the tab ids shift by one place when groups have their own tab
        boolean onChatsTab = tab == 200;
        boolean onGroupsTab = grpSeparate && tab == 300;
        // With groups on their own tab, 300 is groups, 400 status and 500 calls; without that tab,
        // 300 is status and 400 calls.
        boolean onStatusTab = grpSeparate ? tab == 400 : tab == 300;
        boolean onCallsTab = grpSeparate ? tab == 500 : tab == 400;

        //set
        menu.setGroupVisible(10, onChatsTab || onGroupsTab);
        // Group 30 is kept apart from group 10 so it can be shown on the calls tab alone.
        menu.setGroupVisible(30, onCallsTab);

        if (grpSeparate) {
            try {
                if (onStatusTab && UnreadCounter.getUnreadForThisTab(3) > 0) {
                    // Posting to the main looper runs the task after this menu pass finishes.
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.unreadTab3Task);
                }
                if (onCallsTab && UnreadCounter.getUnreadForThisTab(4) > 0) {
                    new Handler(Looper.getMainLooper()).post(yo.Homeac.unreadTab4Task);
                }
            } catch (Exception ignored) {
                // Returning here also skips the DelayedRunnable post below whenever an unread
                // lookup throws.
                return;
            }
        }

        try {
            new Handler(Looper.getMainLooper()).post(new DelayedRunnable(0));
        } catch (Exception ignored2) {
        }
    }
}
