package com.news.kit.view.atedittext;

import android.content.Context;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Arrays;

/**
 * 类的介绍：可以 @ 好友的输入框。输入 "@" 时回调 KeyReactListener；insertSpecialStr 插入一段整体（高亮，删除时整段删除），
 * getSpDatas 按位置顺序返回插入的各段及其用户 id。
 */
public class AtEditText extends AppCompatEditText {

    public interface KeyReactListener {
        void onKeyReact(String tag);
    }

    /**
     * 插入的一段：显示的文字和对应的用户 id
     */
    public static class SpData {
        private final CharSequence showContent;
        private final String userId;
        private final Object span;

        SpData(CharSequence showContent, String userId, Object span) {
            this.showContent = showContent;
            this.userId = userId;
            this.span = span;
        }

        public CharSequence getShowContent() {
            return showContent;
        }

        public String getUserId() {
            return userId;
        }

        public Object getSpan() {
            return span;
        }
    }

    private static final String AT = "@";
    private KeyReactListener keyReactListener;

    public AtEditText(Context context) {
        this(context, null);
    }

    public AtEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AtEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && keyReactListener != null && AT.equals(s.subSequence(start, start + count).toString())) {
                    keyReactListener.onKeyReact(AT);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setKeyReactListener(KeyReactListener keyReactListener) {
        this.keyReactListener = keyReactListener;
    }

    /**
     * 在光标处插入一段整体文字
     *
     * @param showText      显示的文字，例如 "@小明 "
     * @param userId        对应的用户 id
     * @param isIncreaseAct 光标前的 "@" 是用户输入的，插入前先删掉它
     * @param rollBack      插入前再向前删掉的字符数
     * @param styleSpan     高亮样式（ForegroundColorSpan...）
     */
    public void insertSpecialStr(String showText, Object userId, boolean isIncreaseAct, int rollBack, Object styleSpan) {
        Editable editable = getText();
        if (editable == null || showText == null) {
            return;
        }
        int cursor = Math.max(0, getSelectionStart());
        int remove = Math.max(0, rollBack);
        if (isIncreaseAct && cursor > 0 && AT.equals(editable.subSequence(cursor - 1, cursor).toString())) {
            remove += 1;
        }
        int start = Math.max(0, cursor - remove);
        editable.delete(start, cursor);
        editable.insert(start, showText);
        int end = start + showText.length();
        SpData data = new SpData(showText, userId == null ? "" : String.valueOf(userId), styleSpan);
        editable.setSpan(data, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (styleSpan != null) {
            editable.setSpan(styleSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setSelection(end);
    }

    /**
     * @return 插入的各段，按在文字中的位置排序（被改动过的段不再算）
     */
    public SpData[] getSpDatas() {
        Editable editable = getText();
        if (editable == null) {
            return new SpData[0];
        }
        SpData[] datas = editable.getSpans(0, editable.length(), SpData.class);
        datas = Arrays.stream(datas).filter(d -> {
            int s = editable.getSpanStart(d);
            int e = editable.getSpanEnd(d);
            return s >= 0 && e <= editable.length() && editable.subSequence(s, e).toString().contentEquals(d.getShowContent());
        }).toArray(SpData[]::new);
        Arrays.sort(datas, (a, b) -> editable.getSpanStart(a) - editable.getSpanStart(b));
        return datas;
    }

    /**
     * 删除键：光标在一段的末尾时整段删除
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL && getSelectionStart() == getSelectionEnd()) {
            Editable editable = getText();
            int cursor = getSelectionStart();
            if (editable != null) {
                for (SpData data : editable.getSpans(cursor, cursor, SpData.class)) {
                    if (editable.getSpanEnd(data) == cursor) {
                        int start = editable.getSpanStart(data);
                        if (data.getSpan() != null) {
                            editable.removeSpan(data.getSpan());
                        }
                        editable.removeSpan(data);
                        editable.delete(start, cursor);
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
