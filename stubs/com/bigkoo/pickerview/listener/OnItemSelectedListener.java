// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview.listener;

/** Told which item a wheel came to rest on. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
