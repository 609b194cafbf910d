/*
 * Wraps the edit-permission-settings layout so callers get typed references to its views instead
 * of calling findViewById themselves. An instance comes from inflate, which inflates
 * R.layout.activity_property_edit_permission_settings and hands the root to bind, or from bind on
 * a root that is already inflated. bind looks up 23 descendant views by id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that resource.
 * Only when every lookup succeeds does it call the private constructor, so an instance never holds
 * a null view reference. All fields are final, so the set of views an instance exposes is fixed
 * once bind returns.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

public final class ActivityPropertyEditPermissionSettingsBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout, and returned unchanged by getRoot; a root
   * of any other type makes bind throw ClassCastException before any instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of five RecyclerView fields. Like every view field here it is non-null for any instance,
   * because bind throws rather than construct an instance with a lookup that failed.
   */
  @NonNull
  public final RecyclerView activityPropertyEditPermissionSettingsRecyclerBillUpdate;

  @NonNull
  public final RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedCustomer;

  @NonNull
  public final RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedManager;

  @NonNull
  public final RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode;

  @NonNull
  public final RecyclerView activityPropertyEditPermissionSettingsRecyclerReview;

  /**
   * These TextView fields are plain references into the inflated tree; setting text or listeners
   * through them changes the views on screen, since nothing here copies or caches view state.
   */
  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvBillUpdate;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvRelatedCustomerTitle;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvReview;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvSave;

  /**
   * The five star TextViews are separate fields with separate ids, not an array, so code that
   * updates them together has to name all five.
   */
  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvStar1;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvStar2;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvStar3;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvStar4;

  @NonNull
  public final TextView activityPropertyEditPermissionSettingsTvStar5;

  /**
   * Despite the item prefix, these RelativeLayout fields are looked up under the same root as
   * every other field, and a missing one fails bind just the same.
   */
  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlBillUpdate;

  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlRelatedCustomer;

  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlRelatedManager;

  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlRelatedPaymentCode;

  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlReview;

  /**
   * Last group of four TextView fields, looked up at the end of bind; if one of them is missing,
   * every earlier lookup has already succeeded.
   */
  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityId;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityIdTitle;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityName;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityNameTitle;

  /**
   * Private, so bind is the only way to build an instance and every instance has passed all 23
   * null checks.
   */
  private ActivityPropertyEditPermissionSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityPropertyEditPermissionSettingsRecyclerBillUpdate,
      @NonNull RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedCustomer,
      @NonNull RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedManager,
      @NonNull RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode,
      @NonNull RecyclerView activityPropertyEditPermissionSettingsRecyclerReview,
      @NonNull TextView activityPropertyEditPermissionSettingsTvBillUpdate,
      @NonNull TextView activityPropertyEditPermissionSettingsTvRelatedCustomerTitle,
      @NonNull TextView activityPropertyEditPermissionSettingsTvReview,
      @NonNull TextView activityPropertyEditPermissionSettingsTvSave,
      @NonNull TextView activityPropertyEditPermissionSettingsTvStar1,
      @NonNull TextView activityPropertyEditPermissionSettingsTvStar2,
      @NonNull TextView activityPropertyEditPermissionSettingsTvStar3,
      @NonNull TextView activityPropertyEditPermissionSettingsTvStar4,
      @NonNull TextView activityPropertyEditPermissionSettingsTvStar5,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlBillUpdate,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlRelatedCustomer,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlRelatedManager,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlRelatedPaymentCode,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlReview,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityId,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityIdTitle,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityName,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityNameTitle) {
    this.rootView = rootView;
    this.activityPropertyEditPermissionSettingsRecyclerBillUpdate = activityPropertyEditPermissionSettingsRecyclerBillUpdate;
    this.activityPropertyEditPermissionSettingsRecyclerRelatedCustomer = activityPropertyEditPermissionSettingsRecyclerRelatedCustomer;
    this.activityPropertyEditPermissionSettingsRecyclerRelatedManager = activityPropertyEditPermissionSettingsRecyclerRelatedManager;
    this.activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode = activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode;
    this.activityPropertyEditPermissionSettingsRecyclerReview = activityPropertyEditPermissionSettingsRecyclerReview;
    this.activityPropertyEditPermissionSettingsTvBillUpdate = activityPropertyEditPermissionSettingsTvBillUpdate;
    this.activityPropertyEditPermissionSettingsTvRelatedCustomerTitle = activityPropertyEditPermissionSettingsTvRelatedCustomerTitle;
    this.activityPropertyEditPermissionSettingsTvReview = activityPropertyEditPermissionSettingsTvReview;
    this.activityPropertyEditPermissionSettingsTvSave = activityPropertyEditPermissionSettingsTvSave;
    this.activityPropertyEditPermissionSettingsTvStar1 = activityPropertyEditPermissionSettingsTvStar1;
    this.activityPropertyEditPermissionSettingsTvStar2 = activityPropertyEditPermissionSettingsTvStar2;
    this.activityPropertyEditPermissionSettingsTvStar3 = activityPropertyEditPermissionSettingsTvStar3;
    this.activityPropertyEditPermissionSettingsTvStar4 = activityPropertyEditPermissionSettingsTvStar4;
    this.activityPropertyEditPermissionSettingsTvStar5 = activityPropertyEditPermissionSettingsTvStar5;
    this.itemPropertyPermissionSettingsRlBillUpdate = itemPropertyPermissionSettingsRlBillUpdate;
    this.itemPropertyPermissionSettingsRlRelatedCustomer = itemPropertyPermissionSettingsRlRelatedCustomer;
    this.itemPropertyPermissionSettingsRlRelatedManager = itemPropertyPermissionSettingsRlRelatedManager;
    this.itemPropertyPermissionSettingsRlRelatedPaymentCode = itemPropertyPermissionSettingsRlRelatedPaymentCode;
    this.itemPropertyPermissionSettingsRlReview = itemPropertyPermissionSettingsRlReview;
    this.itemPropertyPermissionSettingsTvCommunityId = itemPropertyPermissionSettingsTvCommunityId;
    this.itemPropertyPermissionSettingsTvCommunityIdTitle = itemPropertyPermissionSettingsTvCommunityIdTitle;
    this.itemPropertyPermissionSettingsTvCommunityName = itemPropertyPermissionSettingsTvCommunityName;
    this.itemPropertyPermissionSettingsTvCommunityNameTitle = itemPropertyPermissionSettingsTvCommunityNameTitle;
  }

  /**
   * Returns the same object bind was given, which is the top of the inflated tree that the caller
   * places on screen or in a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityPropertyEditPermissionSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyEditPermissionSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, because with true it returns the
    // parent instead of the inflated layout and bind would then search the wrong view; parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_property_edit_permission_settings, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent needs a non-null parent,
    // since parent.addView on a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Takes a root that must be a RelativeLayout containing all 23 ids and returns a binding, or
   * throws on the first missing view; it can also be called on its own for a root inflated
   * elsewhere.
   */
  @NonNull
  public static ActivityPropertyEditPermissionSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Every failed lookup breaks out of this labelled block to the error path with id still
    // holding the id that failed, and the success path returns from inside the block, so the error
    // code after it runs only on failure.
    missingId: {
      // The order of these lookups decides which view is reported when several are missing. For
      // example, if both tv_save and tv_star3 are absent, the first eight lookups pass, id is set
      // to the tv_save id, that lookup returns null and the message names tv_save; tv_star3 is
      // never checked.
      id = R.id.activity_property_edit_permission_settings_recycler_bill_update;
      RecyclerView activityPropertyEditPermissionSettingsRecyclerBillUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsRecyclerBillUpdate == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_recycler_related_customer;
      RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedCustomer = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsRecyclerRelatedCustomer == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_recycler_related_manager;
      RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedManager = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsRecyclerRelatedManager == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_recycler_related_payment_code;
      RecyclerView activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_recycler_review;
      RecyclerView activityPropertyEditPermissionSettingsRecyclerReview = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsRecyclerReview == null) {
        break missingId;
      }

      // From here on the lookups are TextViews; findChildViewById is generic, so a view with this
      // id but the wrong class would fail at the assignment with ClassCastException rather than
      // take the missing-view path.
      id = R.id.activity_property_edit_permission_settings_tv_bill_update;
      TextView activityPropertyEditPermissionSettingsTvBillUpdate = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvBillUpdate == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_related_customer_title;
      TextView activityPropertyEditPermissionSettingsTvRelatedCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvRelatedCustomerTitle == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_review;
      TextView activityPropertyEditPermissionSettingsTvReview = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvReview == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_save;
      TextView activityPropertyEditPermissionSettingsTvSave = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvSave == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_star1;
      TextView activityPropertyEditPermissionSettingsTvStar1 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvStar1 == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_star2;
      TextView activityPropertyEditPermissionSettingsTvStar2 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvStar2 == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_star3;
      TextView activityPropertyEditPermissionSettingsTvStar3 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvStar3 == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_star4;
      TextView activityPropertyEditPermissionSettingsTvStar4 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvStar4 == null) {
        break missingId;
      }

      id = R.id.activity_property_edit_permission_settings_tv_star5;
      TextView activityPropertyEditPermissionSettingsTvStar5 = ViewBindings.findChildViewById(rootView, id);
      if (activityPropertyEditPermissionSettingsTvStar5 == null) {
        break missingId;
      }

      // The five RelativeLayout lookups start here; as with every step, id is reassigned before
      // the lookup so that a null result reports this id and not the previous one.
      id = R.id.item_property_permission_settings_rl_bill_update;
      RelativeLayout itemPropertyPermissionSettingsRlBillUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlBillUpdate == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_rl_related_customer;
      RelativeLayout itemPropertyPermissionSettingsRlRelatedCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlRelatedCustomer == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_rl_related_manager;
      RelativeLayout itemPropertyPermissionSettingsRlRelatedManager = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlRelatedManager == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_rl_related_payment_code;
      RelativeLayout itemPropertyPermissionSettingsRlRelatedPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlRelatedPaymentCode == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_rl_review;
      RelativeLayout itemPropertyPermissionSettingsRlReview = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlReview == null) {
        break missingId;
      }

      // Final four lookups; reaching the constructor call below means all 23 references are
      // non-null.
      id = R.id.item_property_permission_settings_tv_community_id;
      TextView itemPropertyPermissionSettingsTvCommunityId = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvCommunityId == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_community_id_title;
      TextView itemPropertyPermissionSettingsTvCommunityIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvCommunityIdTitle == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_community_name;
      TextView itemPropertyPermissionSettingsTvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvCommunityName == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_community_name_title;
      TextView itemPropertyPermissionSettingsTvCommunityNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvCommunityNameTitle == null) {
        break missingId;
      }

      // rootView is cast again here; the cast is what requires the layout's top element to be a
      // RelativeLayout.
      return new ActivityPropertyEditPermissionSettingsBinding((RelativeLayout) rootView,
          activityPropertyEditPermissionSettingsRecyclerBillUpdate,
          activityPropertyEditPermissionSettingsRecyclerRelatedCustomer,
          activityPropertyEditPermissionSettingsRecyclerRelatedManager,
          activityPropertyEditPermissionSettingsRecyclerRelatedPaymentCode,
          activityPropertyEditPermissionSettingsRecyclerReview,
          activityPropertyEditPermissionSettingsTvBillUpdate,
          activityPropertyEditPermissionSettingsTvRelatedCustomerTitle,
          activityPropertyEditPermissionSettingsTvReview,
          activityPropertyEditPermissionSettingsTvSave,
          activityPropertyEditPermissionSettingsTvStar1,
          activityPropertyEditPermissionSettingsTvStar2,
          activityPropertyEditPermissionSettingsTvStar3,
          activityPropertyEditPermissionSettingsTvStar4,
          activityPropertyEditPermissionSettingsTvStar5, itemPropertyPermissionSettingsRlBillUpdate,
          itemPropertyPermissionSettingsRlRelatedCustomer,
          itemPropertyPermissionSettingsRlRelatedManager,
          itemPropertyPermissionSettingsRlRelatedPaymentCode,
          itemPropertyPermissionSettingsRlReview, itemPropertyPermissionSettingsTvCommunityId,
          itemPropertyPermissionSettingsTvCommunityIdTitle,
          itemPropertyPermissionSettingsTvCommunityName,
          itemPropertyPermissionSettingsTvCommunityNameTitle);
    }
    // Only reached after a break: getResourceName turns the int id into its package:type/entry
    // name so the message shows a readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resolved name, so a layout that lacks one of the
    // expected ids fails at bind time rather than later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
