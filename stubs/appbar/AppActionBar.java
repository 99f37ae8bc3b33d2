// Stand-in for the host's app action bar view; the layer only calls platform View members on it.
package appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class AppActionBar extends Toolbar {

    public AppActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
