// Stands in for the com.liudonghan utils library.
package com.liudonghan.utils;

public class ADTextStyleUtils {
}
