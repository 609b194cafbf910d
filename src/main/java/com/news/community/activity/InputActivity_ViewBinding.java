/*
 * Connects InputActivity to its views. The constructor finds the text field, the text view and the
 * button by id, stores them in the activity's fields and routes button clicks to
 * onClickDoubleListener. unbind undoes all of it. A missing view, or one of the wrong type, makes
 * the constructor throw.
 */
package com.news.community.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.training_system.view.FadeInTextView;

public class InputActivity_ViewBinding implements Unbinder {
  private InputActivity target;

  /**
   * Kept so that unbind can detach the click listener from the button.
   */
  private View activityInputBtn;

  @UiThread
  public InputActivity_ViewBinding(InputActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InputActivity_ViewBinding(final InputActivity target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.activity_input_et_content, "field 'etContent'", EditText.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.activity_input_tv_content, "field 'tvContent'", FadeInTextView.class);
    view = Utils.findRequiredView(source, R.id.activity_input_btn, "method 'onClickDoubleListener'");
    activityInputBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InputActivity target = this.target;
    // A second unbind call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvContent = null;

    activityInputBtn.setOnClickListener(null);
    activityInputBtn = null;
  }
}
