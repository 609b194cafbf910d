/*
 * Connects CustomActivity's annotated fields and click method to views found under a root view,
 * and undoes it on unbind. Both buttons get a debouncing listener that forwards to
 * onClickDoubleListener. Button references are kept so unbind can detach those listeners and drop
 * every field reference.
 */
package com.news.community.activity.mine.card.custom;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CustomActivity_ViewBinding implements Unbinder {
  private CustomActivity target;

  /**
   * Delete button, kept only so unbind can clear its click listener.
   */
  private View view7f09023b;

  /**
   * Save button; it has no field in the activity and is held here only for unbind.
   */
  private View view7f09023a;

  public CustomActivity_ViewBinding(CustomActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public CustomActivity_ViewBinding(final CustomActivity target, View source) {
    this.target = target;

    View view;
    target.activityCustomEditTitle = Utils.findRequiredViewAsType(source, R.id.activity_custom_edit_title, "field 'activityCustomEditTitle'", EditText.class);
    target.activityCustomEditContent = Utils.findRequiredViewAsType(source, R.id.activity_custom_edit_content, "field 'activityCustomEditContent'", EditText.class);
    // findRequiredView throws if the id is absent, so a layout without the delete button fails at
    // bind time, not on first click.
    view = Utils.findRequiredView(source, R.id.activity_custom_btn_delete, "field 'getActivityCustomBtnDelete' and method 'onClickDoubleListener'");
    target.getActivityCustomBtnDelete = Utils.castView(view, R.id.activity_custom_btn_delete, "field 'getActivityCustomBtnDelete'", Button.class);
    view7f09023b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_custom_btn_save, "method 'onClickDoubleListener'");
    view7f09023a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomActivity target = this.target;
    // A second unbind call is rejected because target has already been cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCustomEditTitle = null;
    target.activityCustomEditContent = null;
    target.getActivityCustomBtnDelete = null;

    view7f09023b.setOnClickListener(null);
    view7f09023b = null;
    view7f09023a.setOnClickListener(null);
    view7f09023a = null;
  }
}
