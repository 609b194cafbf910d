/*
 * Keeps direct references to the two TextViews inside the item_company_detail_requity layout so
 * callers can set their text without repeated lookups. Either inflate overload builds the layout
 * and hands the new root to bind, or bind is called on a root inflated elsewhere. Either way an
 * instance exists only if both children were found.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.resources.R;

public final class ItemCompanyDetailRequityBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; its type depends on the cast in bind, so the layout's
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemCompanyDetailTvName;

  @NonNull
  public final TextView itemCompanyDetailTvNum;

  private ItemCompanyDetailRequityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemCompanyDetailTvName, @NonNull TextView itemCompanyDetailTvNum) {
    this.rootView = rootView;
    this.itemCompanyDetailTvName = itemCompanyDetailTvName;
    this.itemCompanyDetailTvNum = itemCompanyDetailTvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyDetailRequityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyDetailRequityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always saying false lets the inflater give the root layout parameters
    // from the parent. Attaching is done separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_company_detail_requity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyDetailRequityBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return with id still holding the lookup that failed. For example, if only
    // the num view is absent, the exception names item_company_detail_tv_num.
    missingId: {
      id = R.id.item_company_detail_tv_name;
      TextView itemCompanyDetailTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailTvName == null) {
        break missingId;
      }

      id = R.id.item_company_detail_tv_num;
      TextView itemCompanyDetailTvNum = ViewBindings.findChildViewById(rootView, id);
      if (itemCompanyDetailTvNum == null) {
        break missingId;
      }

      return new ItemCompanyDetailRequityBinding((RelativeLayout) rootView, itemCompanyDetailTvName,
          itemCompanyDetailTvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
