/*
 * Builds a one-character-per-box code entry field: a hidden EditText takes the keystrokes, and
 * each typed character is moved into the next empty BottomLineTextView and then cleared from the
 * EditText. The delete key empties the last filled box instead. The boxes are the only store of
 * the entered code, and getInputValue rebuilds it from them for the OnInputListener callbacks.
 * setState and resetState recolour every box for success, focus or normal display.
 */
package com.news.community.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;
import com.news.community.R;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.listener.SimpleOnTextWatcherListener;
import com.noober.background.drawable.DrawableCreator;

public class CodeEditText extends ConstraintLayout {
    private static final int DEFAULT_NORMAL_COLOR = 0xffe8e8e8;
    private static final int DEFAULT_SUCCESS_COLOR = 0xffc1ecbb;
    private static final int DEFAULT_ERROR_COLOR = 0xffffaeaa;
    private static final int DEFAULT_FOCUS_COLOR = 0xff007aff;
    private static final int DEFAULT_LENGTH = 4;
    private LinearLayout llContainer;
    private EditText etContent;
    private int maxLength;
    private BottomLineTextView[] mTextViews;
    private int boxWidth;
    private int boxSpacing;
    private int corner;
    private int boxNormalColor;
    private int boxSuccessColor;
    private int boxErrorColor;
    private int boxFocusColor;
    private int blockColor;
    private float mTextSize;
    private int mTextColor;
    private int mInputType;
    private OnInputListener inputListener;
    private boolean isSuccess;
    private boolean isShowLine;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        inflate(getContext(), R.layout.view_code_edittext,this);
        llContainer = findViewById(R.id.view_code_edittext_ll_container);
        etContent = findViewById(R.id.view_code_edittext);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditText);
        // Styled attributes are read by index, so each number must match that attribute's position
        // in R.styleable.CodeEditText.
        maxLength = typedArray.getInteger(7, DEFAULT_LENGTH);
        boxWidth = typedArray.getDimensionPixelSize(11, 50);
        boxSpacing = typedArray.getDimensionPixelSize(5, 5);
        mTextSize = typedArray.getDimensionPixelSize(9, 15);
        mTextColor = typedArray.getColor(8, Color.BLACK);
        // 1 selects plain text and 2 selects numbers; any other value leaves the EditText's own
        // input type from the layout.
        mInputType = typedArray.getInt(10, 1);
        boxNormalColor = typedArray.getColor(3, DEFAULT_NORMAL_COLOR);
        boxSuccessColor = typedArray.getColor(4, DEFAULT_SUCCESS_COLOR);
        boxErrorColor = typedArray.getColor(1, DEFAULT_ERROR_COLOR);
        boxFocusColor = typedArray.getColor(2, DEFAULT_FOCUS_COLOR);
        blockColor = typedArray.getColor(0, Color.WHITE);
        corner = typedArray.getDimensionPixelSize(12, ScreenUtil.dpToPx(3));
        isShowLine = typedArray.getBoolean(13, true);
        typedArray.recycle();
        initView();
    }

    private void initView() {
        switch (mInputType) {
            case 1:
                etContent.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 2:
                etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }

        // A square drawable boxSpacing pixels wide serves as the gap between neighbouring boxes in
        // llContainer.
        Drawable divider = new DrawableCreator.Builder()
                .setSizeWidth(boxSpacing)
                .setSizeHeight(boxSpacing)
                .build();
        llContainer.setDividerDrawable(divider);

        initTextViews();
        addListener();
    }

    private void initTextViews() {
        // The cursor is hidden because the EditText only relays input to the boxes; the length
        // filter caps a single paste at maxLength characters.
        etContent.setCursorVisible(false);
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        mTextViews = new BottomLineTextView[maxLength];
        for (int i = 0; i < mTextViews.length; i++) {
            BottomLineTextView textView = new BottomLineTextView(getContext(), boxNormalColor
                    , boxErrorColor, boxSuccessColor, boxFocusColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            textView.setTextColor(mTextColor);
            textView.setWidth(boxWidth);
            textView.setHeight(boxWidth);
            textView.setGravity(Gravity.CENTER);
            textView.setFocusable(false);
            textView.setBoxSolidColor(blockColor);
            textView.setCorner(corner);
            textView.setShowLine(isShowLine);
            llContainer.addView(textView);
            mTextViews[i] = textView;
        }
    }

    /**
     * Stores the result and passes the same flag to each box so all of them show one colour.
     */
    public void setState(boolean isSuccess) {
        this.isSuccess = isSuccess;
        for (BottomLineTextView textView : mTextViews) {
            textView.setBoxBackground(isSuccess);
        }
    }

    /**
     * Clears the success flag. While this view or a child holds focus, each box redraws its focus
     * state from the current code; otherwise it returns to the normal background.
     */
    public void resetState() {
        isSuccess = false;
        for (BottomLineTextView textView : mTextViews) {
            textView.setSuccess(false);
            if (hasFocus()) {
                textView.setFocused(true, getInputValue());
            } else {
                textView.setNormalBackground();
            }
        }
    }

    private void addListener() {
        etContent.addTextChangedListener(new SimpleOnTextWatcherListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Each character is sent to a box and the EditText is then emptied. That clear
                // fires this watcher again with empty text, which the isEmpty check skips. For
                // example, pasting "12" gives split ["1","2"], filling the next two empty boxes.
                final String text = s.toString();
                if (!StringUtils.isEmpty(text)) {
                    String[] split = text.split("");
                    for (int i = 0; i < split.length; i++) {
                        if (i > maxLength) {
                            break;
                        }
                        setText(split[i]);
                        etContent.getText().clear();
                    }
                }
            }
        });

        etContent.setOnKeyListener((view, keyCode, event) -> {
            // Only the ACTION_DOWN of the delete key is consumed, so one press removes one
            // character.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                onKeyDelete();
                return true;
            }
            return false;
        });

        // Focus is tracked on the hidden EditText, and every box receives the new focus state
        // together with the current code.
        etContent.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                for (BottomLineTextView textView : mTextViews) {
                    textView.setFocused(hasFocus, getInputValue());
                }
            }
        });
    }

    /**
     * Fills the first box whose trimmed text is empty. With maxLength 4, filling index 3 calls
     * onComplete with the full code, while indexes 0 to 2 call onInput. When every box is full,
     * the character is dropped and no callback runs.
     */
    private void setText(String text) {
        if (StringUtils.isEmpty(text)) {
            return;
        }

        for (int i = 0; i < mTextViews.length; i++) {
            TextView textView = mTextViews[i];
            if (StringUtils.isEmpty(textView.getText().toString().trim())) {
                textView.setText(text);
                if (i < maxLength - 1) {
                    if (inputListener != null) {
                        inputListener.onInput(getInputValue());
                    }
                } else if (i == maxLength - 1) {
                    if (inputListener != null) {
                        inputListener.onComplete(getInputValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Joins the trimmed box texts in order, so empty boxes add nothing and the result can be
     * shorter than maxLength.
     */
    public String getInputValue() {
        StringBuilder builder = new StringBuilder();
        for (TextView textView : mTextViews) {
            String val = textView.getText().toString().trim();
            builder.append(val);
        }
        return builder.toString();
    }

    /**
     * Scans from the last box backwards and empties the first one that holds a character. Both
     * branches report the shorter code through onInput. When all boxes are empty, no callback
     * runs, but resetState still clears any success colouring.
     */
    private void onKeyDelete() {
        for (int i = mTextViews.length - 1; i >= 0; i--) {
            TextView textView = mTextViews[i];
            if (StringUtils.isEmpty(textView.getText().toString().trim())) {
                continue;
            }
            textView.setText("");
            if (i < maxLength - 1) {
                if (inputListener != null) {
                    inputListener.onInput(getInputValue());
                }
            } else if (i == maxLength - 1) {
                if (inputListener != null) {
                    inputListener.onInput(getInputValue());
                }
            }
            break;
        }
        resetState();
    }

    public void setInputListener(OnInputListener inputListener) {
        this.inputListener = inputListener;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Clears the hidden field and its focus, empties every box, then reports the now empty code
     * through onInput before resetting the box colours.
     */
    public void clearText() {
        etContent.getText().clear();
        etContent.clearFocus();
        for (TextView textView : mTextViews) {
            textView.setText("");
        }
        if (inputListener != null) {
            inputListener.onInput(getInputValue());
        }
        resetState();
    }

    /**
     * onInput fires after each added or removed character; onComplete fires only when the last box
     * is filled.
     */
    public interface OnInputListener {
        void onInput(String code);

        void onComplete(String code);
    }
}
