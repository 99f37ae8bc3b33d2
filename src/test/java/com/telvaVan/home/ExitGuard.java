/*
 * Grants every permission but throws SecurityException "exit <status>" on System.exit, so tests
 * can assert a restart.
 */
package com.telvaVan.home;

import java.security.Permission;

// Turns the JVM's exit (yo.rebootYo) into an exception while it is installed.
public final class ExitGuard extends SecurityManager {

    @Override
    public void checkPermission(Permission perm) {
    }

    @Override
    public void checkExit(int status) {
        throw new SecurityException("exit " + status);
    }
}
