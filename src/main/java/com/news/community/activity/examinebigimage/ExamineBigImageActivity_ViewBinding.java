/*
 * Binds the activity's annotated view fields by resource id and wires the back and change controls
 * to its onClickDoubleListener. Both click listeners are debouncing wrappers, so rapid repeat taps
 * are filtered. Both clickable views are kept so unbind can detach their listeners. unbind also
 * nulls every bound field, and it may run only once.
 */
package com.news.community.activity.examinebigimage;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class ExamineBigImageActivity_ViewBinding implements Unbinder {
  private ExamineBigImageActivity target;

  private View view628;

  private View view637;

  public ExamineBigImageActivity_ViewBinding(ExamineBigImageActivity target) {
    // Uses the window's decor view as the root that every id is searched under.
    this(target, target.getWindow().getDecorView());
  }

  public ExamineBigImageActivity_ViewBinding(final ExamineBigImageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout, using the quoted description in the error
    // message.
    view = Utils.findRequiredView(source, R.id.act_examinebigimage_rel_back, "field 'actExaminebigimageRelBack' and method 'onClickDoubleListener'");
    target.actExaminebigimageRelBack = Utils.castView(view, R.id.act_examinebigimage_rel_back, "field 'actExaminebigimageRelBack'", ImageView.class);
    // Kept so unbind can remove this view's click listener later.
    view628 = view;
    // The debouncing wrapper drops extra clicks that arrive before the current one has finished
    // being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.actExaminebigimageTvNumber = Utils.findRequiredViewAsType(source, R.id.act_examinebigimage_tv_number, "field 'actExaminebigimageTvNumber'", TextView.class);
    target.actExaminedigimageVp = Utils.findRequiredViewAsType(source, R.id.act_examinedigimage_vp, "field 'actExaminedigimageVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_examinebig_change_rl, "field 'activityExaminebigChangeRl' and method 'onClickDoubleListener'");
    target.activityExaminebigChangeRl = Utils.castView(view, R.id.activity_examinebig_change_rl, "field 'activityExaminebigChangeRl'", RelativeLayout.class);
    view637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    target.actExaminebigimageRlNumber = Utils.findRequiredViewAsType(source, R.id.act_examinebigimage_rl_number, "field 'actExaminebigimageRlNumber'", RelativeLayout.class);
    target.activityExamineRl = Utils.findRequiredViewAsType(source, R.id.activity_examine_rl, "field 'activityExamineRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ExamineBigImageActivity target = this.target;
    // A second call throws, because the target reference is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actExaminebigimageRelBack = null;
    target.actExaminebigimageTvNumber = null;
    target.actExaminedigimageVp = null;
    target.activityExaminebigChangeRl = null;
    target.actExaminebigimageRlNumber = null;
    target.activityExamineRl = null;

    // Removing the listeners stops the views from holding on to the activity through the anonymous
    // click handlers.
    view628.setOnClickListener(null);
    view628 = null;
    view637.setOnClickListener(null);
    view637 = null;
  }
}
