package com.news.small_shop.view.datepicker;

import android.content.Context;

/**
 * The year/month(/day) picker of the merchant statistics screens. It is the same dialog as the
 * bank module's MyDatePicker; MyDatePicker.create(context) gives its Builder.
 */
public class MyDatePicker extends com.news.bank.view.choosecareer.MyDatePicker {

    public MyDatePicker(Context context) {
        super(context);
    }
}
