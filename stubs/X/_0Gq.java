// Stand-in for the host's obfuscated permission helper (asks the user for runtime permissions).
package X;

import android.app.Activity;

public class _0Gq {

    public static void A09(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
