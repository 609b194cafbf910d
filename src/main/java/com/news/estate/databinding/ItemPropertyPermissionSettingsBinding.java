/*
 * Wraps the item_property_permission_settings layout so callers reach its views through typed
 * final fields instead of repeated lookups. inflate builds the view tree from the layout resource,
 * adds it to a parent only if asked, and hands the root to bind. bind looks up each required child
 * by id in a fixed order and passes them all to the private constructor. If any child is missing,
 * bind stops at that id and throws a NullPointerException naming it, so a returned binding has
 * every field set.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;

/**
 * provided to simplify accessing View hierarchies.
 */
public final class ItemPropertyPermissionSettingsBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, kept private and reached only through getRoot; it is
   * the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only container among the bound children; every other field is a TextView. Each field holds
   * the view found under the id whose name matches it, such as
   * item_property_permission_settings_rl_permission_settings for this one.
   */
  @NonNull
  public final RelativeLayout itemPropertyPermissionSettingsRlPermissionSettings;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvAccountOpened;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvBillUpdater;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvBindSubAccounts;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityId;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityIdTitle;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityName;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvCommunityNameTitle;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvPermissionSettings;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvRelatedCustomer;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvRelatedCustomerTitle;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvRelatedManager;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvRelatedPaymentCode;

  @NonNull
  public final TextView itemPropertyPermissionSettingsTvReview;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so each final
   * field is non-null from construction on. All thirteen TextView parameters share one type, so a
   * swapped pair in the call from bind would still compile.
   */
  private ItemPropertyPermissionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemPropertyPermissionSettingsRlPermissionSettings,
      @NonNull TextView itemPropertyPermissionSettingsTvAccountOpened,
      @NonNull TextView itemPropertyPermissionSettingsTvBillUpdater,
      @NonNull TextView itemPropertyPermissionSettingsTvBindSubAccounts,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityId,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityIdTitle,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityName,
      @NonNull TextView itemPropertyPermissionSettingsTvCommunityNameTitle,
      @NonNull TextView itemPropertyPermissionSettingsTvPermissionSettings,
      @NonNull TextView itemPropertyPermissionSettingsTvRelatedCustomer,
      @NonNull TextView itemPropertyPermissionSettingsTvRelatedCustomerTitle,
      @NonNull TextView itemPropertyPermissionSettingsTvRelatedManager,
      @NonNull TextView itemPropertyPermissionSettingsTvRelatedPaymentCode,
      @NonNull TextView itemPropertyPermissionSettingsTvReview) {
    this.rootView = rootView;
    this.itemPropertyPermissionSettingsRlPermissionSettings = itemPropertyPermissionSettingsRlPermissionSettings;
    this.itemPropertyPermissionSettingsTvAccountOpened = itemPropertyPermissionSettingsTvAccountOpened;
    this.itemPropertyPermissionSettingsTvBillUpdater = itemPropertyPermissionSettingsTvBillUpdater;
    this.itemPropertyPermissionSettingsTvBindSubAccounts = itemPropertyPermissionSettingsTvBindSubAccounts;
    this.itemPropertyPermissionSettingsTvCommunityId = itemPropertyPermissionSettingsTvCommunityId;
    this.itemPropertyPermissionSettingsTvCommunityIdTitle = itemPropertyPermissionSettingsTvCommunityIdTitle;
    this.itemPropertyPermissionSettingsTvCommunityName = itemPropertyPermissionSettingsTvCommunityName;
    this.itemPropertyPermissionSettingsTvCommunityNameTitle = itemPropertyPermissionSettingsTvCommunityNameTitle;
    this.itemPropertyPermissionSettingsTvPermissionSettings = itemPropertyPermissionSettingsTvPermissionSettings;
    this.itemPropertyPermissionSettingsTvRelatedCustomer = itemPropertyPermissionSettingsTvRelatedCustomer;
    this.itemPropertyPermissionSettingsTvRelatedCustomerTitle = itemPropertyPermissionSettingsTvRelatedCustomerTitle;
    this.itemPropertyPermissionSettingsTvRelatedManager = itemPropertyPermissionSettingsTvRelatedManager;
    this.itemPropertyPermissionSettingsTvRelatedPaymentCode = itemPropertyPermissionSettingsTvRelatedPaymentCode;
    this.itemPropertyPermissionSettingsTvReview = itemPropertyPermissionSettingsTvReview;
  }

  /**
   * Returns the outermost LinearLayout; every bound child field lies somewhere inside this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemPropertyPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than parent;
    // parent is still passed so the root's layout params are built for that parent's type.
    View root = inflater.inflate(R.layout.item_property_permission_settings, parent, false);
    // Attaching by hand here keeps root as the value handed to bind. A true attachToParent
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree already inflated from this layout; both inflate overloads end here.
   */
  @NonNull
  public static ItemPropertyPermissionSettingsBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, which is the id reported if the block is left early.
    int id;
    // Each break jumps out of this labeled block to the throw below, skipping the return, so only
    // the first missing view in this order is reported. Example: if
    // item_property_permission_settings_tv_bill_updater is absent, the first two lookups succeed,
    // id is left at that third id, and the message names it.
    missingId: {
      id = R.id.item_property_permission_settings_rl_permission_settings;
      // The result is assigned to the declared type, so a view of another class under this id
      // fails with a ClassCastException instead of being reported as missing.
      RelativeLayout itemPropertyPermissionSettingsRlPermissionSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsRlPermissionSettings == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_account_opened;
      TextView itemPropertyPermissionSettingsTvAccountOpened = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvAccountOpened == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_bill_updater;
      TextView itemPropertyPermissionSettingsTvBillUpdater = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvBillUpdater == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_bind_sub_accounts;
      TextView itemPropertyPermissionSettingsTvBindSubAccounts = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvBindSubAccounts == null) {
        break missingId;
      }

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

      id = R.id.item_property_permission_settings_tv_permission_settings;
      TextView itemPropertyPermissionSettingsTvPermissionSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvPermissionSettings == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_related_customer;
      TextView itemPropertyPermissionSettingsTvRelatedCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvRelatedCustomer == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_related_customer_title;
      TextView itemPropertyPermissionSettingsTvRelatedCustomerTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvRelatedCustomerTitle == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_related_manager;
      TextView itemPropertyPermissionSettingsTvRelatedManager = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvRelatedManager == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_related_payment_code;
      TextView itemPropertyPermissionSettingsTvRelatedPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvRelatedPaymentCode == null) {
        break missingId;
      }

      id = R.id.item_property_permission_settings_tv_review;
      TextView itemPropertyPermissionSettingsTvReview = ViewBindings.findChildViewById(rootView, id);
      if (itemPropertyPermissionSettingsTvReview == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast requires the root itself to
      // be a LinearLayout.
      return new ItemPropertyPermissionSettingsBinding((LinearLayout) rootView,
          itemPropertyPermissionSettingsRlPermissionSettings,
          itemPropertyPermissionSettingsTvAccountOpened, itemPropertyPermissionSettingsTvBillUpdater,
          itemPropertyPermissionSettingsTvBindSubAccounts, itemPropertyPermissionSettingsTvCommunityId,
          itemPropertyPermissionSettingsTvCommunityIdTitle, itemPropertyPermissionSettingsTvCommunityName,
          itemPropertyPermissionSettingsTvCommunityNameTitle, itemPropertyPermissionSettingsTvPermissionSettings,
          itemPropertyPermissionSettingsTvRelatedCustomer, itemPropertyPermissionSettingsTvRelatedCustomerTitle,
          itemPropertyPermissionSettingsTvRelatedManager, itemPropertyPermissionSettingsTvRelatedPaymentCode,
          itemPropertyPermissionSettingsTvReview);
    }
    // Turns the numeric id into its package:type/entry resource name so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
