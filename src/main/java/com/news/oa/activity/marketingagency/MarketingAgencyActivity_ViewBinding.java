/*
 * Binds MarketingAgencyActivity's indicator and view pager fields from a root view, and clears
 * them on unbind. Construction throws if either ID is missing or holds the wrong view type. unbind
 * throws on a second call, because the target reference is already null.
 */
package com.news.oa.activity.marketingagency;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.oa.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MarketingAgencyActivity_ViewBinding implements Unbinder {
  private MarketingAgencyActivity target;

  public MarketingAgencyActivity_ViewBinding(MarketingAgencyActivity target) {
    // Uses the window decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingAgencyActivity_ViewBinding(MarketingAgencyActivity target, View source) {
    this.target = target;

    target.activityMarketingAgencyMagicIndicator = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_magic_indicator, "field 'activityMarketingAgencyMagicIndicator'", MagicIndicator.class);
    target.activityMarketingAgencyViewPager = Utils.findRequiredViewAsType(source, R.id.activity_marketing_agency_view_pager, "field 'activityMarketingAgencyViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MarketingAgencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMarketingAgencyMagicIndicator = null;
    target.activityMarketingAgencyViewPager = null;
  }
}
