/*
 * Binds ActivityVendorsListActivity to its layout. It sets the title line, the two tab labels, the
 * two underline views and the pager onto the activity's fields. It also attaches debounced click
 * listeners to the two tab header rows, and both forward to onClickDoubleListener. unbind clears
 * every field and detaches both listeners.
 */
package com.news.estate.activity.property_activity_vendors;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;
import com.news.kit.utils.NoSwipeViewPager;

public class ActivityVendorsListActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; set to null by unbind, which marks the binding as cleared.
   */
  private ActivityVendorsListActivity target;

  /**
   * The two header rows are kept so unbind can remove their listeners.
   */
  private View viewPurchasableGoods;

  private View viewUnsignedContract;

  public ActivityVendorsListActivity_ViewBinding(ActivityVendorsListActivity target) {
    // The one-argument form uses the window's decor view as the root, so lookups cover the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityVendorsListActivity_ViewBinding(final ActivityVendorsListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout, and the quoted string
    // names the field in the message.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.activityVendorsListTvPurchasableGoods = Utils.findRequiredViewAsType(source, R.id.activity_vendors_list_tv_purchasable_goods, "field 'activityVendorsListTvPurchasableGoods'", TextView.class);
    target.activityVendorsListViewPurchasableGoods = Utils.findRequiredView(source, R.id.activity_vendors_list_view_purchasable_goods, "field 'activityVendorsListViewPurchasableGoods'");
    target.activityVendorsListTvUnsignedContract = Utils.findRequiredViewAsType(source, R.id.activity_vendors_list_tv_unsigned_contract, "field 'activityVendorsListTvUnsignedContract'", TextView.class);
    target.activityVendorsListViewUnsignedContract = Utils.findRequiredView(source, R.id.activity_vendors_list_view_unsigned_contract, "field 'activityVendorsListViewUnsignedContract'");
    // Fails with an exception if the view found is not a NoSwipeViewPager.
    target.activityOwnerBenefitsViewPager = Utils.findRequiredViewAsType(source, R.id.activity_vendors_list_view_pager, "field 'activityOwnerBenefitsViewPager'", NoSwipeViewPager.class);
    view = Utils.findRequiredView(source, R.id.activity_vendors_list_rl_purchasable_goods, "method 'onClickDoubleListener'");
    viewPurchasableGoods = view;
    // The debounced listener ignores rapid repeat taps and then forwards the view to the
    // activity's click handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_vendors_list_rl_unsigned_contract, "method 'onClickDoubleListener'");
    viewUnsignedContract = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityVendorsListActivity target = this.target;
    // Calling unbind twice throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to its views.
    target.actTitleViewLine = null;
    target.activityVendorsListTvPurchasableGoods = null;
    target.activityVendorsListViewPurchasableGoods = null;
    target.activityVendorsListTvUnsignedContract = null;
    target.activityVendorsListViewUnsignedContract = null;
    target.activityOwnerBenefitsViewPager = null;

    // Detaching the listeners drops the anonymous listeners that hold the activity.
    viewPurchasableGoods.setOnClickListener(null);
    viewPurchasableGoods = null;
    viewUnsignedContract.setOnClickListener(null);
    viewUnsignedContract = null;
  }
}
