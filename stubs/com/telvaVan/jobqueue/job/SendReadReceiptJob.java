// Stand-in for the host's job that sends the read receipts of a chat's messages.
package com.telvaVan.jobqueue.job;

public class SendReadReceiptJob {

    public final String jid;
    public final String participant;
    public final String[] messageIds;

    public SendReadReceiptJob(String jid, String participant, String[] messageIds) {
        this.jid = jid;
        this.participant = participant;
        this.messageIds = messageIds;
    }
}
