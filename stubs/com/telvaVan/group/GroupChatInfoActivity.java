// Stand-in for the host's group info screen; the host counts each member's messages into Counter.
package com.telvaVan.group;

import android.app.Activity;

import java.util.HashMap;

public class GroupChatInfoActivity extends Activity {

    public HashMap<String, Integer> Counter;
}
