// Stands in for the com.liudonghan view library.
package com.liudonghan.view.indicator;

public class Tab {
}
