/*
 * A home bar view built from layout XML: both constructor arguments go straight to HomeActionBar,
 * and this class adds nothing of its own.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import ui.HomeActionBar;

// The home bar that shows the user's name (title) and status (subtitle).
public class NameHolder extends HomeActionBar {

    public NameHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
