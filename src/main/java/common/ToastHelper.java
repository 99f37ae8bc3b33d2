/*
 * Shows yo.getString(name) as a toast in context for duration, a Toast.LENGTH_ constant.
 */
package common;

import android.content.Context;
import android.widget.Toast;

import com.telvaVan.home.yo;

public class ToastHelper {

    // shows the layer's string name
    public static void toast(String name, Context context, int duration) {
        Toast.makeText(context, yo.getString(name), duration).show();
    }
}
