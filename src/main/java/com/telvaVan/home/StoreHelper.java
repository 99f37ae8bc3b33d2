/*
 * Sets a true private flag under the first message id plus "rpass"; only the first id of the array
 * is read.
 */
package com.telvaVan.home;

// The layer's store of one-to-one read receipts held until the user replies: the receipt of a
// job is marked by its first message id, and the next run of that job (on reply) lets it pass.
public class StoreHelper {

    static void holdReceipt(String[] messageIds) {
        shp.setBooleanPriv(messageIds[0] + "rpass", true);
    }
}
