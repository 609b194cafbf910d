// Stands in for the com.liudonghan mvp library.
package com.liudonghan.mvp;

/** Listener of an ADBaseDialog/ADBaseDialogFragment; dialogs extend it with their own callbacks. */
public interface ADBaseDialogListener {

    /** The dialog was closed, by a button, back or a tap outside. */
    void onDismiss();
}
