// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Hooks up a picker's custom layout (its buttons) once it is inflated. */
public interface CustomListener {
    void customLayout(View v);
}
