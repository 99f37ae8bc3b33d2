/*
 * Wraps a home activity and, on startHome, puts it in the static mHomeac, which stays null until
 * then.
 */
package rc.whatsapp.home.HomeActivity;

import com.telvaVan.HomeActivity;

// The home screen the layer works on: startHome makes it the one OnPageSelected reads its bottom
// bar from.
public class HomeView {

    public static HomeActivity mHomeac;

    private final HomeActivity activity;

    public HomeView(HomeActivity activity) {
        this.activity = activity;
    }

    public void startHome() {
        mHomeac = activity;
    }
}
