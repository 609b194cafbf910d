/*
 * Binds the item_company_report_result layout by looking up its root ADLinearLayout and seven
 * children once and keeping them in public final fields. Five children are plain TextViews and two
 * are ADTextViews. The inflate overloads build the view tree and delegate to bind, which checks
 * the IDs in a fixed order. bind throws at the first missing one instead of returning a partial
 * binding, so every instance has all seven fields non-null.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;

public final class ItemCompanyReportResultBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; bind casts the root to ADLinearLayout, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final TextView itemCompanyResultTvDate;

  /**
   * Del and Download are declared as ADTextView, so the views with those IDs must be that type or
   * a subclass. A plain TextView there would fail the generic assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final ADTextView itemCompanyResultTvDel;

  @NonNull
  public final ADTextView itemCompanyResultTvDownload;

  @NonNull
  public final TextView itemCompanyResultTvIdentity;

  @NonNull
  public final TextView itemCompanyResultTvName;

  @NonNull
  public final TextView itemCompanyResultTvNum;

  @NonNull
  public final TextView itemCompanyResultTvRange;

  private ItemCompanyReportResultBinding(@NonNull ADLinearLayout rootView,
      @NonNull TextView itemCompanyResultTvDate, @NonNull ADTextView itemCompanyResultTvDel,
      @NonNull ADTextView itemCompanyResultTvDownload, @NonNull TextView itemCompanyResultTvIdentity,
      @NonNull TextView itemCompanyResultTvName, @NonNull TextView itemCompanyResultTvNum,
      @NonNull TextView itemCompanyResultTvRange) {
    this.rootView = rootView;
    this.itemCompanyResultTvDate = itemCompanyResultTvDate;
    this.itemCompanyResultTvDel = itemCompanyResultTvDel;
    this.itemCompanyResultTvDownload = itemCompanyResultTvDownload;
    this.itemCompanyResultTvIdentity = itemCompanyResultTvIdentity;
    this.itemCompanyResultTvName = itemCompanyResultTvName;
    this.itemCompanyResultTvNum = itemCompanyResultTvNum;
    this.itemCompanyResultTvRange = itemCompanyResultTvRange;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyReportResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyReportResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says, so that bind always receives the layout root
    // rather than the parent. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_company_report_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyReportResultBinding bind(@NonNull View rootView) {
    // Holds the ID last tried; after a break it names the missing view. For example, a layout
    // lacking only tv_identity passes date, del and download, then reports
    // item_company_result_tv_identity.
    int id;
    missingId: {
      id = R.id.item_company_result_tv_date;
      TextView itemCompanyResultTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvDate == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_del;
      ADTextView itemCompanyResultTvDel = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvDel == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_download;
      ADTextView itemCompanyResultTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvDownload == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_identity;
      TextView itemCompanyResultTvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvIdentity == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_name;
      TextView itemCompanyResultTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvName == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_num;
      TextView itemCompanyResultTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvNum == null) {
        break missingId;
      }

      id = R.id.item_company_result_tv_range;
      TextView itemCompanyResultTvRange = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyResultTvRange == null) {
        break missingId;
      }

      return new ItemCompanyReportResultBinding((ADLinearLayout) rootView, itemCompanyResultTvDate,
          itemCompanyResultTvDel, itemCompanyResultTvDownload, itemCompanyResultTvIdentity,
          itemCompanyResultTvName, itemCompanyResultTvNum, itemCompanyResultTvRange);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
