/*
 * Binds the item_my_package_bid layout, whose root ADLinearLayout holds twenty-one required
 * children: two LinearLayouts, four SeekBars and fifteen ADTextViews, each kept in a public final
 * field. The inflate overloads create the view tree and pass its root to bind. bind looks the
 * children up one by one in a fixed order and either builds the binding with all of them or throws
 * on the first one absent. The constructor is private, so bind is the only path to an instance,
 * and every field is non-null once one exists.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ItemMyPackageBidBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the supplied root to ADLinearLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  private final ADLinearLayout rootView;

  /**
   * Typed as plain LinearLayout, so bind only needs the views with the two ll IDs to be
   * LinearLayouts or subclasses of it.
   */
  @NonNull
  public final LinearLayout itemMyPackageLlCompany;

  @NonNull
  public final LinearLayout itemMyPackageLlName;

  /**
   * The four SeekBar fields share the suffixes qybg, sjdy, sqjh and zclxr with pairs of ADTextView
   * fields, Tv… and Tv…Num. Nothing in this class links them, so keeping each bar consistent with
   * its texts is up to the caller.
   */
  @NonNull
  public final SeekBar itemMyPackageSbQybg;

  @NonNull
  public final SeekBar itemMyPackageSbSjdy;

  @NonNull
  public final SeekBar itemMyPackageSbSqjh;

  @NonNull
  public final SeekBar itemMyPackageSbZclxr;

  /**
   * All fifteen text fields are ADTextView, so each matching view in the layout must be an
   * ADTextView. A plain TextView under one of these IDs fails the generic assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final ADTextView itemMyPackageTvAccount;

  @NonNull
  public final ADTextView itemMyPackageTvDate;

  @NonNull
  public final ADTextView itemMyPackageTvDay;

  @NonNull
  public final ADTextView itemMyPackageTvName;

  @NonNull
  public final ADTextView itemMyPackageTvPrice;

  @NonNull
  public final ADTextView itemMyPackageTvQybg;

  @NonNull
  public final ADTextView itemMyPackageTvQybgNum;

  @NonNull
  public final ADTextView itemMyPackageTvRenew;

  @NonNull
  public final ADTextView itemMyPackageTvSjdy;

  @NonNull
  public final ADTextView itemMyPackageTvSjdyNum;

  @NonNull
  public final ADTextView itemMyPackageTvSqjh;

  @NonNull
  public final ADTextView itemMyPackageTvSqjhNum;

  @NonNull
  public final ADTextView itemMyPackageTvUpgrade;

  @NonNull
  public final ADTextView itemMyPackageTvZclxr;

  @NonNull
  public final ADTextView itemMyPackageTvZclxrNum;

  /**
   * Private, with twenty-two arguments in the same order as the field declarations. bind is its
   * only caller and passes only views it has already checked for null.
   */
  private ItemMyPackageBidBinding(@NonNull ADLinearLayout rootView,
      @NonNull LinearLayout itemMyPackageLlCompany, @NonNull LinearLayout itemMyPackageLlName,
      @NonNull SeekBar itemMyPackageSbQybg, @NonNull SeekBar itemMyPackageSbSjdy,
      @NonNull SeekBar itemMyPackageSbSqjh, @NonNull SeekBar itemMyPackageSbZclxr,
      @NonNull ADTextView itemMyPackageTvAccount, @NonNull ADTextView itemMyPackageTvDate,
      @NonNull ADTextView itemMyPackageTvDay, @NonNull ADTextView itemMyPackageTvName,
      @NonNull ADTextView itemMyPackageTvPrice, @NonNull ADTextView itemMyPackageTvQybg,
      @NonNull ADTextView itemMyPackageTvQybgNum, @NonNull ADTextView itemMyPackageTvRenew,
      @NonNull ADTextView itemMyPackageTvSjdy, @NonNull ADTextView itemMyPackageTvSjdyNum,
      @NonNull ADTextView itemMyPackageTvSqjh, @NonNull ADTextView itemMyPackageTvSqjhNum,
      @NonNull ADTextView itemMyPackageTvUpgrade, @NonNull ADTextView itemMyPackageTvZclxr,
      @NonNull ADTextView itemMyPackageTvZclxrNum) {
    this.rootView = rootView;
    this.itemMyPackageLlCompany = itemMyPackageLlCompany;
    this.itemMyPackageLlName = itemMyPackageLlName;
    this.itemMyPackageSbQybg = itemMyPackageSbQybg;
    this.itemMyPackageSbSjdy = itemMyPackageSbSjdy;
    this.itemMyPackageSbSqjh = itemMyPackageSbSqjh;
    this.itemMyPackageSbZclxr = itemMyPackageSbZclxr;
    this.itemMyPackageTvAccount = itemMyPackageTvAccount;
    this.itemMyPackageTvDate = itemMyPackageTvDate;
    this.itemMyPackageTvDay = itemMyPackageTvDay;
    this.itemMyPackageTvName = itemMyPackageTvName;
    this.itemMyPackageTvPrice = itemMyPackageTvPrice;
    this.itemMyPackageTvQybg = itemMyPackageTvQybg;
    this.itemMyPackageTvQybgNum = itemMyPackageTvQybgNum;
    this.itemMyPackageTvRenew = itemMyPackageTvRenew;
    this.itemMyPackageTvSjdy = itemMyPackageTvSjdy;
    this.itemMyPackageTvSjdyNum = itemMyPackageTvSjdyNum;
    this.itemMyPackageTvSqjh = itemMyPackageTvSqjh;
    this.itemMyPackageTvSqjhNum = itemMyPackageTvSqjhNum;
    this.itemMyPackageTvUpgrade = itemMyPackageTvUpgrade;
    this.itemMyPackageTvZclxr = itemMyPackageTvZclxr;
    this.itemMyPackageTvZclxrNum = itemMyPackageTvZclxrNum;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPackageBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPackageBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects.
    // Passing parent still lets the inflater create matching layout parameters.
    View root = inflater.inflate(R.layout.item_my_package_bid, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPackageBidBinding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Lookups run in field order: the two LinearLayouts, the four SeekBars, then the ADTextViews.
    // For example, a layout missing both item_my_package_tv_renew and item_my_package_tv_upgrade
    // passes thirteen lookups, breaks at the fourteenth, renew, and reports only renew.
    missingId: {
      id = R.id.item_my_package_ll_company;
      LinearLayout itemMyPackageLlCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageLlCompany == null) {
        break missingId;
      }

      id = R.id.item_my_package_ll_name;
      LinearLayout itemMyPackageLlName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageLlName == null) {
        break missingId;
      }

      id = R.id.item_my_package_sb_qybg;
      SeekBar itemMyPackageSbQybg = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageSbQybg == null) {
        break missingId;
      }

      id = R.id.item_my_package_sb_sjdy;
      SeekBar itemMyPackageSbSjdy = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageSbSjdy == null) {
        break missingId;
      }

      id = R.id.item_my_package_sb_sqjh;
      SeekBar itemMyPackageSbSqjh = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageSbSqjh == null) {
        break missingId;
      }

      id = R.id.item_my_package_sb_zclxr;
      SeekBar itemMyPackageSbZclxr = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageSbZclxr == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_account;
      ADTextView itemMyPackageTvAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvAccount == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_date;
      ADTextView itemMyPackageTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvDate == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_day;
      ADTextView itemMyPackageTvDay = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvDay == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_name;
      ADTextView itemMyPackageTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvName == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_price;
      ADTextView itemMyPackageTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvPrice == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_qybg;
      ADTextView itemMyPackageTvQybg = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvQybg == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_qybg_num;
      ADTextView itemMyPackageTvQybgNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvQybgNum == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_renew;
      ADTextView itemMyPackageTvRenew = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvRenew == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_sjdy;
      ADTextView itemMyPackageTvSjdy = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvSjdy == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_sjdy_num;
      ADTextView itemMyPackageTvSjdyNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvSjdyNum == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_sqjh;
      ADTextView itemMyPackageTvSqjh = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvSqjh == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_sqjh_num;
      ADTextView itemMyPackageTvSqjhNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvSqjhNum == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_upgrade;
      ADTextView itemMyPackageTvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvUpgrade == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_zclxr;
      ADTextView itemMyPackageTvZclxr = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvZclxr == null) {
        break missingId;
      }

      id = R.id.item_my_package_tv_zclxr_num;
      ADTextView itemMyPackageTvZclxrNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyPackageTvZclxrNum == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. The root cast happens here,
      // after the children, so a wrong root type surfaces as ClassCastException only once every
      // child has been found.
      return new ItemMyPackageBidBinding((ADLinearLayout) rootView, itemMyPackageLlCompany,
          itemMyPackageLlName, itemMyPackageSbQybg, itemMyPackageSbSjdy, itemMyPackageSbSqjh,
          itemMyPackageSbZclxr, itemMyPackageTvAccount, itemMyPackageTvDate, itemMyPackageTvDay,
          itemMyPackageTvName, itemMyPackageTvPrice, itemMyPackageTvQybg, itemMyPackageTvQybgNum,
          itemMyPackageTvRenew, itemMyPackageTvSjdy, itemMyPackageTvSjdyNum, itemMyPackageTvSqjh,
          itemMyPackageTvSqjhNum, itemMyPackageTvUpgrade, itemMyPackageTvZclxr,
          itemMyPackageTvZclxrNum);
    }
    // The numeric ID becomes its package:type/entry resource name. The failure is signalled as a
    // NullPointerException carrying "Missing required view with ID: " plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
