// Stands in for the com.liudonghan view library.
package com.liudonghan.view.city;

public class ADCityView {
}
