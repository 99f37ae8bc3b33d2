/*
 * Holds an activity and an action number from construction. On a click only 11 does anything, and
 * every other number is ignored.
 */
package click;

import android.app.Activity;
import android.view.View;

// A click that runs one action on its activity, chosen by number: 11 closes the screen.
public class ActionClickListener implements View.OnClickListener {

    private final Activity activity;
    private final int action;

    public ActionClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        if (action == 11) {
            activity.finish();
        }
    }
}
