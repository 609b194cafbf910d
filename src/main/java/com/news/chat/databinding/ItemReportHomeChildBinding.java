/*
 * Wraps the item_report_home_child layout, a RelativeLayout root with one content TextView, in a
 * binding. The inflate methods build the tree and pass it to bind. bind requires the TextView to
 * be present and otherwise throws NullPointerException with its resource name.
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

public final class ItemReportHomeChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemReportHomeChildTvContent;

  private ItemReportHomeChildBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemReportHomeChildTvContent) {
    this.rootView = rootView;
    this.itemReportHomeChildTvContent = itemReportHomeChildTvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportHomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; attaching happens afterwards, so the
    // layout root is what gets bound.
    View root = inflater.inflate(R.layout.item_report_home_child, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportHomeChildBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any failure reports item_report_home_child_tv_content.
    missingId: {
      id = R.id.item_report_home_child_tv_content;
      TextView itemReportHomeChildTvContent = ViewBindings.findChildViewById(rootView, id);
      if (itemReportHomeChildTvContent == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ItemReportHomeChildBinding((RelativeLayout) rootView, itemReportHomeChildTvContent
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
