// Stand-in for App Inventor's component runtime (errors.PermissionException): just the members the screens use.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the app has not been granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
