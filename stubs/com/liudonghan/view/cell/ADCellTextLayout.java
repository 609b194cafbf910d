// Stands in for the com.liudonghan view library.
package com.liudonghan.view.cell;

public class ADCellTextLayout {
}
