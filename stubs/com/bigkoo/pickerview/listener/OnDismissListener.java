// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview.listener;

/** Told when a picker is closed; receives the picker. */
public interface OnDismissListener {
    void onDismiss(Object o);
}
