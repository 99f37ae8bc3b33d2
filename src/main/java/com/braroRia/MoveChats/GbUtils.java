/*
 * Gathers static helpers for a feature that moves chat media between app folders.
 * onMoveChatsMenuClick checks storage access through checkStoragePermission and derives the source
 * package from GBWA3. It then copies that package's media folder, named by GBWA, into the storage
 * root through copyDirectoryQuietly and copyDirectory. GBWA and GBWA3 pick names by the same
 * package-suffix tests, and the copy joins both results into one path. Around this sit preference
 * getters and setters on the default shared preferences, and thin wrappers that hand numbered
 * requests to ConfigLoader or TaskStarter. Many mutable public static fields and preference key
 * strings are kept here as shared state.
 */
package com.braroRia.MoveChats;

import X._0Gq;
import X._30z;
import X._3UM;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import com.abuarab.gold.Gold;
import com.braroRia.Toast.utils.Tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds only static members, so every caller shares the same field values.
 */
public class GbUtils {
    public static final String GBHELP_LINK = "";
    public static final String GBINSTA_FOLLOW = "";
    static final String OPEN_REVOKED_MSG = "open_revoked_msg";
    public static final String TELEGRAM_FOLLOW = "http://www.t.me/example_channel";
    public static final String URL = "https://www.themes-host.example/Themess/Themes.xml";
    public static final String YOUTUBE_FOLLOW = "https://www.youtube.com/@ExampleHelp";
    /**
     * Returned by getContext, while the package and resource helpers below read Gold.getContext()
     * instead.
     */
    public static Context context;
    public static String jid;
    public static Handler mainHandler;
    public static SQLiteOpenHelper dbHelper = null;
    public static _3UM object_jid = null;
    public static _3UM contactJid = null;
    private static File storageDir = null;
    private static final boolean isGBTool = false;
    public static final boolean reservedFlag = false;
    public static final int id_menu_sort_0 = 4;
    public static final int id_menu_sort_1 = 5;
    public static int sequence = 0;
    public static CharSequence NotifyMsg = null;
    public static String TranslateID = null;
    public static String TranslateID2 = null;
    public static String transText = null;
    public static String transText2 = null;
    public static String Version1 = "telvaVan 26.2";
    public static String GBVersion = "26.2";
    public static String GBVersionRelease = "Version 26";
    public static String GBVersionFinalRelease = "Version 26.2";
    public static String GBDateRelease = "01-10-2023";
    public static String GBDateFinalRelease = "22-10-2023";
    public static String IsGB = "GB";
    public static String IsHide2TicksVer = "IsHide2TicksVer6.70";
    public static final String GBThemes = "AppThemes";
    public static String downloadNow = "download_now";
    public static String acjChat = "acjchat";
    public static String yowaUpdate = "yowaUpdate";
    public static String msgAutoreplySend = "msg_autoreply_send";
    public static String acjCons = "acjcons";
    public static String acjFabTab = "acjfabtab";
    public static String acjOtherSettings = "acjothersettings";
    public static String acjRestart = "acjrestart";
    public static String acjUniversal = "acjuniversal";
    public static String airplaneMode = "airplane_mode";
    public static String antiViewOnceS = "antiviewonceS";
    public static String bgCounterColorSum = "bg_counter_color_sum";
    public static String changeLPW = "changeLPW";
    public static String bgCounterColorSumAlt = "bg_counter_color_sum";
    public static String btnTime = "btnTime";
    public static String yoSettingsHeader = "yo_settings_header";
    public static String yoSettingsBubblesTicks = "yo_settings_bubblesticks";
    public static String yoSettingsRows = "yo_settings_rows";
    public static String yoMods = "yo_mods";
    public static String yoUActionS = "yo_uactionS";
    public static String yoUAction = "yo_uaction";
    public static String yoUniversalSum = "yo_universal_sum";
    public static String yoConh = "yoconh";
    public static String yoConv = "yoconv";
    public static String yoConvBackS = "yoconvobackS";
    public static String yowaWidget = "yowa_widget";
    public static String yoMisc = "yo_misc";
    public static String yoReport = "yo_Report";
    public static String yoUDownload = "yo_UDownload";
    public static String yoOk = "yo_OK";
    public static String yoLater = "yo_Later";
    public static String yoErrUp = "yo_ErrUp";
    public static String yoAbout = "yo_About";
    public static String yoVoiceNoteSeekbarS = "yoVoiceNoteSeekbarS";
    public static String yoVoiceNoteSeekbar = "yoVoiceNoteSeekbar";
    public static String yoVoiceNotePlayBtnS = "yoVoiceNotePlayBtnS";
    public static String yoUpdate = "yoUpdate";
    public static String yoUpSizeLimitSum = "yoUpSizeLimitSum";
    public static String yoTxtSelectSum = "yoTxtSelectSum";
    public static boolean debugFlag = false;
    public static String whatsappMarker = "w";
    public static String jidSuffix = "@s.whatsapp.net";
    public static String adKey = "a";
    public static String bgKey = "a";
    public static HashMap translations = new HashMap();
    public static int count = 0;
    public static Context mContext = null;
    /**
     * Same values as the platform's ViewGroup.LayoutParams.WRAP_CONTENT and MATCH_PARENT, so they
     * can be passed wherever a layout size is expected.
     */
    public static final int WRAP_CONTENT = -2;
    public static final int MATCH_PARENT = -1;
    static CustomToast customToast = null;
    private static final ArrayList tempList = new ArrayList(3);
    private static String pendingText = "";
    public static final String LOCK_CHAT = "lock_chat_action";
    public static final String LOCK_CHATS = "lock_chats_action";
    public static final String LOCK_CONFIRMED_GBAPP_ACTION = "lock_confirmed_gbapp_action";
    public static final String LOCK_CONFIRMED_GBAPP_PIN_ACTION = "lock_confirmed_gbapp_pin_action";
    private static final String savedNumberKey = "saved_my_number_keyV2";
    public static final Object syncLock = new Object();
    public static float density = 1.0f;
    /**
     * Upper-case hex digits, where the index equals the digit value, for example 10 gives 'A'.
     */
    protected static final char[] hexArray = "0123456789ABCDEF".toCharArray();
    private static final String TAG = "GB";
    public static final String SUGGESTIONS_DIALOG = "suggestionsDialog_v5";
    public static final String INSTA_FOLLOWING = "insta_following_v5";
    public static final String SUGGESTION_TIME_CHECK = "suggestion_time_check_key_v5";
    public static final String INSTA_TIME_CHECK = "insta_time_check_key_v5";
    private static final int msgStatusTint = 2131101812;
    private static final int msgStatusReadTint = com.telvaVan.R.color.APKTOOL_DUMMYVAL_0x7f060873;
    private static final String sharedKey = "gb_broadcast_listsV3";
    public static _30z prefs = null;
    public static final String sortKeySuffix = "ss";
    private static final int share_id = 6;
    private static final String gb_show_notify = "gb_show_notify";
    private static Object lockObject;

    /**
     * Looks up a resource of type "id" by name in the running package; getIdentifier returns 0
     * when no resource has that name.
     */
    public static int getid(String name) {
        return Gold.getContext().getResources().getIdentifier(name, "id", Gold.getContext().getPackageName());
    }

    public static Context getContext() {
        return context;
    }

    /**
     * The running package name; logError uses it in every log tag.
     */
    public static String GBWA1() {
        return Gold.getContext().getPackageName();
    }

    public static String GBWA3() {
        // Maps the running package's suffix to a name with a "_gb" or "_yo" ending. ".telvaVan"
        // maps to "com.yowhatsapp_yo", and any package not listed falls back to
        // "com.YoWhatsApp_gb".
        if (Gold.getContext().getPackageName().endsWith(".gbwhatsapp3")) {
            return "com.gbwhatsapp3" + "_gb";
        } else if (Gold.getContext().getPackageName().endsWith(".whatsapp")) {
            return "com.whatsapp" + "_gb";
        } else if (Gold.getContext().getPackageName().endsWith(".telvaVan")) {
            return "com.yowhatsapp" + "_yo";
        } else if (Gold.getContext().getPackageName().endsWith(".fmwhatsapp")) {
            return "com.fmwhatsapp" + "_yo";
        } else if (Gold.getContext().getPackageName().endsWith(".nowhatsapp2")) {
            return "com.nowhatsapp2" + "_gb";
        } else if (Gold.getContext().getPackageName().endsWith(".nowhatsapp3")) {
            return "com.nowhatsapp3" + "_gb";
        } else if (Gold.getContext().getPackageName().endsWith(".nowhatsapp")) {
            return "com.nowhatsapp" + "_gb";
        } else {
            return "com.YoWhatsApp" + "_gb";
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        boolean isInstalledApp;
        PackageManager packageManager = context.getPackageManager();
        try {
            // Only whether the lookup throws matters; the returned info is discarded.
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isInstalledApp = true;
        } catch (PackageManager.NameNotFoundException e) {
            isInstalledApp = false;
            // A missing package is an expected result, so it is logged through printLog instead of
            // being thrown to the caller.
            printLog("isInstalledApp/" + e.getMessage());
        }
        return isInstalledApp;
    }

    /**
     * A null message is dropped before logging, and any other message goes to logError with the
     * package name as tag.
     */
    public static void printLog(String message) {
        if (message != null) {
            logError(GBWA1(), message);
        }
    }

    /**
     * Shifts to one-based numbering before formatting: index 0 is passed as 1, index 4 as 5.
     */
    public static String formatUid(int index) {
        return new UidFormatter(null, index + 1).format();
    }

    public static int getContactsInvitColor(int defaultColor) {
        int color = defaultColor;
        // One key serves both as the on-switch and as the stored color. While the switch is off,
        // the caller's defaultColor comes back unchanged.
        if (getBool("contacts_invit_color_picker")) {
            color = getIntfromKey(Gold.getContext(), "contacts_invit_color_picker");
        }
        return color;
    }

    // On when a value is stored under the key: a colour picker stores its colour under its switch key.
    public static boolean getBool(String key) {
        return PreferenceManager.getDefaultSharedPreferences(Gold.getContext()).contains(key);
    }

    /**
     * Returns 0 when the key is absent; SharedPreferences.getInt throws ClassCastException if a
     * non-int value is stored under the key.
     */
    public static int getIntfromKey(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }

    // Copies the media folder of the app GBWA3 names into this app's folder GBWA() in the storage root.
    public static void onMoveChatsMenuClick(Activity activity) {
        // After a permission request starts, nothing is copied, so the user has to tap again once
        // access is granted.
        if (!checkStoragePermission(activity)) {
            return;
        }
        // Drops everything from the last underscore, so for example "a.b_gb" becomes "a.b"; every
        // GBWA3 result contains an underscore, so lastIndexOf never gives -1 here.
        String source = GBWA3().substring(0, GBWA3().lastIndexOf('_'));
        File root = Environment.getExternalStorageDirectory();
        // The source path is root/Android/media/<source package>/<GBWA name>, so the same folder
        // name is used for the source and the target.
        File from = new File(root, "Android/media/" + source + "/" + GBWA());
        // The source package and its folder must both exist; if either is missing, the same toast
        // shows and nothing is copied.
        if (!isAppInstalled(activity, source) || !from.isDirectory()) {
            CustomToast.show(activity, Tools.getString("move_chats_no_source"));
            return;
        }
        // The target is root/<GBWA name>, and copyDirectory replaces it if it exists. IOExceptions
        // are only logged by copyDirectoryQuietly, so the done toast follows either way.
        copyDirectoryQuietly(from, new File(root, GBWA()));
        CustomToast.show(activity, Tools.getString("move_chats_done"));
    }

    public static void setupMoveChatsButton(Activity activity) {
        // The view is found by the resource name "moveChats" through Tools.intId, and its clicks
        // go to a MoveChatsClickListener bound to this activity.
        activity.findViewById(Tools.intId("moveChats")).setOnClickListener(new MoveChatsClickListener(activity));
    }

    public static String getUpdateLink(Context c) {
        // A link stored under "json_update_link_check_key" takes precedence; the fixed link is
        // returned only when nothing is stored there.
        return getSharedString(c, "json_update_link_check_key", "https://bit.ly/ExampleLink");
    }

    public static void ActionView(String url, Context context) {
        Intent myIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Required when context is not an Activity, such as an application context.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(myIntent);
    }

    public static void DeleteDirectory(File file) {
        if (file.isDirectory()) {
            // listFiles gives null for a folder that can't be read; its delete then fails quietly.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    DeleteDirectory(child);
                }
            }
            file.delete();
            return;
        }
        file.delete();
    }

    public static String GBWA() {
        // Chooses the storage folder name by the same suffix tests, in the same order, as GBWA3,
        // and an unlisted package gets the last fallback name; onMoveChatsMenuClick and
        // copyDirectory depend on this name.
        return Gold.getContext().getPackageName().endsWith(".gbwhatsapp3") ? "GBW" + "hatsApp3" : Gold.getContext().getPackageName().endsWith(".whatsapp") ? "W" + "hatsApp" : Gold.getContext().getPackageName().endsWith(".telvaVan") ? "YOW" + "hatsApp" : Gold.getContext().getPackageName().endsWith(".fmwhatsapp") ? "FMW" + "hatsApp" : Gold.getContext().getPackageName().endsWith(".nowhatsapp2") ? "NOW" + "hatsApp2" : Gold.getContext().getPackageName().endsWith(".nowhatsapp3") ? "NOW" + "hatsApp3" : Gold.getContext().getPackageName().endsWith(".nowhatsapp") ? "NOW" + "hatsApp" : "ADW" + "hatsApp1";
    }

    public static void startTask56(Context c) {
        new TaskStarter(c, 56).start();
    }

    protected static long loadWeeklyCheckTime(Context c) {
        // The cast unboxes the result, so a null from getValue throws NullPointerException and a
        // non-Long value throws ClassCastException; the context argument is not passed on.
        return (Long) new ConfigLoader(null, null).getValue(679);
    }

    private static void runInBackground(Object c) {
        new ConfigLoader(c, 622).execute();
    }

    protected static void saveCheckTimeAWeekAhead(Context c) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Stores the epoch millis for one week from now under "ki2"; the month or year rolls over as needed.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        setSharedLong(c, "ki2", calendar.getTime().getTime());
    }

    // Copies a file or a whole directory tree; an existing target directory is deleted and recreated first.
    public static void copyDirectory(File sourceLocation, File targetLocation) throws IOException {
        // Runs on every call, including each recursive call for a single file; mkdir just returns
        // false when the folder already exists.
        new File(String.valueOf(Environment.getExternalStorageDirectory()) + "/" + GBWA()).mkdir();
        if (sourceLocation.isDirectory()) {
            if (!targetLocation.exists()) {
                targetLocation.mkdir();
            } else {
                // The target is replaced rather than merged, so files that exist only in the
                // target are removed before the copy.
                DeleteDirectory(targetLocation);
                targetLocation.mkdir();
            }
            // Each child is copied under the same name, and the recursion descends into subfolders
            // the same way.
            for (String name : sourceLocation.list()) {
                copyDirectory(new File(sourceLocation, name), new File(targetLocation, name));
            }
            return;
        }
        // Both streams are closed on leaving, an error included.
        try (InputStream in = new FileInputStream(sourceLocation);
             OutputStream out = new FileOutputStream(targetLocation)) {
            // A 1 KB buffer, while copyStream uses 8 KB; the output is the same for either size.
            byte[] buf = new byte[1024];
            while (true) {
                int len = in.read(buf);
                // read returns -1 at end of stream, which takes the else branch and ends the copy
                // of this file.
                if (len > 0) {
                    out.write(buf, 0, len);
                } else {
                    in.close();
                    out.close();
                    return;
                }
            }
        }
    }

    protected static boolean loadBoolSetting435() {
        return (Boolean) new ConfigLoader(null, null).getValue(435);
    }

    public static int getID(String key, String sub, Context context) {
        // A null context gives 0, the same value getIdentifier returns for an unknown name, so a
        // caller cannot tell the two cases apart.
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(key, sub, context.getPackageName());
    }

    public static boolean getSharedBool(Context context, String key, boolean defValue) {
        // All shared-preference helpers here use the default preferences file for context's
        // package.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }

    public static long getSharedLong(Context context, String key, long defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getLong(key, defValue);
    }

    public static String getSharedString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void runAsyncInBackground(Object c) {
        // Each call starts a new plain thread; nothing waits for it or reports its result back.
        new Thread(() -> {
            runInBackground(c);
        }).start();
    }

    // Returns true when storage access is granted, otherwise asks for it and returns false.
    protected static boolean checkStoragePermission(Object activity) {
        // activity must be an Activity, or this cast throws ClassCastException.
        if (hasStoragePermission((Activity) activity)) {
            return true;
        }
        requestStoragePermission((Activity) activity);
        return false;
    }

    // Android 11+ opens the all-files access settings screen; older versions request the runtime permission.
    public static void requestStoragePermission(Activity activity) {
        // The package-specific settings intent is tried first. If it cannot
        // be started, the general screen opens with the same request code 2296, so the result
        // handler treats both paths alike.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.addCategory("android.intent.category.DEFAULT");
                intent.setData(Uri.parse(String.format("package:%s", activity.getPackageName())));
                activity.startActivityForResult(intent, 2296);
            } catch (Exception e) {
                Intent generalIntent = new Intent();
                generalIntent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                activity.startActivityForResult(generalIntent, 2296);
            }
        } else {
            // Below Android 11, only the write permission is requested, with request code 0 rather
            // than 2296.
            _0Gq.A09(activity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 0);
        }
    }

    public static void startTask47(Context c) {
        new TaskStarter(c, 47).start();
    }

    public static boolean hasStoragePermission(Activity activity) {
        // The unboxed result of ConfigLoader request 71 decides whether checkStoragePermission
        // returns true or starts a permission request.
        return (Boolean) new ConfigLoader(activity, null).getValue(71);
    }

    protected static boolean isWeeklyCheckDue(Context c) {
        return (Boolean) new ConfigLoader(c, null).getValue(943);
    }

    public static void setSharedLong(Context context, String key, long value) {
        // apply() writes to disk in the background, but later reads through the default
        // preferences see the new value at once.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(key, value).apply();
    }

    // Writes the stream to the file, replacing it, in chunks as copyDirectory does (java.nio.file needs API 26).
    public static void copyStream(InputStream in, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            // Copies until read returns -1. Only the file stream is closed here; closing in is
            // left to the caller.
            for (int len; (len = in.read(buf)) > 0; ) out.write(buf, 0, len);
        }
    }

    protected static void copyDirectoryQuietly(File sourceLocation, File targetLocation) {
        try {
            copyDirectory(sourceLocation, targetLocation);
        } catch (IOException e) {
            // Only IOException is caught and logged; unchecked exceptions still reach the caller.
            printLog("tg/error/" + e.getMessage());
        }
    }

    public static void logError(String tag, String message) {
        // The tag has the form "/<package>= <tag>". printLog passes the package name as tag, so
        // for package "a.b" the tag becomes "/a.b= a.b".
        Log.e("/" + GBWA1() + "= " + tag, message);
    }
}
