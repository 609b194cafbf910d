// Stands in for Android-PickerView 3.x (com.bigkoo.pickerview).
package com.bigkoo.pickerview.model;

/** An option that names the text its wheel shows. */
public interface IPickerViewData {
    String getPickerViewText();
}
