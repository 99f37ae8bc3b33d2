package com.telvaVan.youbasha.ui.lockV2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.telvaVan.HomeActivity;
import com.telvaVan.R;
import com.telvaVan.home.shp;

import java.math.BigInteger;
import java.security.MessageDigest;

// The PIN lock screen: sets the PIN of a lock (changePass) or checks it, then forwards the passed
// intent (the home screen when there is none) or just closes with RESULT_OK.
public class PinLockActivity extends Activity implements View.OnClickListener {

    private Bundle options;
    private EditText pin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        options = new LockOptions(getIntent().getBundleExtra("lockoptions")).getBundle();
        setContentView(R.layout.yo_lock_pin);
        if (options.getBoolean("blackBack")) findViewById(R.id.yo_lock_root).setBackgroundColor(Color.BLACK);
        ((TextView) findViewById(R.id.yo_lock_title)).setText(options.getBoolean("changePass")
                ? R.string.yo_lock_set_pin : R.string.yo_lock_enter_pin);
        pin = findViewById(R.id.yo_lock_pin);
        findViewById(R.id.yo_lock_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String key = options.getString("jid") + "_lockpin";
        String entered = pin.getText().toString();
        if (entered.isEmpty()) return;

        if (options.getBoolean("changePass")) {
            shp.setStringPriv(key, hash(entered));
        } else if (!hash(entered).equals(shp.getStringPriv(key))) {
            pin.setText("");
            Toast.makeText(this, R.string.yo_lock_wrong_pin, Toast.LENGTH_SHORT).show();
            return;
        }
        if (options.getBoolean("disableLock")) shp.removePrivKey(key);

        setResult(RESULT_OK);
        if (!options.getBoolean("justClose")) {
            Intent passed = options.getParcelable("passedIntent");
            startActivity(passed != null ? passed : new Intent(this, HomeActivity.class));
        }
        finish();
    }

    private static String hash(String pin) {
        try {
            return new BigInteger(1, MessageDigest.getInstance("SHA-256").digest(pin.getBytes())).toString(16);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
