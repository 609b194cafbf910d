/*
 * Binds the item_report_record layout, a RelativeLayout root with four TextViews for content,
 * date, status and title. inflate builds and optionally attaches the tree, then defers to bind.
 * bind resolves the four children in a fixed order and either returns a fully populated binding or
 * throws NullPointerException for the first one absent. The fields are final, so a binding stays
 * tied to the tree it was made from.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemReportRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemReportRecordTvContent;

  @NonNull
  public final TextView itemReportRecordTvDate;

  @NonNull
  public final TextView itemReportRecordTvStatus;

  @NonNull
  public final TextView itemReportRecordTvTitle;

  private ItemReportRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemReportRecordTvContent, @NonNull TextView itemReportRecordTvDate,
      @NonNull TextView itemReportRecordTvStatus, @NonNull TextView itemReportRecordTvTitle) {
    this.rootView = rootView;
    this.itemReportRecordTvContent = itemReportRecordTvContent;
    this.itemReportRecordTvDate = itemReportRecordTvDate;
    this.itemReportRecordTvStatus = itemReportRecordTvStatus;
    this.itemReportRecordTvTitle = itemReportRecordTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, typed narrowly for callers.
    return rootView;
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View equal to the layout root, whether or not it is
    // attached next.
    View root = inflater.inflate(R.layout.item_report_record, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, date, status, title; with date and title both missing, id stops at
    // item_report_record_tv_date and that name goes into the message.
    missingId: {
      id = R.id.item_report_record_tv_content;
      TextView itemReportRecordTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordTvContent == null) {
        break missingId;
      }

      id = R.id.item_report_record_tv_date;
      TextView itemReportRecordTvDate = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordTvDate == null) {
        break missingId;
      }

      id = R.id.item_report_record_tv_status;
      TextView itemReportRecordTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordTvStatus == null) {
        break missingId;
      }

      id = R.id.item_report_record_tv_title;
      TextView itemReportRecordTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemReportRecordTvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ItemReportRecordBinding((RelativeLayout) rootView, itemReportRecordTvContent,
          itemReportRecordTvDate, itemReportRecordTvStatus, itemReportRecordTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
