/*
 * Binds CompanyRemitActivity's indicator and pager fields to their views by id and routes clicks
 * on the record button and the back image to onClickDoubleListener. Both listeners are
 * DebouncingOnClickListener instances, which drop a click that arrives while another bound click
 * is still being dispatched. unbind reverses all of this exactly once.
 */
package com.news.chat.activity.company.remit.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.chat.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CompanyRemitActivity_ViewBinding implements Unbinder {
  private CompanyRemitActivity target;

  private View view7f0a00d8;

  private View view7f0a00d7;

  public CompanyRemitActivity_ViewBinding(CompanyRemitActivity target) {
    // The window's decor view is used as the root, so every id is searched across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyRemitActivity_ViewBinding(final CompanyRemitActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has a
    // different type, so a layout change breaks at bind time and not on later use.
    target.activityCompanyRemitMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_company_remit_magic_indicator, "field 'activityCompanyRemitMagicIndicator'", MagicIndicator.class);
    target.activityCompanyRemitVp = Utils.findRequiredViewAsType(source, R.id.activity_company_remit_vp, "field 'activityCompanyRemitVp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_company_remit_tv_record, "method 'onClickDoubleListener'");
    // The view is kept in this field only so that unbind can detach its click listener.
    view7f0a00d8 = view;
    // Both buttons share one handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_company_remit_img_back, "method 'onClickDoubleListener'");
    view7f0a00d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyRemitActivity target = this.target;
    // A second unbind throws, because target has already been set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityCompanyRemitMagicIndicator = null;
    target.activityCompanyRemitVp = null;

    // Listeners are cleared because each anonymous listener holds a reference to the activity.
    view7f0a00d8.setOnClickListener(null);
    view7f0a00d8 = null;
    view7f0a00d7.setOnClickListener(null);
    view7f0a00d7 = null;
  }
}
