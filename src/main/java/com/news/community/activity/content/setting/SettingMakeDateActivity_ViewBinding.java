/*
 * Wires the activity's view fields to the views of its layout with Butter Knife and clears them
 * again. The one-argument constructor searches the window's decor view. Each lookup throws, naming
 * the field, if the id is missing or the view has another type. unbind may run only once: it nulls
 * target first, so a second call throws.
 */
package com.news.community.activity.content.setting;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;
import com.news.kit.view.RoundImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SettingMakeDateActivity_ViewBinding implements Unbinder {
  private SettingMakeDateActivity target;

  public SettingMakeDateActivity_ViewBinding(SettingMakeDateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingMakeDateActivity_ViewBinding(SettingMakeDateActivity target, View source) {
    this.target = target;

    // source must already hold the inflated layout, so binding has to follow setContentView.
    target.activitySettingMakeDateRoundImage = Utils.findRequiredViewAsType(source, R.id.activity_setting_make_date_round_image, "field 'activitySettingMakeDateRoundImage'", RoundImageView.class);
    target.activitySettingMakeDateTvName = Utils.findRequiredViewAsType(source, R.id.activity_setting_make_date_tv_name, "field 'activitySettingMakeDateTvName'", TextView.class);
    target.activitySettingMakeDateTvDuty = Utils.findRequiredViewAsType(source, R.id.activity_setting_make_date_tv_duty, "field 'activitySettingMakeDateTvDuty'", TextView.class);
    target.activitySettingMakeDateMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_setting_make_date_magic_indicator, "field 'activitySettingMakeDateMagicIndicator'", MagicIndicator.class);
    target.activitySettingMakeDateViewPager = Utils.findRequiredViewAsType(source, R.id.activity_setting_make_date_view_pager, "field 'activitySettingMakeDateViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SettingMakeDateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the IllegalStateException
    // above instead of running twice.
    this.target = null;

    target.activitySettingMakeDateRoundImage = null;
    target.activitySettingMakeDateTvName = null;
    target.activitySettingMakeDateTvDuty = null;
    target.activitySettingMakeDateMagicIndicator = null;
    target.activitySettingMakeDateViewPager = null;
  }
}
