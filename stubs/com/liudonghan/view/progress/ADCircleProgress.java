// Stands in for the com.liudonghan view library.
package com.liudonghan.view.progress;

public class ADCircleProgress {
}
