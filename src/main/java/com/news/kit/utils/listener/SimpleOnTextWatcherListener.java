package com.news.kit.utils.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 类的介绍：TextWatcher 的空实现，只重写需要的方法。
 */
public class SimpleOnTextWatcherListener implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
