// Stands in for the com.liudonghan view library.
package com.liudonghan.view.calendar;

public class ADCalendarView {
}
