// Stand-in for the host's chats list: the chats selected in its selection mode.
package com.telvaVan.conversationslist;

import com.whatsapp.jid.Jid;

import java.util.LinkedHashSet;

public class ConversationsFragment {

    public LinkedHashSet<Jid> selectedConversations = new LinkedHashSet<>();
}
