/*
 * A bottom-anchored numeric input dialog. The constructor inflates the layout and wires the submit
 * button, the text watcher and the keyboard listener, then sizes the window full-width with the
 * soft keyboard shown. Chained setters configure the title, hint, starting text, allowed
 * characters and an upper cap; they use views created in init, which runs inside the constructor.
 * While the user types, afterTextChanged strips a leading zero or dot, a second dot and any third
 * decimal digit. On submit the trimmed value is cleaned, capped and handed to
 * OnDailyInputListener, after which the dialog closes and empties its field.
 */
package com.news.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;

import java.util.Objects;

public class OaDailyInputDialogBuilder extends Dialog implements TextWatcher,
    View.OnClickListener, KeyboardVisibilityEventListener {

  private OnDailyInputListener onDailyInputListener;

  private EditText editText;
  //标题
  private TextView titleTv;

  //输入最大值:默认无限制
  private int inputMaxNumber = 0;

  public OaDailyInputDialogBuilder(@NonNull Context context) {
    super(context, R.style.dialog_center_nobackground);
    getWindow().setWindowAnimations(R.style.main_menu_animstyle);
    init();
    setWindow();
  }

  public OaDailyInputDialogBuilder setInputTextMaxNumber(int num) {
    inputMaxNumber = num;
    return this;
  }

  public OaDailyInputDialogBuilder setTitle(String title) {
    titleTv.setText(title);
    return this;
  }

  public OaDailyInputDialogBuilder setHintText(String hintText) {
    editText.setHint(hintText);
    return this;
  }

  public OaDailyInputDialogBuilder setContentText(String contentText) {
    // Null or empty input leaves the field as it is; otherwise the cursor moves to the end of the
    // new text.
    if (!TextUtils.isEmpty(contentText)) {
      editText.setText(contentText);
      editText.setSelection(contentText.length());
    }
    return this;
  }

  //是否支持小数点输入
  public OaDailyInputDialogBuilder setEditDigitsPoint(boolean editDigitsPoint) {
    // Replacing the key listener limits typed characters to digits, plus '.' when allowed; the
    // watcher still enforces a single dot and at most two decimals.
    editText.setKeyListener(
        DigitsKeyListener.getInstance(editDigitsPoint ? "0123456789." : "0123456789"));
    return this;
  }

  public OaDailyInputDialogBuilder setOnDailyInputListener(OnDailyInputListener onDailyInputListener) {
    this.onDailyInputListener = onDailyInputListener;
    return this;
  }

  public interface OnDailyInputListener {
    void onInputMsg(String msg);
  }

  private void init() {
    setContentView(R.layout.dialog_oa_daily_input_layout);
    editText = findViewById(R.id.dialog_oa_daily_input_et);
    titleTv = findViewById(R.id.dialog_oa_daily_input_title_tv);
    TextView submit_tv = findViewById(R.id.dialog_oa_daily_input_submit_tv);
    editText.requestFocus();
    submit_tv.setOnClickListener(this);
    editText.addTextChangedListener(this);
    // Registered against the activity resolved from the dialog's context; each keyboard show or
    // hide calls onVisibilityChanged.
    KeyboardVisibilityEvent.setEventListener(
        CommonUtil.getInstance().scanForActivity(getContext()), this);
  }

  @Override
  public void onVisibilityChanged(boolean isOpen) {
    // Only a hide while the dialog is showing dismisses it, so keyboard events at other times do
    // nothing.
    if (!isOpen && isShowing()) {
      dismiss();
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.dialog_oa_daily_input_submit_tv) {
      Editable editable = Objects.requireNonNull(editText.getText());
      String msg = editable.toString().trim();
      if (!TextUtils.isEmpty(msg)) {
        //去除用户手动输入 "."
        if (msg.length() > 0 && msg.endsWith(".")) {
          msg = msg.substring(0, msg.length() - 1);
        }
        // A value that parses to zero or less, such as "0.00", is replaced by an empty string.
        boolean floatINum = Double.parseDouble(msg) > 0;
        if (!floatINum) {
          msg = "";
        }
        if (inputMaxNumber != 0) {
          // The cap compares decimal values: "150.5" with a cap of 100 is sent as "100".
          double floatResult = Double.parseDouble(msg);
          if (floatResult > inputMaxNumber) {
            msg = String.valueOf(inputMaxNumber);
          }
        }
      }
      // The listener is called before the text is cleared, and the dialog closes whether or not a
      // listener is set.
      if (onDailyInputListener != null) {
        onDailyInputListener.onInputMsg(msg);
      }
      dismiss();
      // Clearing after dismiss means a reshown dialog starts empty; the watcher sees empty text
      // and returns at once.
      editText.setText(null);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    // Each delete below re-enters this method with the shorter text, so one pass removes one
    // character and repeated passes settle the value.
    String temp = s.toString().trim();

    //第一位是零
    if (temp.length() >= 1) {
      // A leading zero is removed, so no value can begin with 0; "05" becomes "5".
      if (temp.startsWith("0")) {
        s.delete(0, 1);
        return;
      }
    }

    int posDot = temp.indexOf(".");
    if (posDot < 0) {
      return;
    }

    //第一位是点
    if (posDot == 0) {
      s.delete(posDot, posDot + 1);
      return;
    }
    // Only the second dot is removed here; on the re-entered pass any further dot is found the
    // same way.
    int nextDot = temp.indexOf(".", posDot + 1);
    if (nextDot > 0) {
      s.delete(nextDot, nextDot + 1);
      return;
    }
    // Keeps at most two decimals. For "3.1415", posDot is 1 and four digits follow, so the
    // character at index 4 is deleted, giving "3.145"; the next pass trims that to "3.14".
    if (temp.length() - posDot - 1 > 2) {
      s.delete(posDot + 1 + 2, posDot + 4);
    }
  }

  /**
   * 设置window属性
   */
  private void setWindow() {
    // Docked at the bottom, full width and as tall as its content, with the decor padding removed
    // so it reaches the screen edges; the soft input mode opens the keyboard when the window gains
    // focus.
    getWindow().setGravity(Gravity.BOTTOM);
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;//宽高可设置具体大小
    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    getWindow().setAttributes(layoutParams);
    setCancelable(true);
    setCanceledOnTouchOutside(true);
    getWindow().getDecorView().setPadding(0, 0, 0, 0);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
  }
}
