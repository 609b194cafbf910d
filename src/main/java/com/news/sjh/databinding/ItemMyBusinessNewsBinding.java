/*
 * Binds the item_my_business_news layout, keeping its root ADLinearLayout and seven children in
 * public final fields. The children have the same kinds and order as in
 * ItemCompanyReportResultBinding; only the layout and IDs differ. Both inflate overloads end in
 * bind, which either returns a binding with all seven views found or throws, so callers never see
 * a null field.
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

public final class ItemMyBusinessNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the inflated root to be an ADLinearLayout.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final TextView itemMyBusinessNewsTvDate;

  /**
   * Typed as ADTextView rather than TextView, so bind needs the views with the del and download
   * IDs to be ADTextViews. The other five only need to be TextViews.
   */
  @NonNull
  public final ADTextView itemMyBusinessNewsTvDel;

  @NonNull
  public final ADTextView itemMyBusinessNewsTvDownload;

  @NonNull
  public final TextView itemMyBusinessNewsTvIdentity;

  @NonNull
  public final TextView itemMyBusinessNewsTvName;

  @NonNull
  public final TextView itemMyBusinessNewsTvNum;

  @NonNull
  public final TextView itemMyBusinessNewsTvRange;

  private ItemMyBusinessNewsBinding(@NonNull ADLinearLayout rootView,
      @NonNull TextView itemMyBusinessNewsTvDate, @NonNull ADTextView itemMyBusinessNewsTvDel,
      @NonNull ADTextView itemMyBusinessNewsTvDownload,
      @NonNull TextView itemMyBusinessNewsTvIdentity, @NonNull TextView itemMyBusinessNewsTvName,
      @NonNull TextView itemMyBusinessNewsTvNum, @NonNull TextView itemMyBusinessNewsTvRange) {
    this.rootView = rootView;
    this.itemMyBusinessNewsTvDate = itemMyBusinessNewsTvDate;
    this.itemMyBusinessNewsTvDel = itemMyBusinessNewsTvDel;
    this.itemMyBusinessNewsTvDownload = itemMyBusinessNewsTvDownload;
    this.itemMyBusinessNewsTvIdentity = itemMyBusinessNewsTvIdentity;
    this.itemMyBusinessNewsTvName = itemMyBusinessNewsTvName;
    this.itemMyBusinessNewsTvNum = itemMyBusinessNewsTvNum;
    this.itemMyBusinessNewsTvRange = itemMyBusinessNewsTvRange;
  }

  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBusinessNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBusinessNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to build layout parameters and leaves attaching to the
    // addView below. For that reason, attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.item_my_business_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBusinessNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before looking it up, so a null result leaves id pointing at that
    // view. The checks run date, del, download, identity, name, num, range, and only the first
    // missing view is reported.
    missingId: {
      id = R.id.item_my_business_news_tv_date;
      TextView itemMyBusinessNewsTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvDate == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_del;
      ADTextView itemMyBusinessNewsTvDel = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvDel == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_download;
      ADTextView itemMyBusinessNewsTvDownload = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvDownload == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_identity;
      TextView itemMyBusinessNewsTvIdentity = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvIdentity == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_name;
      TextView itemMyBusinessNewsTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvName == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_num;
      TextView itemMyBusinessNewsTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvNum == null) {
        break missingId;
      }

      id = R.id.item_my_business_news_tv_range;
      TextView itemMyBusinessNewsTvRange = ViewBindings.findChildViewById(rootView, id);
      if (itemMyBusinessNewsTvRange == null) {
        break missingId;
      }

      return new ItemMyBusinessNewsBinding((ADLinearLayout) rootView, itemMyBusinessNewsTvDate,
          itemMyBusinessNewsTvDel, itemMyBusinessNewsTvDownload, itemMyBusinessNewsTvIdentity,
          itemMyBusinessNewsTvName, itemMyBusinessNewsTvNum, itemMyBusinessNewsTvRange);
    }
    // The message reads "Missing required view with ID: " plus the resource name, for example
    // ending in item_my_business_news_tv_range when that is the only view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
