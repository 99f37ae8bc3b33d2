// Stand-in for the host's web image search screen; pickedUri is the image the user picked.
package com.telvaVan.profile;

import android.app.Activity;
import android.net.Uri;

public class WebImagePicker extends Activity {

    public Uri pickedUri;
}
