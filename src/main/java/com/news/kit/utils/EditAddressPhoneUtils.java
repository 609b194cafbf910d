/*
 * Formats phone-number input for up to two parallel address forms, a first set and an English set,
 * each with a phone field, a separator label and an extension field. The setters only store the
 * views. init then attaches TextWatchers to each set whose phone field is non-null. The phone
 * watcher inserts a dash after a detected area code, caps numbers that start with 1 at 11
 * characters, and shows or hides the extension views. Both watchers copy text from the focused
 * form to the other one, so the two forms stay in step.
 */
package com.news.kit.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

/**
 * @description 多地址类型输入，手机号码格式化
 */

public class EditAddressPhoneUtils {

    /**
     * Views of the first form. The watchers compare against these fields to tell which form is
     * being edited.
     */
    private EditText mEtPhone;
    private TextView mTvSeparator;
    private EditText mEtExtensionNumber;

    /**
     * Views of the second (English) form, the target or source of the mirroring.
     */
    private EditText mEtPhoneEnglish;
    private TextView mTvSeparatorEnglish;
    private EditText mEtExtensionNumberEnglish;

    /**
     * Returns this so it can be chained with setEditTextEnglish and then init.
     */
    public EditAddressPhoneUtils setEditText(EditText mEtPhone, TextView mTvSeparator, EditText mEtExtensionNumber) {
        this.mEtPhone = mEtPhone;
        this.mTvSeparator = mTvSeparator;
        this.mEtExtensionNumber = mEtExtensionNumber;
        return this;
    }

    public EditAddressPhoneUtils setEditTextEnglish(EditText mEtPhoneEnglish, TextView mTvSeparatorEnglish, EditText mEtExtensionNumberEnglish) {
        this.mEtPhoneEnglish = mEtPhoneEnglish;
        this.mTvSeparatorEnglish = mTvSeparatorEnglish;
        this.mEtExtensionNumberEnglish = mEtExtensionNumberEnglish;
        return this;
    }

    /**
     * Call this after the setters, because a set whose phone field is still null gets no
     * listeners. Calling it twice adds a second watcher pair to each field.
     */
    public void init(Context context) {
        if (mEtPhone != null) {
            edit(context, mEtPhone, mTvSeparator, mEtExtensionNumber);
        }
        if (mEtPhoneEnglish != null) {
            edit(context, mEtPhoneEnglish, mTvSeparatorEnglish, mEtExtensionNumberEnglish);
        }
    }

    /**
     * The parameters shadow the fields. Inside the watchers the bare names mean this set's views,
     * and EditAddressPhoneUtils.this.… means the first set. mEtPhoneEnglish and
     * mEtExtensionNumberEnglish are not shadowed and always mean the second set.
     */
    private void edit(Context context, EditText mEtPhone, TextView mTvSeparator, EditText mEtExtensionNumber){
        mEtPhone.addTextChangedListener(new TextWatcher() {
            // splitterCounter holds the dash count of the latest text. isPreSplitter records
            // whether the text held a dash before this edit, so deleting the dash does not make it
            // reappear at once.
            int splitterCounter = 0;
            boolean isPreSplitter = false;

            public void beforeTextChanged(CharSequence charSequence, int n, int n2, int n3) {
                isPreSplitter = splitterCounter != 0;
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                splitterCounter = 0;
                for (char c : charSequence.toString().toCharArray()) {
                    if (c == '-') {
                        splitterCounter++;
                    }
                }
            }

            public void afterTextChanged(Editable editable) {
                if (!StringUtils.isEmpty(editable)) {
                    // A lone "1" hides the extension field and separator, and they stay hidden
                    // until the text is cleared. At length two nothing changes.
                    if (editable.length() == 1 && editable.charAt(0) == '1') {
                        mEtExtensionNumber.setVisibility(View.GONE);
                        mTvSeparator.setVisibility(View.GONE);
                    } else if (editable.length() > 2) {
                        String areaCode = Utils.isContainsAreaCode(context, editable.toString());
                        // If the returned area code has 3 characters, "0201" becomes "020-1".
                        // setText re-enters this watcher, where the dash sends it to the else
                        // branch, and that nested pass does the mirroring. The return keeps this
                        // outer pass from mirroring the old text.
                        if (!StringUtils.isEmpty(areaCode) && splitterCounter == 0) {
                            if (!isPreSplitter) {
                                StringBuilder sb = new StringBuilder(editable);
                                sb.insert(areaCode.length(), "-");
                                mEtPhone.setText(sb.toString());
                                mEtPhone.setSelection(mEtPhone.getText().length());
                                return;
                            }
                        } else {
                            // Reached when no area code is found or a dash is already present.
                            // Text starting with 1 is capped at 11 characters by removing the last
                            // one. The delete re-triggers this watcher.
                            if (editable.charAt(0) == '1' && editable.length() > 11) {
                                editable.delete(editable.length() - 1, editable.length());
                            }
                        }
                    }
                } else {
                    mEtExtensionNumber.setVisibility(View.VISIBLE);
                    mTvSeparator.setVisibility(View.VISIBLE);
                }

                // Mirroring needs both phone fields set. Only the focused field copies, so the
                // setText on the other field re-enters its watcher without copying back.
                if (EditAddressPhoneUtils.this.mEtPhone != null && mEtPhoneEnglish != null){
                    if (mEtPhone == EditAddressPhoneUtils.this.mEtPhone && EditAddressPhoneUtils.this.mEtPhone.hasFocus()){
                        mEtPhoneEnglish.setText(editable);
                    }
                    if (mEtPhone == EditAddressPhoneUtils.this.mEtPhoneEnglish && EditAddressPhoneUtils.this.mEtPhoneEnglish.hasFocus()){
                        EditAddressPhoneUtils.this.mEtPhone.setText(editable);
                    }
                }
            }
        });

        mEtExtensionNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the same focus rule as the phone mirroring. Nothing is copied unless both
                // extension fields are set.
                if (EditAddressPhoneUtils.this.mEtExtensionNumber == null || mEtExtensionNumberEnglish == null) {
                    return;
                }
                if (mEtExtensionNumber == EditAddressPhoneUtils.this.mEtExtensionNumber && EditAddressPhoneUtils.this.mEtExtensionNumber.hasFocus()){
                    EditAddressPhoneUtils.this.mEtExtensionNumberEnglish.setText(s);
                }
                if (mEtExtensionNumber == mEtExtensionNumberEnglish && mEtExtensionNumberEnglish.hasFocus()){
                    EditAddressPhoneUtils.this.mEtExtensionNumber.setText(s);
                }
            }
        });
    }

}
