/*
 * Wraps the views of the dialog_bid_search_company layout so callers reach them through typed
 * fields instead of repeated ID lookups. Both inflate overloads build the tree from that layout
 * and hand its root to bind, which resolves a ClearEditText and a RecyclerView by ID and stores
 * them with the root. bind can also be called directly on a tree inflated elsewhere. A binding is
 * either created with every view present or not created at all.
 */
package com.news.sjh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.kit.view.ClearEditText;
import com.news.resources.R;

public final class DialogBidSearchCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText activityBusinessNewsEtName;

  @NonNull
  public final RecyclerView dialogBidSearchCompanyRv;

  private DialogBidSearchCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText activityBusinessNewsEtName,
      @NonNull RecyclerView dialogBidSearchCompanyRv) {
    this.rootView = rootView;
    this.activityBusinessNewsEtName = activityBusinessNewsEtName;
    this.dialogBidSearchCompanyRv = dialogBidSearchCompanyRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBidSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBidSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_bid_search_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBidSearchCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it searches, so breaking out leaves id holding the first missing
    // view; if the text field is found but the list is not, the exception names
    // dialog_bid_search_company_rv.
    missingId: {
      id = R.id.activity_business_news_et_name;
      ClearEditText activityBusinessNewsEtName = ViewBindings.findChildViewById(rootView, id);
      if (activityBusinessNewsEtName == null) {
        break missingId;
      }

      id = R.id.dialog_bid_search_company_rv;
      RecyclerView dialogBidSearchCompanyRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogBidSearchCompanyRv == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout; any other root type fails this cast with
      // ClassCastException instead of the missing-view exception.
      return new DialogBidSearchCompanyBinding((LinearLayout) rootView, activityBusinessNewsEtName,
          dialogBidSearchCompanyRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
