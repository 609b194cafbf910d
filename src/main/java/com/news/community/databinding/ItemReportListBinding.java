/*
 * Binds the item_report_list layout, whose root is an ADConstraintLayout, holding one ADImageView
 * and four TextViews found under it. Both inflate overloads end in bind, which checks the five ids
 * in order and throws a NullPointerException naming the first one absent, so a returned binding
 * never has a null field.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;

public final class ItemReportListBinding implements ViewBinding {
  /**
   * getRoot returns this exact view, typed as ADConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * Declared as ADImageView, so the view with this id must be that class or a subclass, or the
   * cast in the lookup fails.
   */
  @NonNull
  public final ADImageView itemReportListImgCover;

  @NonNull
  public final TextView itemReportListTvAmount;

  @NonNull
  public final TextView itemReportListTvCount;

  @NonNull
  public final TextView itemReportListTvDate;

  @NonNull
  public final TextView itemReportListTvTitle;

  private ItemReportListBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADImageView itemReportListImgCover, @NonNull TextView itemReportListTvAmount,
      @NonNull TextView itemReportListTvCount, @NonNull TextView itemReportListTvDate,
      @NonNull TextView itemReportListTvTitle) {
    this.rootView = rootView;
    this.itemReportListImgCover = itemReportListImgCover;
    this.itemReportListTvAmount = itemReportListTvAmount;
    this.itemReportListTvCount = itemReportListTvCount;
    this.itemReportListTvDate = itemReportListTvDate;
    this.itemReportListTvTitle = itemReportListTvTitle;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is needed when attachToParent is true, since addView is called on it; the inflater
   * itself never attaches, so root is always the item's own ADConstraintLayout.
   */
  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a failed bind leaves the root in parent.
    return bind(root);
  }

  @NonNull
  public static ItemReportListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves the id of the missing view.
    int id;
    missingId: {
      id = R.id.item_report_list_img_cover;
      ADImageView itemReportListImgCover = ViewBindings.findChildViewById(rootView, id);
      if (itemReportListImgCover == null) {
        break missingId;
      }

      id = R.id.item_report_list_tv_amount;
      TextView itemReportListTvAmount = ViewBindings.findChildViewById(rootView, id);
      if (itemReportListTvAmount == null) {
        break missingId;
      }

      id = R.id.item_report_list_tv_count;
      TextView itemReportListTvCount = ViewBindings.findChildViewById(rootView, id);
      if (itemReportListTvCount == null) {
        break missingId;
      }

      id = R.id.item_report_list_tv_date;
      TextView itemReportListTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemReportListTvDate == null) {
        break missingId;
      }

      id = R.id.item_report_list_tv_title;
      TextView itemReportListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemReportListTvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; a root that is not an ADConstraintLayout
      // fails here with ClassCastException.
      return new ItemReportListBinding((ADConstraintLayout) rootView, itemReportListImgCover,
          itemReportListTvAmount, itemReportListTvCount, itemReportListTvDate,
          itemReportListTvTitle);
    }
    // For example, if only item_report_list_tv_date is absent, id still holds that id and the
    // message names item_report_list_tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
