/*
 * A bottom-anchored free-text input dialog with a live character counter. The constructor inflates
 * the layout and wires submit, the text watcher and the keyboard listener, then docks the window
 * full-width with the keyboard shown. setMaxNumber installs a length filter and sets the counter's
 * limit, and afterTextChanged redraws the count on each edit. Submit hands the trimmed text to
 * OnInputContentListener, then dismisses the dialog and clears the field. Hiding the soft keyboard
 * also dismisses the dialog.
 */
package com.news.oa.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.news.kit.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.news.oa.R;
import com.news.oa.utils.CommonUtil;
import com.news.oa.utils.ToastLogoUtils;

import java.text.MessageFormat;
import java.util.Objects;

public class OaInputContentDialogBuilder extends Dialog implements View.OnClickListener, TextWatcher,
    KeyboardVisibilityEventListener {

  private OnInputContentListener onInputContentListener;

  private EditText editText;
  private TextView countTv;

  /**
   * Starts at 0, and at 0 any non-empty text counts as too long, so setMaxNumber is needed before
   * submit can deliver text; setContentText also reads this value for the counter.
   */
  private int maxNumber;

  public OaInputContentDialogBuilder(@NonNull Context context) {
    super(context, R.style.dialog_center_nobackground);
    getWindow().setWindowAnimations(R.style.main_menu_animstyle);
    init();
    setWindow();
  }

  public OaInputContentDialogBuilder setMaxNumber(int number) {
    maxNumber = number;
    // The filter stops typing or pasting past the limit; e.g. a limit of 200 shows "0/200" until
    // text arrives.
    InputFilter[] filters = {new InputFilter.LengthFilter(maxNumber)};
    editText.setFilters(filters);
    countTv.setText(MessageFormat.format("0/{0}", maxNumber));
    return this;
  }

  public OaInputContentDialogBuilder setHintText(String hintText) {
    editText.setHint(hintText);
    return this;
  }

  public OaInputContentDialogBuilder setContentText(String contentText) {
    if (!TextUtils.isEmpty(contentText)) {
      editText.setText(contentText);
      editText.setSelection(contentText.length());
      // e.g. five characters with a limit of 200 show "5/200".
      countTv.setText(MessageFormat.format("{0}/{1}", contentText.length(), maxNumber));
    }
    return this;
  }

  public OaInputContentDialogBuilder setOnInputContentListener(
      OnInputContentListener oninputContentListener) {
    this.onInputContentListener = oninputContentListener;
    return this;
  }

  public interface OnInputContentListener {
    void onInputMsg(String msg);
  }

  private void init() {
    setContentView(R.layout.dialog_oa_input_content_layout);
    editText = findViewById(R.id.dialog_oa_input_content_et);
    countTv = findViewById(R.id.dialog_oa_input_content_count_tv);
    TextView submit_tv = findViewById(R.id.dialog_oa_input_content_submit_tv);
    editText.requestFocus();
    submit_tv.setOnClickListener(this);
    editText.addTextChangedListener(this);
    // Registered against the activity resolved from the dialog's context; a keyboard hide reaches
    // onVisibilityChanged.
    KeyboardVisibilityEvent.setEventListener(
        CommonUtil.getInstance().scanForActivity(getContext()), this);
  }

  @Override
  public void onVisibilityChanged(boolean isOpen) {
    // Dismisses only when the keyboard hides while the dialog is showing.
    if (!isOpen && isShowing()) {
      dismiss();
    }
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.dialog_oa_input_content_submit_tv) {
      Editable editable = Objects.requireNonNull(editText.getText());
      String msg = editable.toString().trim();
      // The check uses the trimmed length, while the counter counts raw characters. Empty text
      // passes straight through, so the listener can receive "".
      if (!TextUtils.isEmpty(msg) && msg.length() > maxNumber) {
        ToastLogoUtils.showCustomToast(getContext(), "最多输入" + maxNumber + "个文字");
        return;
      }
    // The listener gets the text before the field is cleared; a too-long entry returned above
    // keeps the dialog open.
    if (onInputContentListener != null) {
      onInputContentListener.onInputMsg(msg);
    }
    dismiss();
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
    // A null Editable is shown as zero in the normal grey color.
    if (s == null) {
      countTv.setTextColor(ContextCompat.getColor(getContext(), R.color.c_BFBFBF));
      countTv.setText(MessageFormat.format("0/{0}", maxNumber));
      return;
    }
    int countNum = s.length();
    // The counter switches to c_FF4847 only when the count passes the limit, e.g. 201/200;
    // otherwise it uses c_BFBFBF.
    countTv.setTextColor(
        ContextCompat.getColor(getContext(), countNum > maxNumber ? R.color.c_FF4847 : R.color.c_BFBFBF));
    countTv.setText(MessageFormat.format("{0}/{1}", countNum, maxNumber));
  }

  /**
   * 设置window属性
   */
  private void setWindow() {
    // Docked at the bottom, full width, content height and no decor padding; the soft input mode
    // opens the keyboard when the window gains focus.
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
