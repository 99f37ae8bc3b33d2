// Stand-in for the host's home action bar: a Toolbar whose title and subtitle the layer sets.
package ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class HomeActionBar extends Toolbar {

    public HomeActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleText(CharSequence title) {
        setTitle(title);
    }

    public void setSubtitleText(CharSequence subtitle) {
        setSubtitle(subtitle);
    }
}
