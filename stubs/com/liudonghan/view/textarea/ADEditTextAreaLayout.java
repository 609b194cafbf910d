// Stands in for the com.liudonghan view library.
package com.liudonghan.view.textarea;

public class ADEditTextAreaLayout {
}
