/*
 * Runs one PIN entry: onCreate loads the lock options and titles the screen for setting or
 * checking, and onClick stores or compares the typed PIN under the lock's jid + "_lockpin" key. A
 * wrong PIN keeps the screen open for another try. On success RESULT_OK is set, then the activity
 * either finishes on its own or first starts the next screen.
 */
package com.telvaVan.youbasha.ui.lockV2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.home.shp;

// The PIN lock screen: sets the PIN of a lock (changePass) or checks it, then forwards the passed
// intent (the home screen when there is none) or just closes with RESULT_OK.
public class PinLockActivity extends Activity implements View.OnClickListener {

    /**
     * Lock orders from the lockoptions extra; never null after onCreate.
     */
    private Bundle options;
    private EditText pin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = getIntent().getBundleExtra("lockoptions");
        // the launcher's redirect carries no options: the app lock
        if (options == null) options = new LockOptions().getBundle();
        setContentView(R.layout.yo_lock_pin);
        ((TextView) findViewById(R.id.yo_lock_title)).setText(options.getBoolean("changePass")
                ? R.string.yo_lock_set_pin : R.string.yo_lock_enter_pin);
        pin = findViewById(R.id.yo_lock_pin);
        findViewById(R.id.yo_lock_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // For the app lock this is yo_applock_lockpin, the same key LockUtils checks to decide
        // whether a lock exists.
        String key = options.getString("jid") + "_lockpin";
        String entered = pin.getText().toString();
        // An empty entry does nothing in both modes, so an empty PIN is never stored.
        if (entered.isEmpty()) return;

        if (options.getBoolean("changePass")) {
            // Set mode saves the first entry as typed, with no second entry to confirm it.
            shp.setStringPriv(key, entered);
        } else if (!entered.equals(shp.getStringPriv(key))) {
            pin.setText("");
            Toast.makeText(this, R.string.yo_lock_wrong_pin, Toast.LENGTH_SHORT).show();
            return;
        }

        // Set before finish so that a caller who started this screen for a result sees success.
        setResult(RESULT_OK);
        if (!options.getBoolean("justClose")) {
            Intent passed = options.getParcelable("passedIntent");
            startActivity(passed != null ? passed : new Intent(this, HomeActivity.class));
        }
        finish();
    }
}
