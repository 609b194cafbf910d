/*
 * Binds the activity's indicator and pager fields to their views and routes clicks on the back
 * view, through a debouncing listener, to onClickDoubleListener. unbind reverses all of this and
 * may be called only once.
 */
package com.news.chat.activity.company.update;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyUpdateActivity_ViewBinding implements Unbinder {
  private CompanyUpdateActivity target;

  private View view2141;

  public CompanyUpdateActivity_ViewBinding(CompanyUpdateActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyUpdateActivity_ViewBinding(final CompanyUpdateActivity target, View source) {
    this.target = target;

    View view;
    target.activityCompanyUpdateMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_company_update_magic_indicator, "field 'activityCompanyUpdateMagicIndicator'", MagicIndicator.class);
    target.activityCompanyUpdateVp = Utils.findRequiredViewAsType(source, R.id.activity_company_update_vp, "field 'activityCompanyUpdateVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_company_update_rl_back, "method 'onClickDoubleListener'");
    // The back view is kept so that unbind can detach its click listener.
    view2141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyUpdateActivity target = this.target;
    // Clearing target makes a second unbind call fail with this exception instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyUpdateMagicIndicator = null;
    target.activityCompanyUpdateVp = null;

    view2141.setOnClickListener(null);
    view2141 = null;
  }
}
