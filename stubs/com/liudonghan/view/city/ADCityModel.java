// Stands in for the com.liudonghan view library.
package com.liudonghan.view.city;

/** A place ADCitySelector lists: its name and the code its children are looked up by. */
public interface ADCityModel {

    String getCityName();

    String getCityCode();
}
