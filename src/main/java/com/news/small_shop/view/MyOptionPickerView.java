/*
 * An options picker that swaps the library's show and hide animations for the app's own translate
 * animations from its anim resources.
 */
package com.news.small_shop.view;

import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.Utils;
import com.news.small_shop.R;

public class MyOptionPickerView<T> extends OptionsPickerView<T> {


    public MyOptionPickerView(OptionsPickerView.Builder builder) {
        super(builder);
    }

    @Override
    public Animation getInAnimation() {
        // Each call loads a new Animation through the application context that Utils.getApp()
        // returns.
        return AnimationUtils.loadAnimation(Utils.getApp(), R.anim.dialog_right_in_translate);
    }

    @Override
    public Animation getOutAnimation() {
        return AnimationUtils.loadAnimation(Utils.getApp(), R.anim.dialog_right_out_translate);
    }
}
