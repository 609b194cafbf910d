/*
 * Binds the gift activity's views with ButterKnife by looking up each required id under a root
 * view and assigning it to the matching field. It also routes clicks on the search button to
 * onClickDoubleListener. unbind clears every field and detaches the click listener, and it may run
 * only once.
 */
package com.news.estate.activity.property_pay_gift;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.news.estate.R;

public class EstatePropertyPayGiftActivity_ViewBinding implements Unbinder {
  private EstatePropertyPayGiftActivity target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View viewTvSearch;

  public EstatePropertyPayGiftActivity_ViewBinding(EstatePropertyPayGiftActivity target) {
    // Uses the window's decor view as the root, so all ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public EstatePropertyPayGiftActivity_ViewBinding(final EstatePropertyPayGiftActivity target,
      View source) {
    this.target = target;

    View view;
    // ButterKnife fails here if the id is missing or the view is not an EditText, so layout and
    // field types must match.
    target.etZoneName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_et_zone_name, "field 'etZoneName'", EditText.class);
    target.etBuildName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_et_build_name, "field 'etBuildName'", EditText.class);
    target.etUnitName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_et_unit_name, "field 'etUnitName'", EditText.class);
    target.etRoomName = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_et_room_name, "field 'etRoomName'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_tv_time, "field 'tvTime'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_tl, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.activity_estate_property_pay_gift_vp, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_estate_property_pay_gift_tv_search, "method 'onClickDoubleListener'");
    viewTvSearch = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before it re-enables
    // itself, which guards against double searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EstatePropertyPayGiftActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etZoneName = null;
    target.etBuildName = null;
    target.etUnitName = null;
    target.etRoomName = null;
    target.tvTime = null;
    target.tabLayout = null;
    target.viewPager = null;

    // Detaching the listener drops its reference to the activity through target.
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
  }
}
