/*
 * Assigns the activity's name EditText and label TextView from a root view. It routes save-button
 * clicks to onClickDoubleListener through a DebouncingOnClickListener, which ignores clicks
 * arriving in quick succession. unbind clears the fields and detaches the listener, and throws
 * IllegalStateException if called twice.
 */
package com.news.community.activity.content.operation.create;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class CreateOperationWorkActivity_ViewBinding implements Unbinder {
  private CreateOperationWorkActivity target;

  /**
   * The save button has no field on the activity; it is kept here only so unbind can detach its
   * listener.
   */
  private View view7f0a06c1;

  public CreateOperationWorkActivity_ViewBinding(CreateOperationWorkActivity target) {
    // Searches from the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CreateOperationWorkActivity_ViewBinding(final CreateOperationWorkActivity target,
      View source) {
    this.target = target;

    View view;
    target.activityCreatePerationWorkEdtName = Utils.findRequiredViewAsType(source, R.id.activity_create_peration_work_edt_name, "field 'activityCreatePerationWorkEdtName'", EditText.class);
    target.activityCreatePerationWorkTvName = Utils.findRequiredViewAsType(source, R.id.activity_create_peration_work_tv_name, "field 'activityCreatePerationWorkTvName'", TextView.class);
    // Throws if the save button id is absent from the layout, naming the method in the message.
    view = Utils.findRequiredView(source, R.id.activity_create_peration_work_btn_save, "method 'onClickDoubleListener'");
    view7f0a06c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateOperationWorkActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCreatePerationWorkEdtName = null;
    target.activityCreatePerationWorkTvName = null;

    view7f0a06c1.setOnClickListener(null);
    view7f0a06c1 = null;
  }
}
