// Stand-in for the support library's Toolbar (its AAR can't be linked by Debian's aapt): the
// platform Toolbar under the support class name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
