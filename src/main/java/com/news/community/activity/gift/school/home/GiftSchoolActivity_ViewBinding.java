/*
 * ButterKnife binding that fills the activity's two @BindView fields from its view tree and clears
 * them again on unbind.
 */
package com.news.community.activity.gift.school.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GiftSchoolActivity_ViewBinding implements Unbinder {
  private GiftSchoolActivity target;

  public GiftSchoolActivity_ViewBinding(GiftSchoolActivity target) {
    // Uses the window's decor view as the root to search for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  public GiftSchoolActivity_ViewBinding(GiftSchoolActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time.
    target.activityGiftSchoolMagic = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_magic, "field 'activityGiftSchoolMagic'", MagicIndicator.class);
    target.activityGiftSchoolVp = Utils.findRequiredViewAsType(source, R.id.activity_gift_school_vp, "field 'activityGiftSchoolVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GiftSchoolActivity target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityGiftSchoolMagic = null;
    target.activityGiftSchoolVp = null;
  }
}
