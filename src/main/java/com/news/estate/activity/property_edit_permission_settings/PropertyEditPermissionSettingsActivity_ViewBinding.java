/*
 * Connects the permission-settings activity's fields to views in its layout, and routes taps on
 * six rows and buttons to one click handler on the activity. The constructor looks up every view
 * by id under a root view. It assigns the display views straight into the activity's fields and
 * keeps its own references to the clickable views. unbind reverses this: it clears the activity's
 * fields, detaches each click listener and drops the held views, and it may be called only once
 * per binding.
 */
package com.news.estate.activity.property_edit_permission_settings;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.news.estate.R;

public class PropertyEditPermissionSettingsActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the binding as already cleared, which unbind
   * checks before anything else.
   */
  private PropertyEditPermissionSettingsActivity target;

  /**
   * The six clickable views are kept here rather than on the activity, so that unbind can remove
   * the listeners it attached.
   */
  private View viewRelatedManager;

  private View viewRelatedCustomer;

  private View viewRelatedPaymentCode;

  private View viewSave;

  private View viewBillUpdate;

  private View viewReview;

  public PropertyEditPermissionSettingsActivity_ViewBinding(
      PropertyEditPermissionSettingsActivity target) {
    // Searches the whole window hierarchy rooted at the decor view, so the window must already
    // have its content set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public PropertyEditPermissionSettingsActivity_ViewBinding(
      final PropertyEditPermissionSettingsActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; each value is copied into its own field before the
    // next lookup overwrites it.
    View view;
    // Each required lookup throws if the id is absent under source, and the quoted text names the
    // field or method in that error. The AsType variants also cast the result, so a layout view of
    // another type fails here instead of later in the activity.
    target.actTitleViewLine = Utils.findRequiredView(source, R.id.act_title_view_line, "field 'actTitleViewLine'");
    target.itemPropertyPermissionSettingsTvCommunityName = Utils.findRequiredViewAsType(source, R.id.item_property_permission_settings_tv_community_name, "field 'itemPropertyPermissionSettingsTvCommunityName'", TextView.class);
    target.itemPropertyPermissionSettingsTvCommunityId = Utils.findRequiredViewAsType(source, R.id.item_property_permission_settings_tv_community_id, "field 'itemPropertyPermissionSettingsTvCommunityId'", TextView.class);
    target.activityPropertyEditPermissionSettingsRecyclerRelatedManager = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_recycler_related_manager, "field 'activityPropertyEditPermissionSettingsRecyclerRelatedManager'", RecyclerView.class);
    target.activityPropertyEditPermissionSettingsRecyclerRelatedCustomer = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_recycler_related_customer, "field 'activityPropertyEditPermissionSettingsRecyclerRelatedCustomer'", RecyclerView.class);
    target.activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_recycler_related_payment_code, "field 'activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode'", RecyclerView.class);
    target.itemPropertyPermissionSettingsTvCommunityNameTitle = Utils.findRequiredViewAsType(source, R.id.item_property_permission_settings_tv_community_name_title, "field 'itemPropertyPermissionSettingsTvCommunityNameTitle'", TextView.class);
    target.itemPropertyPermissionSettingsTvCommunityIdTitle = Utils.findRequiredViewAsType(source, R.id.item_property_permission_settings_tv_community_id_title, "field 'itemPropertyPermissionSettingsTvCommunityIdTitle'", TextView.class);
    target.activityPropertyEditPermissionSettingsTvRelatedCustomerTitle = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_tv_related_customer_title, "field 'activityPropertyEditPermissionSettingsTvRelatedCustomerTitle'", TextView.class);
    target.activityPropertyEditPermissionSettingsTvBillUpdate = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_tv_bill_update, "field 'activityPropertyEditPermissionSettingsTvBillUpdate'", TextView.class);
    target.activityPropertyEditPermissionSettingsRecyclerBillUpdate = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_recycler_bill_update, "field 'activityPropertyEditPermissionSettingsRecyclerBillUpdate'", RecyclerView.class);
    target.activityPropertyEditPermissionSettingsTvReview = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_tv_review, "field 'activityPropertyEditPermissionSettingsTvReview'", TextView.class);
    target.activityPropertyEditPermissionSettingsRecyclerReview = Utils.findRequiredViewAsType(source, R.id.activity_property_edit_permission_settings_recycler_review, "field 'activityPropertyEditPermissionSettingsRecyclerReview'", RecyclerView.class);
    // All six clickable views share one handler, so onClickDoubleListener must tell them apart by
    // the view it receives, for example by its id. DebouncingOnClickListener drops a tap that
    // follows another too closely, so a quick double tap calls the handler once.
    view = Utils.findRequiredView(source, R.id.item_property_permission_settings_rl_related_manager, "method 'onClickDoubleListener'");
    viewRelatedManager = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_property_permission_settings_rl_related_customer, "method 'onClickDoubleListener'");
    viewRelatedCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_property_permission_settings_rl_related_payment_code, "method 'onClickDoubleListener'");
    viewRelatedPaymentCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    // The save button is bound the same way as the rows, and its tap reaches the same handler.
    view = Utils.findRequiredView(source, R.id.activity_property_edit_permission_settings_tv_save, "method 'onClickDoubleListener'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_property_permission_settings_rl_bill_update, "method 'onClickDoubleListener'");
    viewBillUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_property_permission_settings_rl_review, "method 'onClickDoubleListener'");
    viewReview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDoubleListener(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared first, so a second call hits the
    // null check and throws instead of touching views that were already released.
    PropertyEditPermissionSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are nulled, any later use of them in the activity fails with a null
    // pointer instead of acting on a detached view.
    target.actTitleViewLine = null;
    target.itemPropertyPermissionSettingsTvCommunityName = null;
    target.itemPropertyPermissionSettingsTvCommunityId = null;
    target.activityPropertyEditPermissionSettingsRecyclerRelatedManager = null;
    target.activityPropertyEditPermissionSettingsRecyclerRelatedCustomer = null;
    target.activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode = null;
    target.itemPropertyPermissionSettingsTvCommunityNameTitle = null;
    target.itemPropertyPermissionSettingsTvCommunityIdTitle = null;
    target.activityPropertyEditPermissionSettingsTvRelatedCustomerTitle = null;
    target.activityPropertyEditPermissionSettingsTvBillUpdate = null;
    target.activityPropertyEditPermissionSettingsRecyclerBillUpdate = null;
    target.activityPropertyEditPermissionSettingsTvReview = null;
    target.activityPropertyEditPermissionSettingsRecyclerReview = null;

    // Removing each listener drops the anonymous listener objects, which hold target, so the views
    // no longer reference the activity; the held view is then released as well.
    viewRelatedManager.setOnClickListener(null);
    viewRelatedManager = null;
    viewRelatedCustomer.setOnClickListener(null);
    viewRelatedCustomer = null;
    viewRelatedPaymentCode.setOnClickListener(null);
    viewRelatedPaymentCode = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewBillUpdate.setOnClickListener(null);
    viewBillUpdate = null;
    viewReview.setOnClickListener(null);
    viewReview = null;
  }
}
