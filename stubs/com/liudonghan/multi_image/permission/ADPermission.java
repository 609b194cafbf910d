// Stands in for the com.liudonghan multi_image library.
package com.liudonghan.multi_image.permission;

public class ADPermission {
}
