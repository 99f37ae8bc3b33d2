// Stand-in for the host's chat id (a user, group or broadcast address).
package com.whatsapp.jid;

public class Jid {

    private final String raw;

    public Jid(String raw) {
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }
}
