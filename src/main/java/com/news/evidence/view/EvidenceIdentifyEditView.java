/*
 * Wraps one EditText, inflated from a layout into this LinearLayout, and offers chainable setters
 * for its text, hint and accepted characters. Every constructor runs initView, so the inner field
 * exists before any setter is called. setInputType applies the InputType first. When digits are
 * given, it then installs a DigitsKeyListener that limits typed characters to that set.
 */
package com.news.evidence.view;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.news.evidence.R;

import java.util.Locale;

/**
 * Callers use getEditText for anything the setters do not cover, such as reading the typed value
 * or adding watchers.
 */
public class EvidenceIdentifyEditView extends LinearLayout {

    private View view;
    private EditText editText;

    public EvidenceIdentifyEditView(Context context) {
        super(context);
        initView(context);
    }

    public EvidenceIdentifyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public EvidenceIdentifyEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public EvidenceIdentifyEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // Inflating with this as the root attaches the layout's views as children, so the returned
        // view is this container and findViewById searches them.
        view = View.inflate(context, R.layout.view_evidence_identify_edit, this);

        editText = view.findViewById(R.id.view_evidence_identify_info_edit_et);
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Null and empty input both clear the field, so a missing value never shows as text; returns
     * this for chaining.
     */
    public EvidenceIdentifyEditView setText(String text) {
        if (TextUtils.isEmpty(text)) {
            editText.setText("");
        } else {
            editText.setText(text);
        }
        return this;
    }

    /**
     * A null or empty hint falls back to the fixed default prompt instead of leaving the field
     * with no hint.
     */
    public EvidenceIdentifyEditView setHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            editText.setHint("请输入");
        } else {
            editText.setHint(hint);
        }
        return this;
    }

    /**
     * 设置输入框的类型
     * <p>如果想使用DigitsKeyListener需要先setInputType,否则无法控制输入类型
     *
     * @param inputType 需要传入具体的类型 InputType，比如 InputType.TYPE_CLASS_NUMBER；传 -1 则不设置类型
     * @param digits    控制输入的范围，比如"1234567890.",这里的.也包含在内
     */
    public EvidenceIdentifyEditView setInputType(final int inputType, final String digits) {
        //先设置类型
        if (-1 != inputType) {
            editText.setInputType(inputType);
        }
        //再控制范围
        if (!TextUtils.isEmpty(digits)) {
            // Only characters in digits are accepted. Each call installs a new listener that
            // replaces the earlier one, and getInputType reports the inputType argument as passed,
            // or the field's current type when -1 is passed.
            final int currentType = editText.getInputType();
            // The locale only sets the listener's default character set, and getAcceptedChars
            // below overrides that set.
            editText.setKeyListener(new DigitsKeyListener(Locale.CHINA) {
                @Override
                public int getInputType() {
                    return -1 != inputType ? inputType : currentType;
                }

                @Override
                protected char[] getAcceptedChars() {
                    // digits is captured when setInputType runs, so a later call on another field
                    // does not change this listener; each lookup builds a new array from it.
                    return digits.toCharArray();
                }
            });
        }
        return this;
    }
}
