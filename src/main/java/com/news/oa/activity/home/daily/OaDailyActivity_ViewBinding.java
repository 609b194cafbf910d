/*
 * Fills the activity's six view fields by looking each one up by id and type in a source view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that source, so it must run after the layout has been set.
 */
package com.news.oa.activity.home.daily;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OaDailyActivity_ViewBinding implements Unbinder {
  private OaDailyActivity target;

  public OaDailyActivity_ViewBinding(OaDailyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OaDailyActivity_ViewBinding(OaDailyActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the view is absent or has another type.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_mi, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_vp, "field 'viewPager'", ViewPager.class);
    target.dateParentLl = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_date_parent_ll, "field 'dateParentLl'", LinearLayout.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_date_tv, "field 'dateTv'", TextView.class);
    target.createDailyTv = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_create_daily_tv, "field 'createDailyTv'", TextView.class);
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.activity_oa_daily_bottom_ll, "field 'bottomLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OaDailyActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.dateParentLl = null;
    target.dateTv = null;
    target.createDailyTv = null;
    target.bottomLl = null;
  }
}
