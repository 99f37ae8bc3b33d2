// Stand-in for the host's phone number entry: a country code field and a number field side by side.
package com.telvaVan.components;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

public class PhoneNumberEntry extends LinearLayout {

    private final EditText countryCode;
    private final EditText phoneNumber;

    public PhoneNumberEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
        countryCode = new EditText(context);
        countryCode.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneNumber = new EditText(context);
        phoneNumber.setInputType(InputType.TYPE_CLASS_PHONE);
        addView(countryCode, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(phoneNumber, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3));
    }

    public EditText getCountryCodeField() {
        return countryCode;
    }

    public EditText getPhoneNumberField() {
        return phoneNumber;
    }
}
