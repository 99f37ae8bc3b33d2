// Stand-in for the host's media composer (the screen that sends a picked photo or video); the
// layer reads its intent and wraps its send button.
package com.telvaVan.mediacomposer;

import android.app.Activity;

public class MediaComposerActivity extends Activity {
}
