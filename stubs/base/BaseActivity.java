// Stand-in for the host's base activity; the layer's screens call only platform members on it.
package base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
