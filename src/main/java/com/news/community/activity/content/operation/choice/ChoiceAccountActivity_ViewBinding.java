/*
 * Looks up the activity's RecyclerView and confirm Button under a root view and assigns them to
 * its fields. It routes confirm clicks to onClickDoubleListener through a
 * DebouncingOnClickListener, which ignores clicks arriving in quick succession. unbind clears
 * those fields and detaches the listener. A second unbind throws IllegalStateException.
 */
package com.news.community.activity.content.operation.choice;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ChoiceAccountActivity_ViewBinding implements Unbinder {
  private ChoiceAccountActivity target;

  /**
   * Kept so unbind can detach the click listener from the confirm button.
   */
  private View view7f0a0409;

  public ChoiceAccountActivity_ViewBinding(ChoiceAccountActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceAccountActivity_ViewBinding(final ChoiceAccountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or of another type, naming the field in
    // the message.
    target.activityChoiceAccountRecycleview = Utils.findRequiredViewAsType(source, R.id.activity_choice_account_recycleview, "field 'activityChoiceAccountRecycleview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_choice_account_btn_confirm, "field 'activityChoiceAccountBtnConfirm' and method 'onClickDoubleListener'");
    target.activityChoiceAccountBtnConfirm = Utils.castView(view, R.id.activity_choice_account_btn_confirm, "field 'activityChoiceAccountBtnConfirm'", Button.class);
    view7f0a0409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChoiceAccountActivity target = this.target;
    // Nulling target first makes any repeated unbind fail here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityChoiceAccountRecycleview = null;
    target.activityChoiceAccountBtnConfirm = null;

    view7f0a0409.setOnClickListener(null);
    view7f0a0409 = null;
  }
}
