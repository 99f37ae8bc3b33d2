package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

// Loads a drawable by id the same way on every Android version.
public class DrawableLoader {

    public static Drawable getDrawable(Context context, int id) {
        return context.getResources().getDrawable(id, context.getTheme());
    }
}
