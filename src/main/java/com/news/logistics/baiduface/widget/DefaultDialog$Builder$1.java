package com.news.logistics.baiduface.widget;

import android.view.View;

class DefaultDialog$Builder$1 implements View.OnClickListener {
    final DefaultDialog$Builder builder;
    final DefaultDialog dialog;

    DefaultDialog$Builder$1(DefaultDialog$Builder builder, DefaultDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        // Always reports -2 (the value of DialogInterface.BUTTON_NEGATIVE), whichever view was
        // clicked.
        DefaultDialog$Builder._access$000(this.builder).onClick(this.dialog, -2);
    }
}
