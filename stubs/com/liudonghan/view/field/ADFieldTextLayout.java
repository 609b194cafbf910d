// Stands in for the com.liudonghan view library.
package com.liudonghan.view.field;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.news.community.R;

/**
 * A form row: a title, an input taking the rest of the width, an optional button at the end
 * (liu_is_insert, e.g. "获取验证码") and an optional divider (liu_ attributes of
 * ADFieldTextLayout). A required field shows a red "*" before its title. Tapping the button
 * hands the button and the current input to the listener.
 */
public class ADFieldTextLayout extends ConstraintLayout {

    private final TextView textViewTitle;
    private final EditText editTextContent;
    private final Button buttonGo;
    private final View divider;
    private OnADFieldTextLayoutListener listener;

    public ADFieldTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ADFieldTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textViewTitle = new TextView(context);
        editTextContent = new EditText(context);
        buttonGo = new Button(context);
        divider = new View(context);
        textViewTitle.setId(View.generateViewId());
        editTextContent.setId(View.generateViewId());
        buttonGo.setId(View.generateViewId());
        divider.setId(View.generateViewId());

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ADFieldTextLayout);
        String title = a.getString(R.styleable.ADFieldTextLayout_liu_title);
        boolean required = a.getBoolean(R.styleable.ADFieldTextLayout_liu_is_required, false);
        SpannableStringBuilder titleText = new SpannableStringBuilder();
        if (required) {
            titleText.append("*");
            titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#EB2525")), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        titleText.append(title == null ? "" : title);
        textViewTitle.setText(titleText);
        textViewTitle.setTextColor(a.getColor(R.styleable.ADFieldTextLayout_liu_title_color, 0xFF333333));
        textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.ADFieldTextLayout_liu_title_size, sp(14)));
        textViewTitle.setGravity(Gravity.CENTER_VERTICAL);

        editTextContent.setBackground(null);
        editTextContent.setPadding(0, dp(12), 0, dp(12));
        editTextContent.setSingleLine(true);
        editTextContent.setHint(a.getString(R.styleable.ADFieldTextLayout_liu_hint));
        editTextContent.setTextColor(a.getColor(R.styleable.ADFieldTextLayout_liu_center_color, 0xFF333333));
        editTextContent.setHintTextColor(a.getColor(R.styleable.ADFieldTextLayout_liu_center_hint_color, 0xFFAAAAAA));
        editTextContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.ADFieldTextLayout_liu_center_size, sp(14)));
        editTextContent.setInputType(inputType(a.getInt(R.styleable.ADFieldTextLayout_liu_input_type, 0)));
        boolean focusable = a.getBoolean(R.styleable.ADFieldTextLayout_liu_is_focusable, true);
        editTextContent.setFocusable(focusable);
        editTextContent.setFocusableInTouchMode(focusable);

        boolean insert = a.getBoolean(R.styleable.ADFieldTextLayout_liu_is_insert, false);
        buttonGo.setVisibility(insert ? VISIBLE : GONE);
        buttonGo.setText(a.getString(R.styleable.ADFieldTextLayout_liu_insert_hint));
        buttonGo.setTextColor(a.getColor(R.styleable.ADFieldTextLayout_liu_insert_hint_color, 0xFFFF7900));
        buttonGo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        buttonGo.setAllCaps(false);
        buttonGo.setMinHeight(0);
        buttonGo.setMinimumHeight(0);
        buttonGo.setPadding(dp(10), dp(5), dp(10), dp(5));
        GradientDrawable buttonBackground = new GradientDrawable();
        buttonBackground.setColor(a.getColor(R.styleable.ADFieldTextLayout_liu_insert_background_color, Color.TRANSPARENT));
        buttonBackground.setCornerRadius(a.getDimension(R.styleable.ADFieldTextLayout_liu_insert_radius, 0));
        buttonGo.setBackground(buttonBackground);
        buttonGo.setOnClickListener(v -> {
            if (listener != null) {
                listener.onField(v, editTextContent.getText().toString());
            }
        });

        divider.setBackgroundColor(a.getColor(R.styleable.ADFieldTextLayout_liu_divider_background_color, 0xFFEEEEEE));
        divider.setVisibility(a.getBoolean(R.styleable.ADFieldTextLayout_liu_is_divider, true) ? VISIBLE : GONE);
        int dividerHeight = a.getDimensionPixelSize(R.styleable.ADFieldTextLayout_liu_divider_height, dp(0.5f));
        int dividerMargin = a.getDimensionPixelSize(R.styleable.ADFieldTextLayout_liu_divider_margin, 0);
        a.recycle();

        LayoutParams titleParams = new LayoutParams(dp(90), 0);
        titleParams.startToStart = LayoutParams.PARENT_ID;
        titleParams.topToTop = LayoutParams.PARENT_ID;
        titleParams.bottomToTop = divider.getId();
        addView(textViewTitle, titleParams);

        LayoutParams editParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        editParams.startToEnd = textViewTitle.getId();
        editParams.endToStart = buttonGo.getId();
        editParams.topToTop = LayoutParams.PARENT_ID;
        editParams.bottomToTop = divider.getId();
        editParams.leftMargin = dp(10);
        editParams.setMarginStart(dp(10));
        addView(editTextContent, editParams);

        LayoutParams buttonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        buttonParams.endToEnd = LayoutParams.PARENT_ID;
        buttonParams.topToTop = LayoutParams.PARENT_ID;
        buttonParams.bottomToTop = divider.getId();
        addView(buttonGo, buttonParams);

        LayoutParams dividerParams = new LayoutParams(0, dividerHeight);
        dividerParams.startToStart = LayoutParams.PARENT_ID;
        dividerParams.endToEnd = LayoutParams.PARENT_ID;
        dividerParams.bottomToBottom = LayoutParams.PARENT_ID;
        dividerParams.leftMargin = dividerMargin;
        dividerParams.rightMargin = dividerMargin;
        addView(divider, dividerParams);
    }

    private static int inputType(int type) {
        switch (type) {
            case 1:
                return InputType.TYPE_CLASS_NUMBER;
            case 2:
                return InputType.TYPE_CLASS_PHONE;
            case 3:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 4:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    public TextView getTextViewTitle() {
        return textViewTitle;
    }

    public EditText getEditTextContent() {
        return editTextContent;
    }

    public Button getButtonGo() {
        return buttonGo;
    }

    public void setOnADFieldTextLayoutListener(OnADFieldTextLayoutListener listener) {
        this.listener = listener;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** The end button was tapped; text is what the input holds. */
    public interface OnADFieldTextLayoutListener {
        void onField(View view, String text);
    }
}
