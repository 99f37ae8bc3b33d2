// Stand-in for the host's entry of a hidden chat in its chat sets; it also does the host's part on
// a new message for a hidden chat.
package X;

import com.telvaVan.home.shp;
import com.telvaVan.home.yo;

public class HiddenChat {

    public final String jid;

    public HiddenChat(String jid) {
        this.jid = jid;
    }

    // the host's receipt of a message: one for a hidden chat marks the hidden chats as having news
    public static void onMessageReceived(String jid) {
        if (yo.H3T(jid)) {
            shp.setBooleanPriv(yo.hideJidCode + "_notifC", true);
        }
    }
}
