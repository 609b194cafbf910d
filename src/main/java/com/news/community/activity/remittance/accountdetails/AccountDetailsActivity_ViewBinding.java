/*
 * Connects AccountDetailsActivity to its layout: each annotated field is looked up by id under a
 * root view and cast to its declared type, and the payment, select-all, share and category views
 * get click listeners that forward to onClickDoubleListener. The four clickable views are kept so
 * unbind can detach their listeners. A binding is single-use: unbind clears every field and
 * listener, and a second call throws.
 */
package com.news.community.activity.remittance.accountdetails;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.community.R;

public class AccountDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null means unbind has already run.
   */
  private AccountDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the three view
   * fields below.
   */
  private View viewPayment;

  private View viewSelectAll;

  private View viewShare;

  private View viewCategory;

  public AccountDetailsActivity_ViewBinding(AccountDetailsActivity target) {
    // Without an explicit root, lookups start from the activity window's decor view, so the
    // content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountDetailsActivity_ViewBinding(AccountDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given type, so
    // a layout that drops any of these ids fails here at bind time.
    target.activityRemittanceAccountDetailsRoomAddress = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_room_address, "field 'activityRemittanceAccountDetailsRoomAddress'", TextView.class);
    target.activityRemittanceAccountDetailsOwnerName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_ownerName, "field 'activityRemittanceAccountDetailsOwnerName'", TextView.class);
    target.activityRemittanceAccountDetailsOwnerPhone = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_ownerPhone, "field 'activityRemittanceAccountDetailsOwnerPhone'", TextView.class);
    target.tvBuildArea = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_build_area, "field 'tvBuildArea'", TextView.class);
    target.activityRemittanceAccountDetailsAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_amount, "field 'activityRemittanceAccountDetailsAmount'", TextView.class);
    target.activityRemittanceAccountDetailsRecycler = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_recycler, "field 'activityRemittanceAccountDetailsRecycler'", RecyclerView.class);
    // The payment view is both a field and a click target, so it is found once, cast to TextView,
    // stored for unbind and then given its listener.
    view = Utils.findRequiredView(source, R.id.activity_remittance_account_details_tv_payment, "field 'activityRemittanceAccountDetailsTvPayment' and method 'onClickDoubleListener'");
    target.activityRemittanceAccountDetailsTvPayment = Utils.castView(view, R.id.activity_remittance_account_details_tv_payment, "field 'activityRemittanceAccountDetailsTvPayment'", TextView.class);
    viewPayment = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a rapid double
    // tap reaches onClickDoubleListener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_selected_num, "field 'tvSelectedNum'", TextView.class);
    target.tvCategory = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_category, "field 'tvCategory'", TextView.class);
    target.tvCategoryNum = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_category_num, "field 'tvCategoryNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_remittance_account_details_tv_select_all, "field 'tvSelectAll' and method 'onClickDoubleListener'");
    target.tvSelectAll = Utils.castView(view, R.id.activity_remittance_account_details_tv_select_all, "field 'tvSelectAll'", TextView.class);
    viewSelectAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_select_count, "field 'tvSelectCount'", TextView.class);
    target.tvSelectAmount = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_select_amount, "field 'tvSelectAmount'", TextView.class);
    target.tvCommunityName = Utils.findRequiredViewAsType(source, R.id.activity_remittance_account_details_tv_community_name, "field 'tvCommunityName'", TextView.class);
    // Share and category have no field; they are bound only for their click.
    view = Utils.findRequiredView(source, R.id.activity_remittance_account_details_rl_share, "method 'onClickDoubleListener'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_remittance_account_details_rl_category, "method 'onClickDoubleListener'");
    viewCategory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDoubleListener(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountDetailsActivity target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first so the state check above catches any later call.
    this.target = null;

    target.activityRemittanceAccountDetailsRoomAddress = null;
    target.activityRemittanceAccountDetailsOwnerName = null;
    target.activityRemittanceAccountDetailsOwnerPhone = null;
    target.tvBuildArea = null;
    target.activityRemittanceAccountDetailsAmount = null;
    target.activityRemittanceAccountDetailsRecycler = null;
    target.activityRemittanceAccountDetailsTvPayment = null;
    target.tvSelectedNum = null;
    target.tvCategory = null;
    target.tvCategoryNum = null;
    target.tvSelectAll = null;
    target.tvSelectCount = null;
    target.tvSelectAmount = null;
    target.tvCommunityName = null;

    // Each anonymous listener captures the activity, so removing them releases that reference from
    // the views.
    viewPayment.setOnClickListener(null);
    viewPayment = null;
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewCategory.setOnClickListener(null);
    viewCategory = null;
  }
}
