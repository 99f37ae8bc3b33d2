// Stand-in for the host's list of hidden chats: it shows yo.H4N(), calls yo.HiActv(this) as the host
// does, keeps the chats list in hidden-chats mode while open and marks the news as seen.
package com.telvaVan.conversationslist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.braroRia.Toast.utils.Tools;
import com.telvaVan.home.shp;
import com.telvaVan.home.yo;

import java.util.ArrayList;

import X.HiddenChat;

public class HiddenConversationsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> jids = new ArrayList<>();
        for (HiddenChat chat : yo.H4N()) jids.add(chat.jid);
        ListView list = new ListView(this);
        list.setId(Tools.getResource("container", "id"));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, jids));
        setContentView(list);
        yo.HiActv(this);
        yo.setHOp(true);
        shp.setBooleanPriv(yo.hideJidCode + "_notifC", false);
    }

    @Override
    protected void onDestroy() {
        yo.setHOp(false);
        super.onDestroy();
    }
}
