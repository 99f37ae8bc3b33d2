/*
 * Acts as a static hook layer for the chat client: feature flags are read from shp (private store
 * via the Priv methods, preferences otherwise) and turned into booleans, limits, resource ids or
 * redirected intents. yo(Context) must run first, because it sets appContext and datafolder,
 * initializes shp and loads the hidden-chat state that H3T, H5CallsN and HCoN read. Homeac is
 * filled by the home-screen hooks and then hosts dialogs, lock screens and restarts. getID
 * resolves resources by name and caches them, and the other lookups build on it. The status-strip
 * lists, language and night mode are rebuilt in place whenever their setters run.
 */
package com.telvaVan.home;

import X.StatusSource;
import X.SingletonHolder;
import X.HiddenChat;
import X.StatusInfo;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.AssemMods.accounts.AccountsManager;
import com.abuarab.gold.Gold;
import com.abuarab.gold.settings.UpdateSettings;
import com.braroRia.Toast.utils.Tools;
import com.braroRia.Url;
import com.whatsapp.jid.Jid;
import com.telvaVan.HomeActivity;
import com.telvaVan.Main;
import com.telvaVan.R;
import com.telvaVan.conversationslist.ConversationsFragment;
import com.telvaVan.conversationslist.HiddenConversationsActivity;
import com.telvaVan.gallerypicker.GalleryPicker;
import com.telvaVan.group.GroupChatInfoActivity;
import com.telvaVan.jobqueue.job.SendReadReceiptJob;
import com.telvaVan.profile.WebImagePicker;
import com.telvaVan.service.YoHiddenService;
import com.telvaVan.youbasha.app;
import com.telvaVan.youbasha.others;
import com.telvaVan.youbasha.task.changelog;
import com.telvaVan.youbasha.task.utils;
import com.telvaVan.youbasha.ui.lockV2.LockOptions;
import com.telvaVan.youbasha.ui.lockV2.LockUtils;
import com.telvaVan.youbasha.ui.views.IGStatusesView;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rc.whatsapp.dialog.DialogAeroArama;
import rc.whatsapp.dialog.DialogAeroFonskiyonlar;
import rc.whatsapp.dialog.DialogCreate;

/**
 * Holds no instance state: every member is static, so the class serves only as a shared namespace
 * and a place for process-wide caches.
 */
public abstract class yo extends BaseFeatures {

    /**
     * The package that getID passes to getIdentifier, so cached lookups search this package's
     * resources even when the runtime package name differs; getResID uses the runtime name
     * instead.
     */
    public static String mpack = "com.telvaVan";
    public static String pname = "YoWhatsApp";
    public static String APP_DATA;
    /**
     * Set by homeAfter_setContentView, and by homeAfter_onResume only while still null; dialogs,
     * lock screens and rebootYo use it as their host, so those calls need the home screen to have
     * been created first.
     */
    public static HomeActivity Homeac;
    public static TextView homeActionbarTitle;
    /**
     * Only stored here through SetDB; no shown method reads it.
     */
    public static SQLiteOpenHelper sql;
    /**
     * Written by SetwaSettingsDB and returned unchanged by GetwaSettingsDB.
     */
    static SQLiteOpenHelper settingsDb;
    static CacheHelper cacheHelper;
    static StoreHelper storeHelper;

    public static SingletonHolder mSingletonC;
    private static StatusSource statusSource;
    private static AccountsManager mAccountsManager;

    public static boolean isCommunityEnabled = true;

    public static IGStatusesView mIGStatusesView;
    /**
     * After setSSList or setUSList it is laid out as a null placeholder at index 0, then the
     * unseen entries, then the seen ones; the view reads it positionally.
     */
    public static List<StatusInfo> mStatusesInfoList = new ArrayList<>();
    protected static List<StatusInfo> mSeenStatusInfoList = new ArrayList<>();
    protected static List<StatusInfo> mUnSeenStatusInfoList = new ArrayList<>();

    /**
     * Set by yo(Context) or setContextOverride, and replaced by setLanguage with a context built
     * from the new configuration, so getDrawable and getString(int) follow the chosen locale.
     */
    private static Context appContext;
    /**
     * Keyed by a (name, group) Pair, which compares by content; a lookup that finds nothing caches
     * 0 as well, and entries are never removed.
     */
    private static final HashMap resourceIdCache = new HashMap();
    private static ArrayList<HiddenChat> hiddenChats;

    /**
     * Points at the fragment's live selection set, captured in addHiOpt when the hide/unhide item
     * is built.
     */
    static LinkedHashSet conversationsSet;
    public static ConversationsFragment conversationsFragment;
    /**
     * Exact-match set of the hidden chat ids as stored; rebuilt from scratch by loadHiddenChats,
     * and null until that has run.
     */
    private static LinkedHashSet hiddenJids;
    /**
     * Only the hide variant of the menu item is remembered, so hHideOpt toggles nothing while
     * hidden-chats mode shows the unhide item.
     */
    private static MenuItem hideChatMenuItem;
    /**
     * Prefix for every hidden-chat setting key (for example its _vibrate flag) and the id whose
     * lock type guards the hidden list; the default is "yo_hidden".
     */
    public static String hideJidCode;
    private static boolean hiddenChatsMode;
    /**
     * App data directory with a trailing slash, so paths are appended as datafolder + "files/...".
     */
    public static String datafolder;
    public static String emojifolder;

    /**
     * Created on first use by stopAlertEffects and then reused.
     */
    private static Vibrator vibrator;
    private static Ringtone ringtone;
    /**
     * Guards H2 so the title bounce and alert effects run once; H2 sets it after calling
     * stopAlertEffects, which may clear it first.
     */
    private static boolean homeAnimationPlayed;
    /**
     * Recorded by HiActv; unlockFromHiddenChats starts its lock screen from it, so HiActv has to
     * have run.
     */
    private static Activity currentActivity;

    /**
     * A value of -1 means the size has not been read yet; once filled it is kept for the life of
     * the process, so later preference changes need a restart.
     */
    static private int cachedTextSize = -1;
    /**
     * -1 marks "not loaded"; because Color.WHITE is also -1 as an int, a white stored color is
     * re-read on every call.
     */
    static private int cachedMainTextColor = -1;
    /**
     * Computed together with cachedTextSize, only on the first ChangeSize call.
     */
    static private boolean textInverted = false;

    /**
     * Reads four per-hidden-code flags, where only the animation flag defaults to true, and fires
     * the matching effects: start the hidden-chat service, allow the title animation, play the
     * default notification sound, vibrate.
     */
    private static void stopAlertEffects() {
        boolean notif = shp.getBooleanPriv(hideJidCode + "_shownotif");
        boolean anim = shp.getBooleanPriv(hideJidCode + "_animatehome", true);
        boolean sound = shp.getBooleanPriv(hideJidCode + "_playsound");
        boolean vibration = shp.getBooleanPriv(hideJidCode + "_vibrate");

        if (notif) {
            YoHiddenService.start(Gold.getContext());
        }

        // allow the home title animation to run again
        if (anim) {
            homeAnimationPlayed = false;
        }

        //play sound
        if (sound) {
            // Any failure to obtain or play the ringtone is swallowed, so a missing default sound
            // never breaks the home screen.
            try {
                if (ringtone == null) {
                    Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    ringtone = RingtoneManager.getRingtone(Gold.getContext(), notification);
                }
                ringtone.play();
            } catch (Exception ignored) {
            }
        }

        if (vibration) {
            //initialize
            if (vibrator == null)
                vibrator = (Vibrator) Gold.getContext().getSystemService(Context.VIBRATOR_SERVICE);

            //vibrate
            if (vibrator.hasVibrator()) {
                // Pattern is start delay, on, off, on in milliseconds: no delay, two 250 ms pulses
                // with a 250 ms gap; the -1 repeat index plays it once.
                long[] pattern = {0, 250, 250, 250};
                vibrator.vibrate(pattern, -1);
            }
        }
    }

    public static void bindYoSettingsClick(View reference) {
        // Assumes the layout holds a view named yo_mods; without it the listener assignment
        // throws.
        View yo_mods = reference.findViewById(Tools.intId("yo_mods"));
        yo_mods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Starts the settings screen by class name inside the package that
                // fix.packageName() returns, so it needs no compile-time link to that activity.
                intent.setClassName(fix.packageName(), "com.telvaVan.youbasha.ui.YoSettings.AllSettings");
                v.getContext().startActivity(intent);
            }
        });
    }

    /**
     * The reference must be an ImageView; its background is tinted with SRC_ATOP and its icon with
     * SRC_IN, so both keep their shapes while taking the new colors.
     */
    public static void applyFabStyle(View ref) {
        ImageView icon = (ImageView) ref;
        Drawable bg = icon.getBackground();

        int defaultBackgroundColor = ColorStore.getFabColorNormal(icon.getContext());

        // When ColorStore.INM() is true the user's ModFabNormalColor is ignored and the stock FAB
        // color is used.
        int bgColor = (com.telvaVan.youbasha.store.ColorStore.INM() ? defaultBackgroundColor : others.getColor("ModFabNormalColor", defaultBackgroundColor));

        bg.setColorFilter(bgColor, PorterDuff.Mode.SRC_ATOP);


        // API 16 added setBackground; older releases need the deprecated setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            icon.setBackground(bg);
        else icon.setBackgroundDrawable(bg);


        int defaultIconColor = ColorStore.getFABIconsColor();

        icon.setColorFilter(defaultIconColor, PorterDuff.Mode.SRC_IN);
    }

    public static void AeroAramaMenu() {
        new DialogAeroArama(Homeac).show();
    }

    public static boolean AhmedHideStatViewV2() {
        // Defaults to true when the key was never written.
        return shp.getBooleanPriv("yoHideStatViewV2", true);
    }

    /**
     * Visibility follows Archv_chats exactly: GONE when it is set, VISIBLE otherwise, so a row
     * hidden earlier reappears once the setting is cleared.
     */
    public static void ArchiH(View main_div) {
        boolean hideArchived = shp.getBoolean("Archv_chats");
        if (hideArchived) {
            main_div.setVisibility(View.GONE);
        } else {
            main_div.setVisibility(View.VISIBLE);
        }
    }

    public static void ArchiH(TextView main_div) {
        boolean hideArchived = shp.getBoolean("Archv_chats");
        if (hideArchived) {
            main_div.setVisibility(View.GONE);
        } else {
            main_div.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With arch_chats_top off it always answers true; with it on, the caller's isElevated value
     * decides.
     */
    public static boolean ArchiTop(boolean isElevated) {
        boolean arch_chats_top = shp.getBoolean("arch_chats_top");
        if (!arch_chats_top) {
            return true;
        } else {
            return isElevated;
        }
    }

    public static void ArchivedChats(Activity activity) {
        // Paints the container background and rewrites the title through formatTitle; any failure,
        // such as a missing container id, leaves the screen untouched.
        try {
            View content = activity.findViewById(Tools.getResource("container", "id"));
            others.MainBKC(content);
            activity.setTitle(formatTitle(activity.getTitle()));
        } catch (Exception ignore) {
        }
    }

    public static boolean AttBt() {
        return shp.getBoolean("AttBt");
    }

    public static boolean Audio_ears() {
        return shp.getBooleanPriv("Audio_ears");
    }

    public static boolean Audio_sensor() {
        // Defaults to true when unset.
        return shp.getBooleanPriv("Audio_sensor", true);
    }

    private static void noop() {
    }

    // Settings keys
    private static final String BLUED_REPLY_ON_REPLY_KEY = "yoBlueOnReply";

    /**
     * Returns false when blue-on-reply took over this receipt; otherwise returns whether read
     * receipts are hidden for the chat. The lookups run only when blue-on-reply is on and the job
     * carries message ids.
     */
    public static boolean BlueTi(final SendReadReceiptJob job) {
        boolean canUseBlue = true;

        boolean blueOnReply = shp.getBooleanPriv(BLUED_REPLY_ON_REPLY_KEY);

        boolean isGroup = isGroupJid(job.jid);
        boolean participantNotNull = job.participant != null;
        // A group receipt needs both a group jid and a named participant; a group job without a
        // participant takes the one-to-one branch.
        boolean isGroupReceipt = isGroup && participantNotNull;

        if (blueOnReply && job.messageIds != null) {
            try {
                if (isGroupReceipt) {
                    // Arrays.toString gives the key form, for example ids A and B become "[A, B]",
                    // matching what CacheHelper stored.
                    String messageIds = Arrays.toString(job.messageIds);
                    long heldId = CacheHelper.getDbValue(job.jid, messageIds);
                    // CacheHelper returns -1 when nothing is held; any other value is handed to
                    // BlueReplyTask on the main thread and the receipt is not sent here.
                    if (heldId != -1) {
                        new Handler(Looper.getMainLooper()).post(new BlueReplyTask(heldId));
                        canUseBlue = false;
                    }
                } else {
                    // A one-shot flag keyed by the first message id plus "rpass"; it is removed
                    // before use so the same receipt is diverted only once.
                    String key = job.messageIds[0] + "rpass";
                    boolean pass = shp.getBooleanPriv(key);
                    if (pass) {
                        shp.removePrivKey(key);
                        String stripedJid = stripJID(job.jid);
                        String keyName = stripedJid + "_bluedmsgs";
                        String data = Arrays.toString(job.messageIds);
                        // Records the diverted ids under the stripped jid plus "_bluedmsgs", for
                        // example "[A, B]" for chat 123.
                        shp.setStringPriv(keyName, data);
                        canUseBlue = false;
                    }
                }


            } catch (Exception ignored) {
            }

            if (!canUseBlue)
                return false;

            // Reached only when nothing was diverted; the deferred action runs on the main looper
            // after this method has returned.
            new Handler(Looper.getMainLooper()).post(new DeferredAction(job, isGroupReceipt, 2));
        }

        return shouldHideReadReceipt(job.jid);
    }

    // key: the slot in YoConfigMap()'s order (0 incoming, 1 outgoing, 2 outgoing_ext, 3 incoming_ext);
    // the style is the setting bubble_style, named like tick_style (no code names it)
    public static Drawable BubbleStyle(Context ctx, final int key, final int defval) {
        String[] slots = {"_balloon_incoming_normal", "_balloon_outgoing_normal",
                "_balloon_outgoing_normal_ext", "_balloon_incoming_normal_ext"};
        // For example bubble_style "stock" and key 1 look up "stock_balloon_outgoing_normal"; a
        // non-positive id falls back to defval, and a key outside 0..3 throws.
        int bubble = ids.getId(shp.getPrefString("bubble_style", "stock") + slots[key]);
        return ctx.getDrawable(bubble > 0 ? bubble : defval);
    }

    /**
     * Videos are stored in the VideoSplitHolder singleton before the splitter thread starts, so
     * the thread can read the uri from there; anything else ends with an error toast.
     */
    private static void handlePickedMedia(Uri data, Activity activity) {
        boolean isVideo = utils.isVideoFile(data);
        if (isVideo) {
            VideoSplitHolder.getInstance().setUri(data);
            new VideoSplitThread(activity).start();
        } else {
            String toastText = getString(!isVideo ? "error_load_video" : "view_contact_unsupport");
            Toast.makeText(activity, toastText, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Size is the cached main_text value minus dif, in sp: with the default 17 and dif 2 the text
     * becomes 15 sp.
     */
    public static void ChangeSize(TextView tv, int dif) {
        if (tv == null) return;

        if (cachedTextSize == -1) {
            cachedTextSize = shp.getPrefInt("main_text", 17);
            // Inversion applies only when start_bl is on and the main text color is exactly
            // #303031; the text is then drawn white.
            textInverted = start_bl() && mainTextColor() ==
                    Color.parseColor("#303031");
        }

        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, cachedTextSize - dif);
        tv.setTextColor(textInverted ? Color.WHITE : mainTextColor());
    }

    /**
     * Only ever moves the call item into the overflow; when the setting is off the item keeps
     * whatever placement it had.
     */
    public static void Conv_call_btn(MenuItem menu_v_call) {
        final boolean Conv_call_btn = shp.getBoolean("Conv_call_btn");

        if (Conv_call_btn) {
            menu_v_call.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        }
    }

    public static int ConvoStyle() {
        // The layout is looked up by the name Conversation.whichEntry() returns, so a name with no
        // layout yields 0.
        return Tools.getResource(Conversation.whichEntry(), "layout");
    }

    static void setContextOverride(Context context) {
        appContext = context;
    }

    /**
     * True when a stored long under a key built from a prefix, a stored index and a suffix is
     * non-zero and the timestamp checked first is not past the 23-hour limit.
     */
    static boolean isFmAnnounceShown() {
        // true when the stored time is more than 23 hours old
        boolean twentyFourHours = false;
        boolean hasValue = FmNews.toTime(shp.getIntPriv(dobhac.getString(9056030407656623721L), 0)) != 0;
        if (hasValue) {
            long timeDifference = System.currentTimeMillis() - FmNews.toTime(shp.getIntPriv(dobhac.getString(9056029067626827369L), 0));
            long hours = TimeUnit.MILLISECONDS.toHours(timeDifference);
            // toHours truncates, so 23 h 59 m counts as 23 and the notice is still shown; only at
            // 24 full hours does it stop.
            twentyFourHours = hours > 23;
        }

        int storedIndex = shp.getIntPriv(dobhac.getString(9056030330347212393L), 0);
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(dobhac.getString(9056028728324410985L)).append(storedIndex);
        StringBuilder timeKeyBuilder = keyBuilder.append(dobhac.getString(9056028706849574505L));
        String timeKey = timeKeyBuilder.toString();
        long storedTime = shp.getLongPriv(timeKey, 0);
        boolean hasStoredTime = storedTime != 0;

        return (hasStoredTime && !twentyFourHours);
    }

    /**
     * Off unless explicitly stored; getCustomMediaControls and getJsonBoolean read the related
     * "_controls" entry for the same media key.
     */
    static boolean isCustomMediaDownloadEnabled(String mediaKey) {
        return shp.getBooleanPriv("customMediaDL_" + mediaKey, false);
    }

    public static void FixWEBSearch(WebImagePicker picker, Intent intent) {
        // The picked uri is returned with an image MIME type and RESULT_OK; the picker still has
        // to finish for the caller to receive it.
        intent.setDataAndType(picker.pickedUri, "image/*");
        picker.setResult(Activity.RESULT_OK, intent);
    }

    public static void FonksiyonlarMenu() {
        new DialogCreate(Homeac).show();
    }

    public static void FonksiyonlarMenu2() {
        new DialogAeroFonskiyonlar(Homeac).show();
    }

    // whether read receipts should be hidden for this chat
    static boolean shouldHideReadReceipt(String jid) {
        String strippedJid = stripJID(jid);
        if (wantsSpecific(strippedJid)) {
            return shp.getBooleanPriv("yoHideRead_" + strippedJid);
        }
        return shp.getBooleanPriv("yoHideRead"
                .concat(jid.contains("@g.us") ? "G"
                : jid.contains("@s.whatsapp.net") ? "C"
                : jid.contains("status@broadcast") ? "SB" : jid.contains("@newsletter") ? "NC" : "B")) || fmGhostMode();
    }

    public static String GBWA1() {
        // The runtime package name, which can differ from mpack.
        return Gold.getContext().getPackageName();
    }

    public static SQLiteOpenHelper GetwaSettingsDB() {
        return settingsDb;
    }

    public static int GhostModadMods(int mode) {
        // The mode argument is ignored; the result depends only on ghost mode.
        return fmGhostMode() ? 1 : 0;
    }

    /**
     * Only acts on the home activity; the task is posted with a 10 ms delay so it runs after the
     * current layout pass.
     */
    public static void H1(ViewGroup group, Activity activity) {
        if (!(activity instanceof HomeActivity)) {
            return;
        }
        group.postDelayed(new ViewTask(group, 5), 10);
    }

    /**
     * Returns at once until the home title view has been assigned.
     */
    public static void H2() {
        if (homeActionbarTitle == null) return;

        if (!disableClickToOpenHiddenChats()) {
            // Tapping the title opens hidden chats unless that access is disabled in settings.
            homeActionbarTitle.setOnClickListener(new ClickAction(6));
        }

        // Runs only when the hidden-code notification flag is set and the bounce has not yet
        // played in this process.
        if (shp.getBooleanPriv(hideJidCode + "_notifC") && !homeAnimationPlayed) {
            stopAlertEffects();
            if (shp.getBooleanPriv(hideJidCode + "_animatehome", true)) {
                View title = homeActionbarTitle;
                if (title != null) {
                    Animation animation = AnimationUtils.loadAnimation(Gold.getContext(),
                            Tools.getResource("yobounce", "anim"));
                    // Posted so the animation starts after the title has been laid out.
                    title.post(new ViewAnimationTask(title, animation, 4));
                }
            }
            homeAnimationPlayed = true;
        }
    }

    public static boolean H3T(Jid jid) {
        // Converts the Jid to the string form dep.getJID_t produces, then checks it against the
        // stored set.
        return H3T(dep.getJID_t(jid));
    }

    /**
     * Membership is an exact string match, so callers must pass the same form that was saved; null
     * is never hidden. yo() must have loaded the set first.
     */
    public static boolean H3T(String jid) {
        if (jid == null) return false;
        return hiddenJids.contains(jid);
    }

    public static ArrayList<HiddenChat> H4N() {
        // Returns the live list, not a copy; loadHiddenChats replaces it with a new list, so a
        // reference held from before keeps the old entries.
        return hiddenChats;
    }

    // the hidden-chat state from the private store: at start and after each hide/unhide
    static void loadHiddenChats() {
        hideJidCode = shp.getStringPriv("hideJidCode", "yo_hidden");
        hiddenJids = new LinkedHashSet();
        hiddenChats = new ArrayList<>();
        // Entries are comma separated and empty ones skipped, so "a,,b" yields two chats and an
        // empty store yields none; a repeated id is added once to the set but twice to the list.
        for (String jid : shp.getStringPriv("hiddenJids").split(",")) {
            if (jid.isEmpty()) continue;
            hiddenJids.add(jid);
            hiddenChats.add(new HiddenChat(jid));
        }
    }

    /**
     * Removes call-log entries that belong to hidden chats; the iterator's own remove keeps the
     * walk valid while the map shrinks.
     */
    public static void H5CallsN(LinkedHashMap calls) {
        if (calls == null || calls.isEmpty()) return;

        Iterator iterator = calls.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (H3T(key.substring(0, key.lastIndexOf("t") + 1).replace("O:", ""))) {
                iterator.remove();
            }
        }
    }

    public static void HCoN(Set<HiddenChat> chats) {
        try {
            // Failures, such as an unmodifiable set or a list not yet loaded, are ignored and the
            // set is left as it was.
            chats.addAll(hiddenChats);
        } catch (Exception ignored) {
        }
    }

    /**
     * Rebuilds the caller's list in a fixed order; 500 is placed second, and only when group
     * separation is on, which it is by default.
     */
    public static void HFRe(List<Number> filters) {
        filters.clear();
        filters.add(200);
        if (isGrpSeparateEnabled()) {
            filters.add(500);
        }
        filters.add(300);
        filters.add(400);
        filters.add(600);
    }

    public static void HiActv(Activity activity) {
        // Recorded so unlockFromHiddenChats has an activity to start its lock screen from.
        currentActivity = activity;
        others.MainBKC(activity.findViewById(Tools.getResource("container", "id")));
        activity.setTitle(formatTitle(pname));
    }

    public static boolean HideMStatus() {
        return shp.getBoolean("imsHideMStatus");
    }

    public static boolean HideRStatus() {
        return shp.getBoolean("imsHideRStatus");
    }

    public static boolean HideVStatus() {
        return shp.getBoolean("imsHideVStatus");
    }

    public static void Home_onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1280 is the request code unlockFromHome uses, so a successful unlock from home opens the
        // hidden conversations.
        if (requestCode == 1280 && resultCode == Activity.RESULT_OK) {
            Homeac.startActivity(new Intent(Homeac, HiddenConversationsActivity.class));
        }
    }

    public static int LStatus() {
        // A fixed value; no setting changes it.
        return 250;
    }

    public static void MyStatusesActivity_onActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        // 1285 is the request code statusSplitter uses when it opens the video chooser.
        if (resultCode == Activity.RESULT_OK && requestCode == 1285 && data != null) {
            handlePickedMedia(data.getData(), activity);
        }
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    public static void follow_div(Menu follow_menu) {
        // The resource id doubles as the menu item id, which follow_div_link matches later.
        follow_menu.add(1, R.string.APKTOOL_DUMMYVAL_0x7f121a2c, 0, Tools.getString("AGUpdate"));
    }

    public static void follow_div_link(int id, Context context) {
        // Any other item id is ignored, so onOptionsItemSelected can forward every selection here.
        if (id == R.string.APKTOOL_DUMMYVAL_0x7f121a2c) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Url.followUrl)));
        }
    }

    /**
     * With the setting on, whatever limit the caller passes becomes 250; otherwise it passes
     * through.
     */
    public static int fwd_lim(int limit) {
        boolean fwd_incr = shp.getBooleanPriv("fwd_lim_incr");

        if (fwd_incr) {
            limit = 250;
        }
        return limit;
    }

    public static boolean getAirplaneMode() {
        return shp.getBooleanPriv("yo_airplanemode");
    }

    /**
     * Maps a tick name to a drawable id for the tick_style setting, defaulting to "alien".
     */
    public static int getBubbleTick(String tick) {
        String tickStyle = shp.getPrefString("tick_style", "alien");
        // Names with the msg_ prefix are renamed to their message_ forms first; an unlisted msg_
        // name passes on unchanged.
        if (tick.startsWith("msg_")) {
            switch (tick) {
                case "msg_status_waiting":
                    tick = "message_unsent";
                    break;
                case "msg_status_client":
                    tick = "message_got_receipt_from_target";
                    break;
                case "msg_status_server_receive":
                    tick = "message_got_receipt_from_server";
                    break;
            }
        }

        // "yousef" shares the alien drawable set.
        if (tickStyle.equals("yousef")) {
            tickStyle = "alien";
        }

        // A style without its "_message_unsent" drawable is treated as missing entirely, and the
        // stockorg_ set is used instead.
        if (ids.getId(tickStyle + "_message_unsent") == -1) {
            return ids.getId("stockorg_" + tick);
        }

        // For example tick "msg_status_client" under alien resolves
        // "alien_message_got_receipt_from_target"; if that one drawable is missing, the plain tick
        // name is tried.
        int icon = ids.getId(tickStyle + "_" + tick);

        if (icon == -1) return ids.getId(tick);
        return icon;
    }

    public static int getContactOnlineDotId() {
        return getID("conversations_row_online_dot", "id");
    }

    public static int getContactStatusStr() {
        return getID("conversations_contact_status", "id");
    }

    public static Context getCtx() {
        return appContext;
    }

    public static String getCurr_fJid() {
        // Falls back to rebuilding the full jid from the stripped one: "12345678901" gets the
        // personal suffix, while a dashed id gets "@g.us".
        String jid = getCurr_sJid();
        return shp.getStringPriv("fjid", jid + (isGroupJid(jid) ? "@g.us" : "@s.whatsapp.net"));
    }

    public static String getCurr_sJid() {
        // Holds the stripped form that setCurr_sJid saved.
        return shp.getStringPriv("jid");
    }

    public static Drawable getDrawable(int resId) {
        // Returns null for an unknown id; appContext must already be set by yo().
        try {
            return appContext.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static Drawable getDrawableByName(String name) {
        return getDrawable(getID(name, "drawable"));
    }

    public static int getDrawableId(String name) {
        return Tools.getResource(name, "drawable");
    }

    public static long getExpDays() {
        try {
            // The key joins both build numbers as text, so builds 9 and 52 give "exp952"; a
            // missing value or any failure yields 170.
            return shp.getLongPriv("exp" + utils.buildNo1 + utils.buildNo2, 170);
        } catch (Exception ex) {
            return 170;
        }
    }

    public static boolean getGroupBoolean() {
        return shp.getBooleanPriv("is_group_chat");
    }

    /**
     * Resolution order: the freqids table first, then the in-memory cache, then getIdentifier in
     * mpack, whose answer is cached even when it is 0 for a missing resource.
     */
    public static int getID(String name, String group) {
        Integer cachedId;
        try {
            int identifier = freqids.getId(name);
            if (identifier != -1) {
                return identifier;
            }

            // For the string group the name is replaced by the one freqObfStringMapping returns,
            // when it has one, so cache entries use the replaced name.
            if ("string".equals(group)) {
                String obfuscatedStrName = freqObfStringMapping.getStringObfName(name);
                if (obfuscatedStrName != null) {
                    name = obfuscatedStrName;
                }
            }

            Pair<String, String> cacheEntry = Pair.create(name, group);
            cachedId = (Integer) resourceIdCache.get(cacheEntry);
            if (cachedId == null) {
                cachedId = Gold.getContext().getResources().getIdentifier(name, group, mpack);
                resourceIdCache.put(cacheEntry, cachedId);
            }
        } catch (Resources.NotFoundException e) {
            return -1;
        }
        return cachedId;
    }

    public static int getMaxMCastLimit(int p0) {
        // The argument is ignored; the limit is fixed.
        return 1024;
    }

    public static String getMyStatus(String statusText) {
        // Read from the stock preferences, with the caller's text as the default.
        return shp.stockPrefsLight.getString("my_current_status", statusText);
    }

    public static int getNIcon(int original) {
        try {
            // The icon index is read from the private store first, then from preferences,
            // defaulting to "0", and used to name yo_notifybar_<index>.
            int newIcon = Tools.getResource("yo_notifybar_"
                    + shp.getStringPriv("yo_nicons", shp.getPrefString("yo_nicons", "0")), "drawable");

            // An index with no drawable is reset to "0" in the store and yo_notifybar_0 is used;
            // on any exception the caller's icon is kept.
            if (newIcon <= 0) {
                shp.setStringPriv("yo_nicons", "0");
                original = Tools.getResource("yo_notifybar_0", "drawable");
            } else original = newIcon;


        } catch (Exception ignored) {
        }

        return original;
    }

    public static String getOnlineString() {
        return getString("conversation_contact_online");
    }

    public static int getReadTick(int res, int orig) {
        // Only the read-tint resource is swapped for the styled read tick; every other id comes
        // back unchanged.
        if (res == freqids.getId("msgstatusreadtint")) {
            return getBubbleTick("message_got_read_receipt_from_target");
        } else {
            return orig;
        }
    }

    public static int getResColor(String name) {
        // API 23 added Context.getColor; older devices use the deprecated Resources.getColor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Gold.getContext().getColor(getID(name, "color"));
        }
        return Gold.getContext().getResources().getColor(getID(name, "color"));
    }

    public static int getResID(String name, String group) {
        // No caching, and it searches the runtime package name rather than mpack.
        return Gold.context.getResources().getIdentifier(name,
            group, Gold.context.getPackageName());
    }

    public static String getString(int res) {
        try {
            // Returns null for an unknown id and throws if appContext was never set.
            return appContext.getString(res);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getString(String name) {
            return getString(getID(name, "string"));
    }
    
    /**
     * Formats the named string with the arguments; any failure is printed and "" is returned.
     */
    public static String getString(String name, Object[] objects) {
        try {
            return Gold.getContext().getString(Tools.getResource(name, "string"), objects);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    
    public static int getUniversalColor() {
        return others.getColor("ModConPickColor", ColorStore.getPrimaryColor());
    }

    public static int getUnreadForThisTab(int fm) {
        return UnreadCounter.getUnreadForThisTab(fm);
    }

    /**
     * Generates a random 64-bit id once and keeps it; Long.toHexString has no padding, so 255
     * would come out as "ff", and negative values always give 16 digits.
     */
    public static String getYoAndroidID(String fallback) {
        try {
            String androidId = shp.getStringPriv("android_id2");
            if (androidId.equals("")) {
                SecureRandom random = new SecureRandom();
                String newId = Long.toHexString(random.nextLong());
                shp.setStringPriv("android_id2", newId);
                androidId = newId;
            }
            return androidId;
        } catch (Exception ex) {
            // Any failure in the store returns the caller's fallback, and nothing is persisted.
            return fallback;
        }
    }

    public static void hHideOpt(boolean visible) {
        if (hideChatMenuItem != null) {
            hideChatMenuItem.setVisible(visible);
        }
    }

    /**
     * With Hide_div set the background is cleared; otherwise the caller's drawable is applied.
     */
    public static void hideDiv(View view, Drawable defaultBackground) {
        view.setBackground(shp.getBoolean("Hide_div") ? null : defaultBackground);
    }

    /**
     * Only ever removes dividers; clearing the setting does not restore them on this list.
     */
    public static void hideDiv(ListView list) {
        if (shp.getBoolean("Hide_div")) {
            list.setDivider(null);
            list.setDividerHeight(0);
        }
    }

    public static void homeAfter_onResume(Activity activity) {
        // Keeps an existing reference, then runs the internet check, title alerts and FAB painting
        // in that order.
        if (Homeac == null) Homeac = (HomeActivity) activity;
        app.checkInternet();
        H2();
        HomeUI.paintHomeFAB(Homeac);
        HomeUI.bringYoFAB_Chats();
    }

    public static void homeAfter_setContentView(Activity activity) {
        // Always replaces the reference, then runs the update and changelog check without the
        // forced flag.
        Homeac = (HomeActivity) activity;
        cup(activity, false);
    }

    public static boolean isAppLocked() {
        // Both the applockV2 flag and a configured lock type are needed; a flag with no lock type
        // counts as unlocked.
        return shp.getBooleanPriv("applockV2") && LockUtils.getAppLockType() != null;
    }

    public static boolean isGroupJid(String jid) {
        // A jid is a group when it has a dash, the group suffix, or is a bare id longer than 16
        // characters: "1234567890123456789" is a group, "12345678901" is not.
        if (jid != null)
            return jid.contains("-") ||
                    jid.contains("@g.us") ||
                    (!jid.contains("@") && jid.length() > 16);
        return false;
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("enable_grp_separationV2", true);
    }

    public static boolean isNightModeActive() {
        // A stored 0 follows the system setting; 2 forces night, and any other non-zero value,
        // such as 1, forces light.
        int mode = shp.startupPrefs.getInt("night_mode", 0);
        if (mode != 0) {
            return mode == 2;
        }
        return ((UiModeManager) Gold.getContext().getSystemService(Context.UI_MODE_SERVICE)).getNightMode() == UiModeManager.MODE_NIGHT_YES;
    }

    public static boolean isPrivOnly() {
        return shp.getBooleanPriv("isPrivOnly");
    }

    public static boolean isSwipeEnabled() {
        return shp.getBoolean("isSwipeEnabledV2", false);
    }

    public static int mainTextColor() {
        if (cachedMainTextColor == -1) {
            // Computed on the first call, falling back to the default list subtitle color.
            cachedMainTextColor = others.getColor("ModConTextColor", ColorStore.getDefaultListItemSubTitleColor());
        }
        return cachedMainTextColor;
    }

    public static int mainpagercolor() {
        // Stored under HomeBarText, defaulting to the toolbar color.
        return shp.prefs.getInt("HomeBarText", ColorStore.getDefaultHomeToolbarColor());
    }

    /**
     * When the app is locked, the intent is wrapped into LockOptions and redirected to the lock
     * screen, unless it already targets it.
     */
    public static Intent notifIn(Intent intent) {
        if (isAppLocked()) {
            Class appLockType = getLaunchActivityClass();
            // The short class name is cut at its last dot and stripped of dots, so "x.y.Z" becomes
            // "Z" before comparing with the lock class's simple name.
            String invokableActivity = intent.getComponent().getShortClassName();
            invokableActivity = invokableActivity.substring(invokableActivity.lastIndexOf("."));
            invokableActivity = invokableActivity.replace(".", "");

            if (invokableActivity != null && invokableActivity.equals(appLockType.getSimpleName())) {
                return intent;
            }

            LockOptions passedOptions = new LockOptions(intent);

            intent = new Intent(Gold.getContext(), appLockType);
            intent.putExtra("lockoptions", passedOptions.getBundle());
        }
        return intent;
    }

    public static void onOptionsItemSelected(MenuItem item, Context context) {
        follow_div_link(item.getItemId(), context);
    }

    /**
     * Inverted: true unless the setting is stored as on.
     */
    public static boolean onlineDotchat() {
        return !shp.getBoolean("onlineDotchat");
    }

    public static boolean onlinechat() {
        return !shp.getBoolean("onlinechat");
    }

    public static void openHiddenChats() {
        // A configured lock means unlock-then-open: the hidden-conversations intent rides inside
        // LockOptions, and justCloseAfterSuccess is false so the lock screen can launch it.
        Class lockAct = LockUtils.getLockTypeByJID(hideJidCode);

        if (lockAct != null) {
            Intent hiddenChatsIntent = new Intent(Gold.getContext(), HiddenConversationsActivity.class);

            LockOptions passedOptions = new LockOptions();
            passedOptions.setJustCloseAfterSuccess(false).setJID(hideJidCode)
                    .setChangePass(false).setDisableLock(false)
                    .setConversation(false).setPassedIntent(hiddenChatsIntent);

            Intent lockIntent = new Intent(Homeac, lockAct)
                    .putExtra("lockoptions", passedOptions.getBundle());

            Homeac.startActivity(lockIntent);

        } else {
            // No lock configured yet, so the user is sent to pick one first.
            showHChatsLockSetupDlg(Homeac);
        }
    }

    public static void processVNSound(File vnFile) {
        // Off by default; the voice changer runs only when the key is stored as false and the file
        // exists.
        boolean disabledVNCPlugin = shp.getBooleanPriv("voicenotechanger_disabled", true);
        if (!disabledVNCPlugin) {
            if (vnFile != null && vnFile.exists()) try {
                // Runs against the conversation instance; any failure leaves the note unprocessed.
                new VoiceChanger(Conversation.instance, vnFile).process();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * On API 29+ the relaunch starts from Homeac, so nothing restarts if it is null; older
     * releases start Main from the app context, which needs FLAG_ACTIVITY_NEW_TASK.
     */
    public static void rebootYo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent restartIntent = Gold.getContext().getPackageManager()
                    .getLaunchIntentForPackage(Gold.getContext().getPackageName());
            if (Homeac != null) {
                Homeac.finishAffinity();
                Homeac.startActivity(restartIntent);
            }
        } else {
            Intent restartIntent = new Intent(Gold.getContext(), Main.class);
            restartIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Gold.getContext().startActivity(restartIntent);
            if (Homeac != null) Homeac.finishAffinity();
        }
        // Always ends the process, even when no restart was started.
        Runtime.getRuntime().exit(0);
    }

    public static void setCommunityEnabled(boolean state) {
        isCommunityEnabled = state;
    }

    public static void setConversationsFragment(ConversationsFragment fragment)
    {
        conversationsFragment = fragment;
    }
    public static void setCurr_sJid(String jid) {
        // Null or empty ids are ignored, so the last stored chat stays current.
        if (jid == null || jid.isEmpty()) {
            return;
        }

        shp.setStringPriv("jid", stripJID(jid));
        shp.setStringPriv("fjid", jid);
    }

    public static void setDelIcon(TextView tv, boolean isGv) {
        Drawable icon = getDrawableByName("message_got_receipt_revoked_alpha");
        if (tv != null && icon != null) {
            // mutate() gives this drawable its own state, so the white filter does not tint other
            // users of the same resource.
            if (isGv) icon.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
            tv.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
    }

    public static void setGroupBoolean(boolean val) {
        shp.setBooleanPriv("is_group_chat", val);
    }

    public static void setHOp(boolean enabled) {
        hiddenChatsMode = enabled;
    }

    public static void setHideSeen(boolean mode) {
        shp.setBooleanPriv("yoHideSeen", mode);
    }

    public static void setIGStatusView() {
        // Does nothing unless the stories strip is enabled.
        if (!HomeUI.IGStoriesEnabled()) return;

        try {
            // Puts the null placeholder at index 0 ahead of the statuses; any failure, such as a
            // missing holder view, is ignored.
            mStatusesInfoList.add(0, null);
            mIGStatusesView = Homeac.findViewById(Tools.getResource("yo_igstories_holder", "id"));
            mIGStatusesView.setStatusesFragment();
        } catch (Exception ignored) {
        }
    }

    /**
     * Applies the Language setting process-wide; a value that fails to parse changes nothing,
     * since the whole body is caught.
     */
    public static void setLanguage() {
        try {
            String lang;
            switch (Integer.parseInt(shp.settingsPrefs.getString("Language", "0"))) {
                case 1:
                    lang = "ar";
                    break;
                case 2:
                    lang = "en_US";
                    break;
                case 3:
                    lang = "es";
                    break;
                case 4:
                    lang = "it";
                    break;
                case 5:
                    lang = "pt-BR";
                    break;
                case 6:
                    lang = "hi";
                    break;
                case 7:
                    lang = "pa";
                    break;
                case 9:
                    lang = "de";
                    break;
                case 10:
                    lang = "tr";
                    break;
                case 13:
                    lang = "ru";
                    break;
                case 15:
                    lang = "in";
                    break;
                case 17:
                    lang = "ur";
                    break;
                case 18:
                    lang = "az";
                    break;
                // Values with no case, such as 8 or 11, fall back to the device locale.
                default:
                    lang = "def";
                    break;
            }

            Locale locale;
            SharedPreferences.Editor editor;
            // For the device locale only its language code is saved as forced_language; chosen
            // languages save their own code, and commit writes it before the configuration
            // changes.
            if (lang.equals("def")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    locale = LocaleList.getDefault().get(0);
                } else {
                    locale = Locale.getDefault();
                }
                editor = shp.startupPrefsEditor.putString("forced_language", locale.getLanguage());
            } else {
                if (lang.equals("pt-BR")) {
                    locale = new Locale("pt", "BR");
                } else {
                    // Underscores become dashes for the language tag, so "en_US" parses as
                    // "en-US".
                    locale = Locale.forLanguageTag(lang.replace('_', '-'));
                }
                editor = shp.startupPrefsEditor.putString("forced_language", lang);
            }
            editor.commit();

            Locale.setDefault(locale);
            Resources resources = Gold.getContext().getResources();
            Configuration configuration = resources.getConfiguration();
            if (lang.equals("pt-BR")) {
                configuration.setLayoutDirection(new Locale("en_US"));
            } else {
                configuration.setLayoutDirection(locale);
            }
            configuration.locale = locale;
            configuration.setLocale(locale);
            // Replaces only the night bits of uiMode with this app's own choice and keeps the
            // other uiMode bits.
            configuration.uiMode = (isNightModeActive() ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO)
                    | (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());

            // appContext is swapped for a context built from the new configuration, so later
            // string and drawable lookups follow it.
            Context context = Gold.getContext().createConfigurationContext(configuration);
            if (context != null) {
                appContext = context;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Switches to the other mode: night stores 1 (light) and light stores 2 (night), matching
     * isNightModeActive.
     */
    public static void setNightMode() {
        boolean nightModeActive = isNightModeActive();
        int mode = nightModeActive ? 1 : 2;
        shp.startupPrefsEditor.putInt("night_mode", mode).commit();

        // back up the current theme and restore the one saved for the other mode
        String currentBackup = datafolder + "files/" + (nightModeActive ? "night" : "light") + "_bak";
        String otherBackup = datafolder + "files/" + (nightModeActive ? "light" : "night") + "_bak" + ".xml";
        File otherBackupFile = new File(otherBackup);
        utils.saveTheme(currentBackup);
        // With a saved theme for the target mode it is restored into the home screen; without one
        // the mod is reset, keeping only the home style, and the app restarts.
        if (otherBackupFile.exists()) {
            utils.restoreTheme(Homeac, otherBackup);
        } else {
            String uiHomeStyle = HomeUI.getUIHomeStyle();
            utils.resetMod();
            shp.putString("ui_home_styleV3", uiHomeStyle);
            // rebootYo ends the process, so nothing after this call runs.
            rebootYo();
        }
    }

    /**
     * Rebuilds the combined list as the placeholder, then the unseen entries, then the new seen
     * list: 2 unseen and 3 seen give 6 entries.
     */
    public static void setSSList(List<StatusInfo> seenList) {
        if (!HomeUI.IGStoriesEnabled()) return;

        mStatusesInfoList.clear();
        mStatusesInfoList.add(0, null);
        // The caller's list is kept by reference, not copied.
        mSeenStatusInfoList = seenList;
        mStatusesInfoList.addAll(mUnSeenStatusInfoList);
        mStatusesInfoList.addAll(mSeenStatusInfoList);
        IGStatusesView statusesView = mIGStatusesView;
        if (statusesView != null) {
            statusesView.notifyStatusesUpdated();
        }
    }

    /**
     * Same rebuild as setSSList, with the unseen part replaced by the caller's list.
     */
    public static void setUSList(List<StatusInfo> unSeenList) {
        if (!HomeUI.IGStoriesEnabled()) return;

        mStatusesInfoList.clear();
        mStatusesInfoList.add(0, null);
        mUnSeenStatusInfoList = unSeenList;
        mStatusesInfoList.addAll(unSeenList);
        mStatusesInfoList.addAll(mSeenStatusInfoList);
        IGStatusesView statusesView = mIGStatusesView;
        if (statusesView != null) {
            statusesView.notifyStatusesUpdated();
        }
    }

    public static void showHChatsLockSetupDlg(Activity activity) {
        LockOptions passedOptions = new LockOptions();
        // changePass true with justCloseAfterSuccess true means the lock screen only sets up a
        // lock for hideJidCode and closes.
        passedOptions.setConversation(false).setChangePass(true).setJID(hideJidCode)
                .setPassedIntent(null).setDisableLock(false).setJustCloseAfterSuccess(true);
        LockUtils.showAvailableLockTypes(activity, passedOptions);
    }

    public static void showHChatsSettings(Activity activity) {
        CharSequence[] items = new CharSequence[5];
        items[0] = Tools.getString("settings_notifications");
        items[1] = Tools.getString("hide_shakeHome");
        items[2] = Tools.getString("settings_notification_sound");
        items[3] = Tools.getString("settings_notification_vibrate");
        items[4] = Tools.getString("forward_to");

        // Keys line up with the items by index; these are the flags stopAlertEffects and
        // showHiddenInForward read.
        String[] keys = {
                hideJidCode + "_shownotif",
                hideJidCode + "_animatehome",
                hideJidCode + "_playsound",
                hideJidCode + "_vibrate",
                hideJidCode + "_showinforward"
        };

        AlertDialog dialog = new CustomAlertDialogBuilder(activity).setTitle(Tools.getString("action_settings"))
                .setMultiChoiceItems(items, null, new PrefKeysChoiceListener(keys, 1))
                .setPositiveButton(android.R.string.ok, new DialogAction(7))
                .create();
        // The dialog is shown before the check states are set, because its list view only exists
        // after show.
        dialog.show();

        AbsListView listView = dialog.getListView();
        try {
            for (int i = 0; i < 5; i++) {
                // Defaults match stopAlertEffects: only index 1, the home animation, starts
                // checked.
                listView.setItemChecked(i, shp.getBooleanPriv(keys[i], i == 1));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean showHiddenInForward() {
        return shp.getBooleanPriv(hideJidCode + "_showinforward");
    }

    public static void Pop_Heds(Notification.Builder pop) {
        if (Gold.getContext() == null) return;

        // Lowers the priority of notifications built with the pre-channel Builder when the flag is
        // on.
        boolean Pop_Heds = shp.getBooleanPriv("Pop_Heds");

        if (Pop_Heds) {
            pop.setPriority(Notification.PRIORITY_LOW);
        }
    }

    public static int Pop_Heds_O(final String extra, int importance) {
        // Call notification channels, whose extra contains "voip_", keep their importance
        // untouched.
        boolean isvoip = extra != null && extra.contains("voip_");
        if (isvoip) return importance;

        boolean Pop_Heds = shp.getBooleanPriv("Pop_Heds");
        // Channel importance exists only from API 26, so older devices keep the caller's value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Pop_Heds) {
            return NotificationManager.IMPORTANCE_DEFAULT;
        } else {
            return importance;
        }
    }

    public static int SMore() {
        return 100;
    }

    public static void SetDB(SQLiteOpenHelper db) {
        sql = db;
    }

    public static void SetMsgs(String jid, GroupChatInfoActivity ctx, View v) {
        // Without a Counter map nothing is shown; a chat missing from the map shows "0".
        if (ctx.Counter == null) return;

        TextView tv = v.findViewById(Tools.getResource("counter", "id"));
        tv.setVisibility(View.VISIBLE);
        tv.setText(ctx.Counter.get(jid) == null ? "0" : String.valueOf(ctx.Counter.get(jid)));
    }

    public static void SetwaSettingsDB(SQLiteOpenHelper wadb) {
        settingsDb = wadb;
    }

    public static boolean ShowDeletionTime() {
        return shp.getBooleanPriv("show_del_dt", true);
    }

    public static Class getLaunchActivityClass() {
        Class launchClass = HomeActivity.class;
        if (isAppLocked()) {
            launchClass = LockUtils.getAppLockType();
        }
        // A lock flag with no lock type yields null, so it falls back to the home activity.
        if (launchClass != null) {
            return launchClass;
        }
        return HomeActivity.class;
    }

    public static Intent redirectToLaunchActivity(Intent intent) {
        // The locked path returns a new intent, so the caller's extras and action are dropped.
        if (isAppLocked()) {
            return new Intent().setClassName(Gold.getContext().getPackageName(), getLaunchActivityName());
        }
        return intent;
    }

    public static String getLaunchActivityName() {
        return getLaunchActivityClass().getCanonicalName();
    }

    /**
     * Wraps the news row in a FrameLayout header; convView must be a ListView or the cast throws.
     */
    public static void addFMAnnHeader(View convView) {
        if (convView != null && isFmAnnounceShown()) {
            android.widget.FrameLayout header = new android.widget.FrameLayout(convView.getContext());
            addFMAnnHeader2(header);
            ((ListView) convView).addHeaderView(header);
        }
    }

    public static void addFMAnnHeader2(View convView) {
        // Checks isFmAnnounceShown again, so a direct call without the header also respects it.
        if (convView != null && isFmAnnounceShown()) {
            LayoutInflater inflater = LayoutInflater.from(convView.getContext());
            View footInfo = inflater.inflate(getID("fmnews_statuses_row", "layout"), null);
            StatusImageView contactPhoto = footInfo.findViewById(getID("contact_photo", "id"));
            TextView tv = footInfo.findViewById(getID("date_time", "id"));

            // The photo state is 0 when the stored value converts to a non-zero time, and 1
            // otherwise.
            boolean newNotice = FmNews.toTime(shp.getIntPriv(dobhac.getString(9056030407656623721L), 0)) != 0;

            int storedIndex = shp.getIntPriv(dobhac.getString(9056030283102572137L), 0);
            String timeKey = new StringBuilder(dobhac.getString(9056030218678062697L) + storedIndex)
                    .append(dobhac.getString(9056029114871467625L))
                    .toString();
            long noticeTime = shp.getLongPriv(timeKey, 0);

            contactPhoto.setInfo(newNotice ? 0 : 1, 1);
            tv.setText(String.valueOf(DateUtils.getRelativeTimeSpanString(noticeTime)));
            // The relative time text is refreshed after one minute by RelativeTimeUpdater.
            tv.postDelayed(new RelativeTimeUpdater(noticeTime, tv), DateUtils.MINUTE_IN_MILLIS);

            footInfo.post(new NewsRowSetup(footInfo));

            footInfo.setOnClickListener(new NewsRowClickListener(noticeTime, contactPhoto));

            ((ViewGroup)convView).addView(footInfo, 0);
        }
    }

    /**
     * The hide/unhide item is built with order 2 and the div2 id; fingerprint black back is set so
     * the lock screen shows it when confirming.
     */
    public static void addHiOpt(Menu menu, ConversationsFragment fragment) {
        final int itemId = Tools.getResource("div2", "id");

        LockOptions passedOptions = new LockOptions();
        passedOptions.setJID(hideJidCode).setPassedIntent(null)
                .setJustCloseAfterSuccess(true).setFingerprintBlackBack(true)
                .setChangePass(false).setDisableLock(false)
                .setConversation(false);
        conversationsSet = fragment.selectedConversations;

        MenuItem hideChat;
        // In hidden-chats mode the item unhides (listener mode 0); otherwise it hides (mode 1) and
        // is remembered for hHideOpt.
        if (hiddenChatsMode) {
            hideChat = menu.add(0, itemId, 2, getString("unhide_chat"))
                    .setIcon(Tools.getResource("design_ic_visibility", "drawable"))
                    .setOnMenuItemClickListener(new HideChatMenuListener(passedOptions, 0));
        } else {
            hideChat = menu.add(0, itemId, 2, getString("hide_chat"))
                    .setIcon(Tools.getResource("design_ic_visibility_off", "drawable"))
                    .setOnMenuItemClickListener(new HideChatMenuListener(passedOptions, 1));
            hideChatMenuItem = hideChat;
        }

        others.menuItemColor(hideChat);
    }


    public static int ahmed_quickcontact(int sstyle) {
        int original = sstyle;
        // Defaults to "6"; a non-numeric stored value throws NumberFormatException to the caller.
        int stylep = Integer.parseInt(shp.getPrefString("ahmed_quickcontact", "6"));
        switch (stylep) {
            case 0:
                sstyle = getID("ahmed_quick_contact", "layout");
                break;
            case 1:
                sstyle = getID("layout0729", "layout");
                break;
            case 2:
                sstyle = getID("ahmed_quick_contact2", "layout");
                break;
            case 3:
                sstyle = getID("ahmed_quick_contact3", "layout");
                break;
            case 4:
                sstyle = getID("ahmed_quick_contact4", "layout");
                break;
            case 5:
                sstyle = getID("ahmed_quick_contact5", "layout");
                break;
            case 6:
                sstyle = getID("ahmed_quick_contact6", "layout");
                break;
            case 7:
                sstyle = getID("ahmed_quick_contact7", "layout");
                break;
            case 8:
                sstyle = getID("ahmed_quick_contact8", "layout");
                break;
            case 9:
                sstyle = getID("ahmed_quick_contact9", "layout");
                break;
        }
        // Unlisted numbers leave the caller's layout, and a missing layout (id 0) falls back to it
        // too; for example "1" picks layout0729.
        return sstyle > 0 ? sstyle : original;
    }

    public static boolean always_online() {
        return shp.getBooleanPriv("always_online");
    }

    public static String bIc() {
        int icon = shp.getIntPriv("cIcon");
        // With disable_bcounter on it returns "yousef"; otherwise the icon index is appended, so
        // cIcon 3 gives "com.telvaVan.Icon3".
        return shp.getBooleanPriv("disable_bcounter") ? "yousef" : mpack + ".Icon" + icon;
    }

    public static int cen(int sstyle) {
        int original = sstyle;
        // Defaults to "0", the stock action bar; a non-numeric value throws.
        int stylep = Integer.parseInt(shp.getPrefString("convostyle", "0"));
        switch (stylep) {
            case 0:
                sstyle = getID("yowa_style_stock_conversation_actionbar", "layout");
                break;
            case 1:
                sstyle = getID("yowa_style_stockcentered_conversation_actionbar", "layout");
                break;
            case 2:
                sstyle = getID("yowa_style_wamod_conversation_actionbar", "layout");
                break;
            case 3:
                sstyle = getID("yowa_style_wamodcentered_conversation_actionbar", "layout");
                break;
        }
        // Unknown styles or missing layouts keep the caller's layout.
        return sstyle > 0 ? sstyle : original;
    }

    public static void changeWAViewPager(int off) {
        BaseFeatures.changeWAViewPager(off);
    }

    public static boolean chats_show_contact_online_toast_check() {
        // Inverted: true unless the setting is stored as on.
        return !shp.getBoolean("chats_show_contact_online_toast_check");
    }

    /**
     * Parses the object's toString, which must contain both "=status@broadcast" and "=read".
     */
    public static void check_status_viewers(Object intent) {
        if (!shp.getBoolean("want_status_toast", true)) return;

        try {
            String text = intent.toString();
            String END_TAG = "@";
            String START_TAG = "participant=";
            String STATUS_TAG = "=status@broadcast";
            String READ_TAG = "=read";

            if (text.contains(STATUS_TAG) && text.contains(READ_TAG)) {
                String participantTag = text.substring(text.lastIndexOf(START_TAG), text.lastIndexOf(END_TAG));
                String jid = participantTag.replace(START_TAG, "");
                String name = dep.getContactName(jid);

                String viewedStatus = Tools.getString("viewed_your_status");
                Toast.makeText(Gold.getContext(), name + " " + viewedStatus, Toast.LENGTH_LONG).show();
            }
        } catch (Exception ex) {
        }
    }

    public static int circleColor() {
        // ModConColor, defaulting to the primary color.
        return others.getColor("ModConColor", ColorStore.getPrimaryColor());
    }

    public static void clearWALogs() {
        try {
            File logsDir = new File(datafolder + "files/Logs");
            // Only plain files directly in files/Logs are deleted; subfolders stay. A missing
            // folder makes listFiles return null, and the resulting exception is swallowed.
            File[] listFiles = logsDir.listFiles(File::isFile);
            for (File file : listFiles) {
                file.delete();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the daily update check, the changelog on version change, and the newer-version prompt,
     * in that order.
     */
    public static void cup(Activity activity, boolean check) {
        String savedVersion = shp.getStringPriv("currv");
        String currentVersion = utils.buildNo1 + "." + utils.buildNo2;
        boolean checkDue = false;

        Calendar calendar = Calendar.getInstance();
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // The last-check day is keyed per year, so on a new year the stored day reads as 0 and a
        // check is due.
        String last_upcheck = "last_upcheck" + calendar.get(Calendar.YEAR);
        int lastCheckDay = shp.getIntPriv(last_upcheck);

        // at most one automatic update check per day
        if (dayOfYear - lastCheckDay > 0) {
            checkDue = true;
        }
        
        if ((checkDue || activity instanceof UpdateSettings) &&
                app.isInternetActive()) {

            // Only scheduled checks record the day; a visit to UpdateSettings checks without
            // moving it. Both need an active connection.
            if (checkDue) shp.setIntPriv(last_upcheck, dayOfYear);
            activity.runOnUiThread(new DeferredAction(check, activity, 1));
        }

        // A version mismatch stores the new value first, so the changelog shows once per upgrade.
        if (!savedVersion.equals(currentVersion)) {
            shp.setStringPriv("currv", currentVersion);
            new changelog(activity);

            try {
            shp.stockPrefsLight.edit().putLong("client_version_upgrade_timestamp", System.currentTimeMillis())
                .putBoolean("client_version_upgraded", true)
                .commit();
            } catch (Exception ignored) {
            }
        }
        int remoteMajor = shp.getIntPriv("remote_ver1", utils.buildNo1);
        int remoteMinor = shp.getIntPriv("remote_ver2", utils.buildNo2);

        // Remote values default to the local build, so without stored remote numbers no prompt
        // appears; build 9.52 against remote 9.60 posts the prompt after 500 ms.
        if (remoteMajor > utils.buildNo1 || (remoteMajor == utils.buildNo1 && remoteMinor > utils.buildNo2))
            new Handler(activity.getMainLooper()).postDelayed(new ActivityTask(activity, 1), 500);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean dis_audioHeds() {
        // Failures in the store count as not disabled.
        try {
            return shp.getBooleanPriv("disable_audioheads");
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disable_hiddenchat_access");
    }

    public static boolean fmGhostMode() {
        return shp.getBooleanPriv("fmGhostMode2");
    }

    public static void setStatusNavBar(Activity activity) {
        // The status bar defaults to the primary color; the navigation bar defaults to its current
        // color, so an unset value leaves it unchanged.
        activity.getWindow().setStatusBarColor(others.getColor("ModStatusBarColor", ColorStore.getPrimaryColor()));
        activity.getWindow().setNavigationBarColor(others.getColor("ModNavBarColor", activity.getWindow().getNavigationBarColor()));
    }

    public static boolean start_bl() {
        return shp.getBoolean("start_bl");
    }

    public static void statusSplitter(Activity activity) {
        try {
            // Without storage permission a toast explains and no picker opens.
            if (utils.isStorageGranted()) {
                Intent pickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        activity, GalleryPicker.class);
                // The in-app GalleryPicker is limited to one item and offered as an initial choice
                // beside the system video picker.
                pickerIntent.putExtra("max_items", 1)
                        .putExtra("is_in_multi_select_mode_only", 0)
                        .putExtra("preview", false)
                        .putExtra("picker_open_time", SystemClock.elapsedRealtime())
                        .putExtra("include_media", 4);

                Intent videoIntent = new Intent(Intent.ACTION_PICK);
                videoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                videoIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                videoIntent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*");

                Intent chooserIntent = Intent.createChooser(videoIntent, null);
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickerIntent});
                // 1285 ties the result to MyStatusesActivity_onActivityResult.
                activity.startActivityForResult(chooserIntent, 1285);
            } else {
                Toast.makeText(Gold.getContext(), getString("permission_storage_need_access"), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean statuschat_disabled() {
        return shp.getBoolean("statuschat");
    }

    public static String stripJID(String jid) {
        try {
            return jid.contains("@g.us") ||
                    jid.contains("@s.whatsapp.net") ||
                    jid.contains("@broadcast") ||
                    jid.contains("@newsletter") ? jid.substring(0, jid.indexOf("@")) : jid;
        } catch (Exception e) {
            return jid;
        }
    }

    public static void unlockFromHiddenChats(LockOptions passedOptions) {
        // Uses the request code 1281 from the activity recorded by HiActv, so HiActv must have
        // run.
        Intent lockIntent = new Intent(Gold.getContext(), LockUtils.getLockTypeByJID(hideJidCode))
                .putExtra("lockoptions", passedOptions.getBundle());
        currentActivity.startActivityForResult(lockIntent, 1281);
    }

    public static void unlockFromHome(LockOptions passedOptions) {
        Class lockAct = LockUtils.getLockTypeByJID(hideJidCode);

        // No lock set for hidden chats yet: a toast explains, then the setup dialog opens.
        if (lockAct == null) {
            common.ToastHelper.toast("yo_sethidepass", Gold.getContext(), Toast.LENGTH_LONG);
            showHChatsLockSetupDlg(Homeac);
        } else {
            Intent lockIntent = new Intent(Gold.getContext(), lockAct)
                    .putExtra("lockoptions", passedOptions.getBundle());
            // 1280 routes the result to Home_onActivityResult, which opens the hidden list on
            // success.
            Homeac.startActivityForResult(lockIntent, 1280);
        }
    }

    public static boolean wantsSpecific() {
        // The per-chat flag is stored under the stripped jid itself as the key.
        return shp.getBooleanPriv(getCurr_sJid());
    }

    public static boolean wantsSpecific(String jid) {
        return shp.getBooleanPriv(jid);
    }

    static JSONObject getCustomMediaControls(String mediaKey) {
        try {
            String key = "customMediaDL_" + mediaKey + "_controls";
            String jsonString = shp.getStringPriv(key);
            // A value that does not parse as JSON gives null.
            return new JSONObject(jsonString);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Order matters: shp.init must precede loadHiddenChats, which reads the private store, and
     * appContext is set first for the lookups that follow.
     */
    public static void yo(Context context) {
        appContext = context;
        datafolder = context.getApplicationInfo().dataDir + "/";
        app.initApp(context);
        com.braroRia.MoveChats.GbUtils.context = Gold.getContext();
        shp.init(context);
        loadHiddenChats();
        Url.AhmedUrl();
    }

    /**
     * A per-chat setting wins and skips ghost mode; otherwise the group or contact key is chosen
     * from the stored is_group_chat flag.
     */
    public static boolean yoHideComposeG() {
        if (wantsSpecific()) {
            return shp.getBooleanPriv("yoHideCompose_" + getCurr_sJid());
        }

        return shp.getBooleanPriv(getGroupBoolean() ? "yoHideComposeG" : "yoHideComposeC") || fmGhostMode();
    }

    public static boolean yoHidePlay() {
        if (wantsSpecific()) {
            // Same per-chat-first rule as yoHideComposeG, with V3 keys that default to false.
            return shp.getBooleanPriv("yoHidePlayV3_" + getCurr_sJid(), false);
        }

        return shp.getBooleanPriv(getGroupBoolean() ? "yoHidePlayV3G" : "yoHidePlayV3C", false) || fmGhostMode();
    }

    public static boolean yoHideSeen() {
        // Ghost mode forces true.
        return shp.getBooleanPriv("yoHideSeen") || fmGhostMode();
    }

    public static boolean yo_hideinfo() {
        // Defaults to true.
        return shp.getBoolean("yo_hideinfo", true);
    }

    /**
     * Index 0 keeps the stock incoming sound, 1 to 34 pick yx_sound_02 to yx_sound_35 (stored "5"
     * gives yx_sound_06), and 35 picks yx_sound_01.
     */
    public static int yx_sound_incoming(int out) {
        int original = out;
        String sound = shp.getPrefString("jsn_sound_incoming", "0");
        int soundf = Integer.parseInt(sound);
        switch (soundf) {

            case 0:
                out = getID("incoming", "raw");
                break;
            case 1:
                out= getID("yx_sound_02", "raw");
                break;
            case 2:
                out = getID("yx_sound_03", "raw");
                break;
            case 3:
                out = getID("yx_sound_04", "raw");
                break;
            case 4:
                out = getID("yx_sound_05", "raw");
                break;
            case 5:
                out = getID("yx_sound_06", "raw");
                break;
            case 6:
                out = getID("yx_sound_07", "raw");
                break;
            case 7:
                out = getID("yx_sound_08", "raw");
                break;
            case 8:
                out = getID("yx_sound_09", "raw");
                break;
            case 9:
                out = getID("yx_sound_10", "raw");
                break;
            case 10:
                out = getID("yx_sound_11", "raw");
                break;
            case 11:
                out = getID("yx_sound_12", "raw");
                break;
            case 12:
                out = getID("yx_sound_13", "raw");
                break;
            case 13:
                out = getID("yx_sound_14", "raw");
                break;
            case 14:
                out = getID("yx_sound_15", "raw");
                break;
            case 15:
                out = getID("yx_sound_16", "raw");
                break;
            case 16:
                out = getID("yx_sound_17", "raw");
                break;
            case 17:
                out = getID("yx_sound_18", "raw");
                break;
            case 18:
                out = getID("yx_sound_19", "raw");
                break;
            case 19:
                out = getID("yx_sound_20", "raw");
                break;
            case 20:
                out = getID("yx_sound_21", "raw");
                break;
            case 21:
                out = getID("yx_sound_22", "raw");
                break;
            case 22:
                out = getID("yx_sound_23", "raw");
                break;
            case 23:
                out= getID("yx_sound_24", "raw");
                break;
            case 24:
                out = getID("yx_sound_25", "raw");
                break;
            case 25:
                out = getID("yx_sound_26", "raw");
                break;
            case 26:
                out = getID("yx_sound_27", "raw");
                break;
            case 27:
                out = getID("yx_sound_28", "raw");
                break;
            case 28:
                out = getID("yx_sound_29", "raw");
                break;
            case 29:
                out = getID("yx_sound_30", "raw");
                break;
            case 30:
                out = getID("yx_sound_31", "raw");
                break;
            case 31:
                out= getID("yx_sound_32", "raw");
                break;
            case 32:
                out = getID("yx_sound_33", "raw");
                break;
            case 33:
                out = getID("yx_sound_34", "raw");
                break;
            case 34:
                out = getID("yx_sound_35", "raw");
                break;
            case 35:
                out = getID("yx_sound_01", "raw");
                break;
        }
        // An unlisted index keeps the caller's id, and a sound with no raw resource (id 0) falls
        // back to it as well.
        return out > 0 ? out : original;
    }

    /**
     * Same table as yx_sound_incoming, except that index 0 maps to the stock send_message sound.
     */
    public static int yx_sound_send_message(int out) {
        int original = out;
        String sound = shp.getPrefString("jsn_sound_send_message", "0");
        int soundf = Integer.parseInt(sound);
        switch (soundf) {

            case 0:
                out = getID("send_message", "raw");
                break;
            case 1:
                out = getID("yx_sound_02", "raw");
                break;
            case 2:
                out = getID("yx_sound_03", "raw");
                break;
            case 3:
                out = getID("yx_sound_04", "raw");
                break;
            case 4:
                out = getID("yx_sound_05", "raw");
                break;
            case 5:
                out = getID("yx_sound_06", "raw");
                break;
            case 6:
                out = getID("yx_sound_07", "raw");
                break;
            case 7:
                out = getID("yx_sound_08", "raw");
                break;
            case 8:
                out = getID("yx_sound_09", "raw");
                break;
            case 9:
                out = getID("yx_sound_10", "raw");
                break;
            case 10:
                out = getID("yx_sound_11", "raw");
                break;
            case 11:
                out = getID("yx_sound_12", "raw");
                break;
            case 12:
                out = getID("yx_sound_13", "raw");
                break;
            case 13:
                out = getID("yx_sound_14", "raw");
                break;
            case 14:
                out = getID("yx_sound_15", "raw");
                break;
            case 15:
                out = getID("yx_sound_16", "raw");
                break;
            case 16:
                out = getID("yx_sound_17", "raw");
                break;
            case 17:
                out = getID("yx_sound_18", "raw");
                break;
            case 18:
                out = getID("yx_sound_19", "raw");
                break;
            case 19:
                out = getID("yx_sound_20", "raw");
                break;
            case 20:
                out = getID("yx_sound_21", "raw");
                break;
            case 21:
                out = getID("yx_sound_22", "raw");
                break;
            case 22:
                out = getID("yx_sound_23", "raw");
                break;
            case 23:
                out= getID("yx_sound_24", "raw");
                break;
            case 24:
                out = getID("yx_sound_25", "raw");
                break;
            case 25:
                out = getID("yx_sound_26", "raw");
                break;
            case 26:
                out = getID("yx_sound_27", "raw");
                break;
            case 27:
                out = getID("yx_sound_28", "raw");
                break;
            case 28:
                out = getID("yx_sound_29", "raw");
                break;
            case 29:
                out = getID("yx_sound_30", "raw");
                break;
            case 30:
                out = getID("yx_sound_31", "raw");
                break;
            case 31:
                out= getID("yx_sound_32", "raw");
                break;
            case 32:
                out = getID("yx_sound_33", "raw");
                break;
            case 33:
                out = getID("yx_sound_34", "raw");
                break;
            case 34:
                out = getID("yx_sound_35", "raw");
                break;
            case 35:
                out = getID("yx_sound_01", "raw");
                break;
        }
        return out > 0 ? out : original;
    }

    /**
     * Returns the stored control when the key exists; missing JSON, a missing key or a non-boolean
     * value all give the default.
     */
    static boolean getJsonBoolean(String mediaKey, String controlKey, boolean defaultValue) {
        try {
            JSONObject json = getCustomMediaControls(mediaKey);
            return json != null ? json.has(controlKey) ? json.getBoolean(controlKey) : defaultValue : defaultValue;
        } catch (Exception e) {
            return defaultValue;
        }
    }

}
