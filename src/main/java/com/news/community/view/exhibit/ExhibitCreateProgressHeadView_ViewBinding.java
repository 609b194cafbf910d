/*
 * ButterKnife binding for ExhibitCreateProgressHeadView: the constructor finds six child views by
 * id and writes them into the view's fields, and unbind clears them again. unbind may run only
 * once per binding.
 */
package com.news.community.view.exhibit;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExhibitCreateProgressHeadView_ViewBinding implements Unbinder {
  private ExhibitCreateProgressHeadView target;

  @UiThread
  public ExhibitCreateProgressHeadView_ViewBinding(ExhibitCreateProgressHeadView target) {
    // Uses the view itself as the root to search for ids.
    this(target, target);
  }

  @UiThread
  public ExhibitCreateProgressHeadView_ViewBinding(ExhibitCreateProgressHeadView target,
      View source) {
    this.target = target;

    // A required lookup throws when the id is missing or has the wrong type; the quoted field name
    // appears in that error.
    target.tvNum1 = Utils.findRequiredViewAsType(source, R.id.view_exhibit_create_progress_head_tv_num1, "field 'tvNum1'", TextView.class);
    target.tvTxt1 = Utils.findRequiredViewAsType(source, R.id.view_exhibit_create_progress_head_tv_txt1, "field 'tvTxt1'", TextView.class);
    target.line1 = Utils.findRequiredView(source, R.id.view_exhibit_create_progress_head_line1, "field 'line1'");
    target.tvNum2 = Utils.findRequiredViewAsType(source, R.id.view_exhibit_create_progress_head_tv_num2, "field 'tvNum2'", TextView.class);
    target.tvTxt2 = Utils.findRequiredViewAsType(source, R.id.view_exhibit_create_progress_head_tv_txt2, "field 'tvTxt2'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.view_exhibit_create_progress_head_line2, "field 'line2'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ExhibitCreateProgressHeadView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the view's references to its children.
    target.tvNum1 = null;
    target.tvTxt1 = null;
    target.line1 = null;
    target.tvNum2 = null;
    target.tvTxt2 = null;
    target.line2 = null;
  }
}
