// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

import java.util.Collection;

/** Collection checks. */
public final class ADArrayUtils {

    private ADArrayUtils() {
    }

    /** Null or without elements. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
