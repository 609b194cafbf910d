/*
 * A dialog that shows one scroll picker of nine occupation labels and, on confirm, reports the
 * chosen label together with a one-character code. Builder collects the display options and the
 * listener, and build copies them into a new dialog's fields. show then runs onCreate, which
 * inflates the layout, wires the views in onView and fills the data and styling in onData, so
 * those fields must be set before showing. onSelect records the picked label, and onClick maps it
 * to a code, calls the listener and dismisses.
 */
package com.news.bank.view.choosecareer;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.news.bank.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class MyDatePicker extends Dialog implements MyPickerView.OnSelectListener, View.OnClickListener {
    private MyPickerView mpvDialogYear;
    private TextView tvDialogTopCancel;
    private TextView tvDialogTopConfirm;
    /**
     * The label last reported by the picker. It stays null until onSelect fires, and confirm then
     * falls back to the code-0 label.
     */
    private String selectData;
    /**
     * Filled only in onClick from selectData and passed to the listener with the label.
     */
    private String occupation;

    //以下为外部设置内容
    private Context mContext;
    /**
     * These fields are written by Builder.applyConfig, not by the constructor. A dialog made with
     * the constructor alone has a null mContext, and onData would fail on its first line.
     */
    private OnDateResultListener mOnDateResultListener;
    private Resources mResources;
    private String mFontType;
    private int mGravity;
    private boolean isCanceledTouchOutside;
    private int mDateNormalTextColor;
    private int mDateSelectTextColor;
    private int mCancelTextColor;
    private int mConfirmTextColor;
    private int mTitleTextColor;

    public MyDatePicker(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before onView looks up views, and onView must run before onData,
        // which styles those views.
        setContentView(R.layout.dialog_bank_choose_a_career);

        onView();
        onData();
    }

    public static Builder create(Context context) {
        return new Builder(context);
    }

    private void onView() {
        mpvDialogYear = findViewById(R.id.mpvDialogYear);
        tvDialogTopCancel = findViewById(R.id.tvDialogTopCancel);
        tvDialogTopConfirm = findViewById(R.id.tvDialogTopConfirm);

        mpvDialogYear.setOnSelectListener(this);
        tvDialogTopCancel.setOnClickListener(this);
        tvDialogTopConfirm.setOnClickListener(this);
    }

    private void onData() {
        // getTextSize reads mResources, so this must come first.
        mResources = mContext.getResources();

        List<String> yearList = new ArrayList<>();
        // The list order only sets the picker order. Codes are matched by exact text in onClick,
        // so renaming an entry needs the same change there.
        yearList.add("生产、运输设备操作人员及有关人员");
        yearList.add("军人");
        yearList.add("不便分类的其他从业人员");
        yearList.add("未知");
        yearList.add("国家机关、党群组织、企业、事业单位负责人");
        yearList.add("专业技术人员");
        yearList.add("办事人员和有关人员");
        yearList.add("商业、服务业人员");
        yearList.add("农、林、牧、渔、水利业生产人员");
        mpvDialogYear.setData(yearList);

        Window window = getWindow();
        // Fails fast if the dialog has no window, instead of failing later on lp.
        Objects.requireNonNull(window);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = mGravity;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        setCanceledOnTouchOutside(isCanceledTouchOutside);
        // Full width with a transparent background and zero decor padding lets the dialog span the
        // screen. The changes to lp take effect through setAttributes at the end of this method.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        //按屏幕密度计算选择器的权重
        float weight = 2.6f + (-0.4f) * mResources.getDisplayMetrics().density;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, com.news.bank.view.datepicker.MyUtil.dpToPx(mContext, 200), weight);
        mpvDialogYear.setLayoutParams(params);


        float textSize = getTextSize(mFontType);
        tvDialogTopCancel.setTextSize(textSize);
        tvDialogTopConfirm.setTextSize(textSize);

        //设置颜色
        if (mConfirmTextColor != 0) {
            tvDialogTopConfirm.setTextColor(mConfirmTextColor);
        }
        if (mCancelTextColor != 0) {
            tvDialogTopCancel.setTextColor(mCancelTextColor);
        }
        if (mDateNormalTextColor != 0) {
            mpvDialogYear.setNormalColor(mDateNormalTextColor);
        }
        if (mDateSelectTextColor != 0) {
            mpvDialogYear.setSelectColor(mDateSelectTextColor);
        }

        window.setAttributes(lp);
    }

    @Override
    public void onSelect(View view, String selected) {
        int id = view.getId();
        // Only the picker with this id changes the stored selection.
        if (id == R.id.mpvDialogYear) {
            selectData = selected;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvDialogTopCancel) {
            dismiss();
        } else if (id == R.id.tvDialogTopConfirm) {
            // With no listener set, confirm does nothing and the dialog stays open.
            if (mOnDateResultListener != null) {
                if (!StringUtils.isEmpty(selectData)) {
                    // Labels map to codes 0, 1, 3, 4, 5, 6, X, Y and Z, and no label gets 2. For
                    // example, 军人 yields X. A label outside these nine leaves occupation at its
                    // previous value.
                    if (selectData.equals("国家机关、党群组织、企业、事业单位负责人")) {
                        occupation = "0";
                    } else if (selectData.equals("专业技术人员")) {
                        occupation = "1";
                    } else if (selectData.equals("办事人员和有关人员")) {
                        occupation = "3";
                    } else if (selectData.equals("商业、服务业人员")) {
                        occupation = "4";
                    } else if (selectData.equals("农、林、牧、渔、水利业生产人员")) {
                        occupation = "5";
                    } else if (selectData.equals("生产、运输设备操作人员及有关人员")) {
                        occupation = "6";
                    } else if (selectData.equals("军人")) {
                        occupation = "X";
                    } else if (selectData.equals("不便分类的其他从业人员")) {
                        occupation = "Y";
                    } else if (selectData.equals("未知")) {
                        occupation = "Z";
                    }
                } else {
                    // Nothing was selected, so both the label and the code are set to the 0 entry
                    // before the callback.
                    selectData = "国家机关、党群组织、企业、事业单位负责人";
                    occupation = "0";
                }
                mOnDateResultListener.onDateResult(selectData, occupation);
                dismiss();
            }

        }
    }

    /**
     * 设置结果监听
     */
    public void setOnDateResultListener(OnDateResultListener onDateResultListener) {
        mOnDateResultListener = onDateResultListener;
    }


    /**
     * 获取某年某月的天数
     */
    private int getDayByYearMonth(int year, int month) {
        // clear resets every field so that only the year and month set here count. Month is
        // 1-based on input and converted to Calendar's 0-based form. For example, 2024 and 2 give
        // 29.
        Calendar a = Calendar.getInstance();
        a.clear();
        a.set(Calendar.YEAR, year);
        a.set(Calendar.MONTH, month - 1);
        return a.getActualMaximum(Calendar.DATE);
    }

    /**
     * 获取大小
     */
    private float getTextSize(String type) {
        float textSize;
        // Comparing from the constant side keeps a null type safe. Null or unknown types fall back
        // to normal.
        if ("large".equals(type)) {
            textSize = mResources.getDimension(R.dimen.date_picker_setting_large);
        } else if ("medium".equals(type)) {
            textSize = mResources.getDimension(R.dimen.date_picker_setting_medium);
        } else if ("normal".equals(type)) {
            textSize = mResources.getDimension(R.dimen.date_picker_setting_normal);
        } else if ("small".equals(type)) {
            textSize = mResources.getDimension(R.dimen.date_picker_setting_small);
        } else {
            textSize = mResources.getDimension(R.dimen.date_picker_setting_normal);
        }
        // The dimension resource is in pixels, and it is converted to sp because
        // TextView.setTextSize(float) reads its argument as sp.
        return MyUtil.pxToSp(mContext, textSize);
    }

    /**
     * Called once per confirm, with the label and its code.
     */
    public interface OnDateResultListener {
        /**
         * 结果回调
         */
        void onDateResult(String textMore, String occupation);
    }


    /**
     * Collects options through chained setters. build passes only some of them to the dialog:
     * gravity, font type, colors, outside-touch cancel and the listener.
     */
    public static class Builder {
        private final Context mContext;
        /**
         * 以下可外部设置内容
         */
        private String mTitle;
        private int mYearValue = -1;
        private int mMonthValue = -1;
        private int mDayValue = -1;
        private OnDateResultListener mOnDateResultListener;
        /**
         * The font size used when setFontType is never called.
         */
        private String mFontType = "medium";
        /**
         * Zero means unset, and applyConfig turns it into Gravity.CENTER.
         */
        private int mGravity;
        private boolean isCanceledTouchOutside;
        private boolean isSupportTime;
        private boolean isOnlyYearMonth;
        private boolean isTwelveHour;
        private int mDateNormalTextColor;
        private int mDateSelectTextColor;
        private int mCancelTextColor;
        private int mConfirmTextColor;
        private int mTitleTextColor;


        public Builder(Context context) {
            mContext = context;
        }

        /**
         * 设置标题
         */
        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        /**
         * 设置选择器所放位置
         */
        public Builder setGravity(int gravity) {
            mGravity = gravity;
            return this;
        }

        /**
         * 设置最初始显示年
         */
        public Builder setYearValue(int yearValue) {
            mYearValue = yearValue;
            return this;
        }

        /**
         * 设置最初始显示月
         */
        public Builder setMonthValue(int monthValue) {
            mMonthValue = monthValue;
            return this;
        }

        /**
         * 设置最初始显示日
         */
        public Builder setDayValue(int dayValue) {
            mDayValue = dayValue;
            return this;
        }

        /**
         * 点击外部可取消
         */
        public Builder setCanceledTouchOutside(boolean canceledTouchOutside) {
            isCanceledTouchOutside = canceledTouchOutside;
            return this;
        }

        /**
         * 支持时分
         */
        public Builder setSupportTime(boolean supportTime) {
            isSupportTime = supportTime;
            return this;
        }

        /**
         * 只支持年月
         */
        public Builder setOnlyYearMonth(boolean onlyYearMonth) {
            isOnlyYearMonth = onlyYearMonth;
            return this;
        }

        /**
         * 12小时
         */
        public Builder setTwelveHour(boolean twelveHour) {
            isTwelveHour = twelveHour;
            return this;
        }

        /**
         * 设置日期 字体
         */
        public Builder setFontType(String fontType) {
            mFontType = fontType;
            return this;
        }

        public Builder setConfirmTextColor(int confirmTextColor) {
            mConfirmTextColor = confirmTextColor;
            return this;
        }

        public Builder setCancelTextColor(int cancelTextColor) {
            mCancelTextColor = cancelTextColor;
            return this;
        }

        public Builder setTitleTextColor(int titleTextColor) {
            mTitleTextColor = titleTextColor;
            return this;
        }

        public Builder setDateNormalTextColor(int dateNormalTextColor) {
            mDateNormalTextColor = dateNormalTextColor;
            return this;
        }

        public Builder setDateSelectTextColor(int dateSelectTextColor) {
            mDateSelectTextColor = dateSelectTextColor;
            return this;
        }

        /**
         * 设置结果监听，点击确定时回调
         */
        public Builder setOnDateResultListener(OnDateResultListener onDateResultListener) {
            mOnDateResultListener = onDateResultListener;
            return this;
        }

        private void applyConfig(MyDatePicker datePicker) {
            // This rewrites the builder's own field, so later builds from this builder also use
            // CENTER.
            if (mGravity == 0) {
                mGravity = Gravity.CENTER;
            }
            // Writes the dialog's private fields directly, which works because Builder is nested.
            // This must happen before the dialog is shown, since onCreate reads them.
            datePicker.mContext = mContext;
            datePicker.mFontType = mFontType;
            datePicker.mGravity = mGravity;
            datePicker.mConfirmTextColor = mConfirmTextColor;
            datePicker.mCancelTextColor = mCancelTextColor;
            datePicker.mTitleTextColor = mTitleTextColor;

            datePicker.mDateNormalTextColor = mDateNormalTextColor;
            datePicker.mDateSelectTextColor = mDateSelectTextColor;

            datePicker.isCanceledTouchOutside = isCanceledTouchOutside;

            datePicker.mOnDateResultListener = mOnDateResultListener;
        }

        public MyDatePicker build() {
            // The dialog is not shown here. The caller must call show(), which runs onCreate. Each
            // build gives a new dialog that shares the same listener.
            MyDatePicker yearMonthDayTimeDialog = new MyDatePicker(mContext);
            applyConfig(yearMonthDayTimeDialog);

            return yearMonthDayTimeDialog;
        }
    }
}
