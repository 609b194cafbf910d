/*
 * Binds the fields of OwnerSignActivity from a root view and routes clicks on the clear and commit
 * buttons to the activity's onClickDoubleListener through debouncing listeners. It keeps both
 * clickable views so unbind can detach their listeners and clear every bound field.
 */
package com.news.estate.activity.maintenance_order.owner_sign;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class OwnerSignActivity_ViewBinding implements Unbinder {
  private OwnerSignActivity target;

  private View clearView;
  private View commitView;

  /**
   * Uses the window's decor view as the root that every id is looked up from.
   */
  public OwnerSignActivity_ViewBinding(OwnerSignActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public OwnerSignActivity_ViewBinding(final OwnerSignActivity target, View source) {
    this.target = target;

    // The required lookup throws if the id is missing or the view has a different type, and the
    // quoted text names the field in that error.
    target.flView = Utils.findRequiredViewAsType(source, R.id.fl_view, "field 'flView'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_clear_activity_owner_sign, "field 'tvClearActivityOwnerSign' and method 'onClickDoubleListener'");
    target.tvClearActivityOwnerSign = Utils.castView(view, R.id.tv_clear_activity_owner_sign, "field 'tvClearActivityOwnerSign'", TextView.class);
    clearView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap on commit does not
    // start two uploads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit_activity_owner_sign, "field 'tvCommitActivityOwnerSign' and method 'onClickDoubleListener'");
    target.tvCommitActivityOwnerSign = Utils.castView(view, R.id.tv_commit_activity_owner_sign, "field 'tvCommitActivityOwnerSign'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OwnerSignActivity target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flView = null;
    target.tvClearActivityOwnerSign = null;
    target.tvCommitActivityOwnerSign = null;

    // Detaching the listeners stops them from holding the activity after unbind.
    clearView.setOnClickListener(null);
    clearView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
