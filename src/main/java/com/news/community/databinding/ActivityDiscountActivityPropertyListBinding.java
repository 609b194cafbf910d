/*
 * Wraps the activity_discount_activity_property_list layout. inflate builds it and passes the top
 * view to bind, which finds a ClearEditText, a RecyclerView, a SmartRefreshLayout and two
 * TextViews by id under that view. Each lookup stops the sequence at the first null, and the saved
 * id is turned into a resource name for the thrown NullPointerException. Only bind calls the
 * private constructor, so a binding exists only when all five views were found, and its final
 * fields never change afterwards.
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

import com.news.community.R;
import com.news.kit.view.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDiscountActivityPropertyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ClearEditText from com.news.kit.view; bind looks it up first, so its id is the one reported
   * whenever it is missing, whatever the state of the other views.
   */
  @NonNull
  public final ClearEditText activityDiscountActivityPropertyListEtSearch;

  @NonNull
  public final RecyclerView activityDiscountActivityPropertyListRecycler;

  @NonNull
  public final SmartRefreshLayout activityDiscountActivityPropertyListRefreshLayout;

  @NonNull
  public final TextView activityDiscountActivityPropertyListTvTitle;

  @NonNull
  public final TextView activityDiscountActivityPropertyListTvTotal;

  private ActivityDiscountActivityPropertyListBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText activityDiscountActivityPropertyListEtSearch,
      @NonNull RecyclerView activityDiscountActivityPropertyListRecycler,
      @NonNull SmartRefreshLayout activityDiscountActivityPropertyListRefreshLayout,
      @NonNull TextView activityDiscountActivityPropertyListTvTitle,
      @NonNull TextView activityDiscountActivityPropertyListTvTotal) {
    this.rootView = rootView;
    this.activityDiscountActivityPropertyListEtSearch = activityDiscountActivityPropertyListEtSearch;
    this.activityDiscountActivityPropertyListRecycler = activityDiscountActivityPropertyListRecycler;
    this.activityDiscountActivityPropertyListRefreshLayout = activityDiscountActivityPropertyListRefreshLayout;
    this.activityDiscountActivityPropertyListTvTitle = activityDiscountActivityPropertyListTvTitle;
    this.activityDiscountActivityPropertyListTvTotal = activityDiscountActivityPropertyListTvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscountActivityPropertyListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscountActivityPropertyListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own top view, not parent, which
    // is what bind must cast; parent, when given, still provides layout params for that view.
    View root = inflater.inflate(R.layout.activity_discount_activity_property_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, as addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscountActivityPropertyListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_discount_activity_property_list_et_search;
      ClearEditText activityDiscountActivityPropertyListEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityDiscountActivityPropertyListEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_discount_activity_property_list_recycler;
      RecyclerView activityDiscountActivityPropertyListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityDiscountActivityPropertyListRecycler == null) {
        break missingId;
      }

      id = R.id.activity_discount_activity_property_list_refresh_layout;
      SmartRefreshLayout activityDiscountActivityPropertyListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityDiscountActivityPropertyListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.activity_discount_activity_property_list_tv_title;
      TextView activityDiscountActivityPropertyListTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityDiscountActivityPropertyListTvTitle == null) {
        break missingId;
      }

      // Last lookup: it runs only after the four earlier views were found, so with the title and
      // total both missing the message names the title id.
      id = R.id.activity_discount_activity_property_list_tv_total;
      TextView activityDiscountActivityPropertyListTvTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityDiscountActivityPropertyListTvTotal == null) {
        break missingId;
      }

      return new ActivityDiscountActivityPropertyListBinding((LinearLayout) rootView,
          activityDiscountActivityPropertyListEtSearch, activityDiscountActivityPropertyListRecycler,
          activityDiscountActivityPropertyListRefreshLayout, activityDiscountActivityPropertyListTvTitle,
          activityDiscountActivityPropertyListTvTotal);
    }
    // Reached only via break; id still holds the failing lookup's id, which getResourceName turns
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
