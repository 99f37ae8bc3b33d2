package com.braroRia.MoveChats;

// Formats the number a uid is shown as.
class UidFormatter {
    final Object owner;
    final Integer uid;

    UidFormatter(Object owner, Integer uid) {
        this.owner = owner;
        this.uid = uid;
    }

    String format() {
        return String.valueOf(uid.intValue());
    }
}
