/*
 * Binds the item_report_home layout, a LinearLayout root holding a RecyclerView and a name
 * TextView, to typed fields. inflate creates the view tree and hands it to bind. bind checks that
 * both children exist before building the binding, and otherwise throws NullPointerException
 * naming the missing id.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.chat.R;

public final class ItemReportHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemReportHomeRv;

  @NonNull
  public final TextView itemReportHomeTvName;

  private ItemReportHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemReportHomeRv, @NonNull TextView itemReportHomeTvName) {
    this.rootView = rootView;
    this.itemReportHomeRv = itemReportHomeRv;
    this.itemReportHomeTvName = itemReportHomeTvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below, so bind always receives the layout root, not
    // the parent.
    View root = inflater.inflate(R.layout.item_report_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportHomeBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is looked up first, so if both children are missing the message names
    // item_report_home_rv.
    missingId: {
      id = R.id.item_report_home_rv;
      RecyclerView itemReportHomeRv = ViewBindings.findChildViewById(rootView, id);
      if (itemReportHomeRv == null) {
        break missingId;
      }

      id = R.id.item_report_home_tv_name;
      TextView itemReportHomeTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemReportHomeTvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemReportHomeBinding((LinearLayout) rootView, itemReportHomeRv,
          itemReportHomeTvName);
    }
    // id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
