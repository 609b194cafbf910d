/*
 * Connects OwnerBenefitsActivity's fields to views found by id under a root view, and sends clicks
 * on the two tab rows to onClickDoubleListener. Every lookup is required, so a missing id fails
 * during construction with a message naming the field or method. The two clickable rows are kept
 * here only so that unbind can detach their listeners. unbind clears the activity's fields and the
 * listeners, and a second call throws.
 */
package com.news.community.activity.mine.ownerbenefits;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

public class OwnerBenefitsActivity_ViewBinding implements Unbinder {
  private OwnerBenefitsActivity target;

  /**
   * The redeemable tab row, held so unbind can remove its click listener.
   */
  private View view7f0a1269;

  private View view7f0a126a;

  @UiThread
  public OwnerBenefitsActivity_ViewBinding(OwnerBenefitsActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OwnerBenefitsActivity_ViewBinding(final OwnerBenefitsActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the target in the exception thrown when the id is absent.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityOwnerBenefitsTvConvertible = Utils.findRequiredViewAsType(source, R.id.activity_owner_benefits_tv_convertible, "field 'activityOwnerBenefitsTvConvertible'", TextView.class);
    target.activityOwnerBenefitsViewConvertible = Utils.findRequiredView(source, R.id.activity_owner_benefits_view_convertible, "field 'activityOwnerBenefitsViewConvertible'");
    target.activityOwnerBenefitsTvInvalid = Utils.findRequiredViewAsType(source, R.id.activity_owner_benefits_tv_invalid, "field 'activityOwnerBenefitsTvInvalid'", TextView.class);
    target.activityOwnerBenefitsViewInvalid = Utils.findRequiredView(source, R.id.activity_owner_benefits_view_invalid, "field 'activityOwnerBenefitsViewInvalid'");
    target.activityOwnerBenefitsViewPager = Utils.findRequiredViewAsType(source, R.id.activity_owner_benefits_view_pager, "field 'activityOwnerBenefitsViewPager'", NoSwipeViewPager.class);
    // The tab rows are not stored on the activity; only this binding keeps a reference to them.
    view = Utils.findRequiredView(source, R.id.activity_owner_benefits_rl_convertible, "method 'onClickDoubleListener'");
    view7f0a1269 = view;
    // The debouncing listener drops a click that arrives too soon after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_owner_benefits_rl_invalid, "method 'onClickDoubleListener'");
    view7f0a126a = view;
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
    OwnerBenefitsActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actTitleViewLine = null;
    target.activityOwnerBenefitsTvConvertible = null;
    target.activityOwnerBenefitsViewConvertible = null;
    target.activityOwnerBenefitsTvInvalid = null;
    target.activityOwnerBenefitsViewInvalid = null;
    target.activityOwnerBenefitsViewPager = null;

    // Removing the listeners stops the rows from keeping the activity reachable through the
    // anonymous click classes.
    view7f0a1269.setOnClickListener(null);
    view7f0a1269 = null;
    view7f0a126a.setOnClickListener(null);
    view7f0a126a = null;
  }
}
