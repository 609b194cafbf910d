/*
 * Inflates a stepper layout into a LinearLayout and attaches XBanner's OnDoubleClickListener to
 * its add and subtract images. That listener passes a tap to onNoDoubleClick only when the tap is
 * not a quick repeat, so taps on either image reach the handlers below without rapid duplicates.
 */
package com.news.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.news.chat.R;
import com.stx.xhb.androidx.listener.OnDoubleClickListener;

public class StepperOptionView extends LinearLayout{
    public StepperOptionView(Context context) {
        super(context);
        init(context);
    }

    public StepperOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * The results of findViewById are used directly, so the layout must contain both image ids or
     * setup throws a NullPointerException.
     */
    private void init(Context context) {
        View inflate = inflate(context, R.layout.view_stepper_option, this);
        inflate.findViewById(R.id.view_stepper_option_img_add).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

            }
        });
        inflate.findViewById(R.id.view_stepper_option_img_sub).setOnClickListener(new OnDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

            }
        });
    }
}
