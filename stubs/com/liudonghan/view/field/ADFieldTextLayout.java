// Stands in for the com.liudonghan view library.
package com.liudonghan.view.field;

public class ADFieldTextLayout {
}
