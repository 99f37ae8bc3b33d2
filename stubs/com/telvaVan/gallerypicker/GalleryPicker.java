// Stand-in for the host's gallery picker screen; the layer only names it in an intent.
package com.telvaVan.gallerypicker;

import android.app.Activity;

public class GalleryPicker extends Activity {
}
