/*
 * Holds the views of the activity_ssb_store_tabulation layout: the root LinearLayout plus four
 * children in final fields, so callers reach them without their own id lookups. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind. bind finds each
 * child by id, stops at the first one absent, and otherwise builds the holder through the private
 * constructor. bind is the only caller of that constructor, so every instance has all five views
 * set and none null.
 */
package com.news.community.databinding;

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

import com.liudonghan.view.radius.ADEditText;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySsbStoreTabulationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout activitySsbStoreTabulationSmartRefresh;

  @NonNull
  public final RecyclerView activitySsbStoreTabulationStoreContentRv;

  @NonNull
  public final TextView activitySsbStoreTabulationStoreNumberTv;

  @NonNull
  public final ADEditText activitySsbStoreTabulationStoreSearchEt;

  /**
   * Only bind calls this, passing the views found in its lookups. The argument order must stay in
   * step with the field assignments below.
   */
  private ActivitySsbStoreTabulationBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout activitySsbStoreTabulationSmartRefresh,
      @NonNull RecyclerView activitySsbStoreTabulationStoreContentRv,
      @NonNull TextView activitySsbStoreTabulationStoreNumberTv,
      @NonNull ADEditText activitySsbStoreTabulationStoreSearchEt) {
    this.rootView = rootView;
    this.activitySsbStoreTabulationSmartRefresh = activitySsbStoreTabulationSmartRefresh;
    this.activitySsbStoreTabulationStoreContentRv = activitySsbStoreTabulationStoreContentRv;
    this.activitySsbStoreTabulationStoreNumberTv = activitySsbStoreTabulationStoreNumberTv;
    this.activitySsbStoreTabulationStoreSearchEt = activitySsbStoreTabulationStoreSearchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsbStoreTabulationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and the
    // returned tree has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsbStoreTabulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, when given, only supplies layout
    // params for the root, and attaching is done by the addView below. With attachToParent true
    // the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_ssb_store_tabulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsbStoreTabulationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.activity_ssb_store_tabulation_smart_refresh;
      SmartRefreshLayout activitySsbStoreTabulationSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activitySsbStoreTabulationSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_ssb_store_tabulation_store_content_rv;
      RecyclerView activitySsbStoreTabulationStoreContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySsbStoreTabulationStoreContentRv == null) {
        break missingId;
      }

      id = R.id.activity_ssb_store_tabulation_store_number_tv;
      TextView activitySsbStoreTabulationStoreNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (activitySsbStoreTabulationStoreNumberTv == null) {
        break missingId;
      }

      id = R.id.activity_ssb_store_tabulation_store_search_et;
      ADEditText activitySsbStoreTabulationStoreSearchEt = ViewBindings.findChildViewById(rootView, id);
      if (activitySsbStoreTabulationStoreSearchEt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySsbStoreTabulationBinding((LinearLayout) rootView,
          activitySsbStoreTabulationSmartRefresh, activitySsbStoreTabulationStoreContentRv,
          activitySsbStoreTabulationStoreNumberTv, activitySsbStoreTabulationStoreSearchEt);
    }
    // Example: if only the search field is absent, the first three lookups pass and id is
    // R.id.activity_ssb_store_tabulation_store_search_et. getResourceName then yields the package
    // name followed by id/activity_ssb_store_tabulation_store_search_et, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
