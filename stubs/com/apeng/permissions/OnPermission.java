// Stands in for EsayPermissions (com.apeng.permissions).
package com.apeng.permissions;

import java.util.List;

/** The outcome of a permission request. */
public interface OnPermission {

    /** Some or all permissions were granted; {@code isAll} when every one was. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Some permissions were refused; {@code quick} when the user asked not to be asked again. */
    void noPermission(List<String> denied, boolean quick);
}
