/*
 * Keeps the uid and returns it as decimal text. owner is accepted but not kept, and a null uid
 * gives the text "null".
 */
package com.braroRia.MoveChats;

// Formats the number a uid is shown as.
class UidFormatter {
    final Integer uid;

    UidFormatter(Object owner, Integer uid) {
        this.uid = uid;
    }

    String format() {
        return String.valueOf(uid);
    }
}
