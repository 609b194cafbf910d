// Stands in for the com.liudonghan multi_image library.
package com.liudonghan.multi_image.permission;

import java.util.List;

/** The outcome of an ADPermission request. */
public interface OnPermission {

    /** Some or all were granted; isAll tells whether every one asked for was. */
    void hasPermission(List<String> granted, boolean isAll);

    /** Some were denied; quick is true when the user chose not to be asked again. */
    void noPermission(List<String> denied, boolean quick);
}
