/*
 * Lazily creates one AccountsManager on the first call and hands back that same instance on every
 * later call.
 */
package com.ANMODS.switch_account_ammar;

import com.AssemMods.accounts.AccountsManager;

public class Utils {

    private static AccountsManager accountsManager;

    public static AccountsManager getAccountsManager() {
        if (accountsManager == null) accountsManager = new AccountsManager();
        return accountsManager;
    }
}
