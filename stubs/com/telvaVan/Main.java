// Stand-in for the host's launcher activity: it goes on to the home screen, or to the lock screen
// when the app is locked.
package com.telvaVan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telvaVan.home.yo;

public class Main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(yo.redirectToLaunchActivity(new Intent(this, HomeActivity.class)));
        finish();
    }
}
