/*
 * Bottom popup for choosing a year range from the last six years, the current year included. Both
 * NumberPickers share one array of year strings and work in indexes 0 to 5. Two value-change
 * listeners keep the start index no greater than the end index. Confirm converts both indexes back
 * to years, passes them to the listener, and dismisses. Typed entry is switched off on both
 * pickers, so only scrolling changes a value.
 */
package com.news.sjh.dialog;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

import java.util.Calendar;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AlphaConfig;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class ShjBusinessNewsTiemPop extends BasePopupWindow {


    int defaultStartYear;
    int defaultEndYear;
    /**
     * Called only from the confirm button, with no null check, so a null listener fails on
     * confirm.
     */
    OnYearRangeSelectedListener listener;

    /**
     * @param defaultStartYear 默认开始年份
     * @param defaultEndYear   默认结束年份
     */
    public ShjBusinessNewsTiemPop(Context context, int defaultStartYear, int defaultEndYear,
                                  OnYearRangeSelectedListener listener) {
        super(context);
        this.defaultStartYear = defaultStartYear;
        this.defaultEndYear = defaultEndYear;
        this.listener = listener;
        setContentView(R.layout.dialog_business_news_time);
    }


    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        NumberPicker startYearPicker = contentView.findViewById(R.id.np_start_year);
        NumberPicker endYearPicker = contentView.findViewById(R.id.np_end_year);
        ADTextView btnCancel = contentView.findViewById(R.id.btn_cancel);
        ADTextView btnConfirm = contentView.findViewById(R.id.btn_confirm);
        // Done right after lookup so the pickers' inner text fields never accept keyboard input.
        disableEditing(startYearPicker);
        disableEditing(endYearPicker);
        // The range is the current year minus 5 through the current year, read from Calendar
        // twice. yearCount is therefore 6, and index 0 is the oldest year.
        int startYear = Calendar.getInstance().get(Calendar.YEAR) - 5; // 起始年份
        int endYear = Calendar.getInstance().get(Calendar.YEAR); // 结束年份


        int yearCount = endYear - startYear + 1;
        String[] yearValues = new String[yearCount];
        for (int i = 0; i < yearCount; i++) {
            yearValues[i] = String.valueOf(startYear + i);
        }
        startYearPicker.setMinValue(0);
        startYearPicker.setMaxValue(yearCount - 1);
        startYearPicker.setDisplayedValues(yearValues);
        // Picker values are indexes, so a year maps to year - startYear. With current year Y, a
        // default of Y-2 becomes index 3. A default outside Y-5..Y gives an index outside 0..5.
        startYearPicker.setValue(defaultStartYear - startYear);
        // Without wrapping, scrolling stops at the oldest and newest year instead of cycling
        // around.
        startYearPicker.setWrapSelectorWheel(false);


        endYearPicker.setMinValue(0);
        endYearPicker.setMaxValue(yearCount - 1);
        endYearPicker.setDisplayedValues(yearValues);
        endYearPicker.setValue(defaultEndYear - startYear);
        endYearPicker.setWrapSelectorWheel(false);


        // 当起始年份改变时，确保结束年份不小于起始年份
        startYearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // Moving start past end drags end along: if start moves to index 4 while end is at 2,
            // end becomes 4. NumberPicker.setValue does not fire the change listener, so the two
            // listeners cannot call each other in a loop.
            if (endYearPicker.getValue() < newVal) {
                endYearPicker.setValue(newVal);
            }
        });

        // 当结束年份改变时，确保结束年份不小于起始年份
        endYearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            // This mirrors the start listener: if end moves to index 1 while start is at 3, start
            // drops to 1, which keeps start ≤ end.
            if (startYearPicker.getValue() > newVal) {
                startYearPicker.setValue(newVal);
            }
        });


        btnCancel.setOnClickListener(v -> {
            dismiss();
        });
        btnConfirm.setOnClickListener(v -> {
            // Indexes are turned back into years by adding startYear, so index 3 gives Y-2. The
            // listener therefore receives start ≤ end.
            int startYear1 = startYearPicker.getValue() + startYear;
            int endYear1 = endYearPicker.getValue() + startYear;

            listener.onYearRangeSelected(startYear1, endYear1);
            dismiss();
        });


    }


    /**
     * Scans the picker's direct children for an EditText and strips its focus, clicks, long
     * clicks, cursor, key listener and input type, so tapping the value opens no keyboard. A
     * picker with no EditText child is left unchanged.
     */
    public static void disableEditing(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                EditText editText = (EditText) child;
                editText.setFocusable(false);
                editText.setFocusableInTouchMode(false);
                editText.setClickable(false);
                editText.setLongClickable(false);
                editText.setCursorVisible(false);
                editText.setKeyListener(null);
                editText.setInputType(InputType.TYPE_NULL);
            }
        }
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .withAlpha(AlphaConfig.IN)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .withAlpha(AlphaConfig.OUT)
                .toDismiss();
    }

    /**
     * Receives calendar years, not picker indexes.
     */
    public interface OnYearRangeSelectedListener {
        void onYearRangeSelected(int startYear, int endYear);
    }

}
