// Stands in for the com.liudonghan view library.
package com.liudonghan.view.time;

public class ADCountDownButton {
}
