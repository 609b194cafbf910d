/*
 * Gives typed access to the views of the activity_product_list layout: a RelativeLayout root
 * holding an EditText, two ImageViews, a LinearLayout, a RecyclerView, a RelativeLayout, a
 * SmartRefreshLayout and five TextViews. Either inflate overload builds the view tree and hands it
 * to bind, which finds each required child by id and fills the holder. bind can also be called
 * directly on a tree inflated elsewhere. Every field is final and set once in the private
 * constructor, so a binding keeps pointing at the tree it was built from.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityProductListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to RelativeLayout, so a
   * layout whose root has another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText activityProductListEtSearch;

  @NonNull
  public final ImageView activityProductListIvSearch;

  @NonNull
  public final ImageView activityProductListIvSelect;

  @NonNull
  public final LinearLayout activityProductListLlTop;

  @NonNull
  public final RecyclerView activityProductListRecycler;

  @NonNull
  public final RelativeLayout activityProductListRlBottom;

  @NonNull
  public final SmartRefreshLayout activityProductListSmartRefresh;

  @NonNull
  public final TextView activityProductListTvAdd;

  @NonNull
  public final TextView activityProductListTvBatchSettings;

  @NonNull
  public final TextView activityProductListTvProductTotal;

  @NonNull
  public final TextView activityProductListTvSelectedNum;

  @NonNull
  public final TextView activityProductListTvTips;

  /**
   * Only stores references; bind has already checked that every argument is non-null before this
   * runs.
   */
  private ActivityProductListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText activityProductListEtSearch, @NonNull ImageView activityProductListIvSearch,
      @NonNull ImageView activityProductListIvSelect, @NonNull LinearLayout activityProductListLlTop,
      @NonNull RecyclerView activityProductListRecycler,
      @NonNull RelativeLayout activityProductListRlBottom,
      @NonNull SmartRefreshLayout activityProductListSmartRefresh,
      @NonNull TextView activityProductListTvAdd, @NonNull TextView activityProductListTvBatchSettings,
      @NonNull TextView activityProductListTvProductTotal,
      @NonNull TextView activityProductListTvSelectedNum, @NonNull TextView activityProductListTvTips) {
    this.rootView = rootView;
    this.activityProductListEtSearch = activityProductListEtSearch;
    this.activityProductListIvSearch = activityProductListIvSearch;
    this.activityProductListIvSelect = activityProductListIvSelect;
    this.activityProductListLlTop = activityProductListLlTop;
    this.activityProductListRecycler = activityProductListRecycler;
    this.activityProductListRlBottom = activityProductListRlBottom;
    this.activityProductListSmartRefresh = activityProductListSmartRefresh;
    this.activityProductListTvAdd = activityProductListTvAdd;
    this.activityProductListTvBatchSettings = activityProductListTvBatchSettings;
    this.activityProductListTvProductTotal = activityProductListTvProductTotal;
    this.activityProductListTvSelectedNum = activityProductListTvSelectedNum;
    this.activityProductListTvTips = activityProductListTvTips;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater even when attachToParent is true. The parent is used only to
   * build the root's layout params, and addView attaches the root afterwards. That way bind always
   * receives the layout's own root, not the parent that inflate returns when it attaches by
   * itself.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_list, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve children in a fixed order with ViewBindings.findChildViewById, which
   * searches below rootView. The first null ends in an exception, so no binding with a null field
   * is ever returned.
   */
  @NonNull
  public static ActivityProductListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A successful pass returns from inside the block, so the code after the block runs only after
    // a break, with id holding the id that failed.
    missingId: {
      id = R.id.activity_product_list_et_search;
      EditText activityProductListEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListEtSearch == null) {
        break missingId;
      }

      id = R.id.activity_product_list_iv_search;
      ImageView activityProductListIvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListIvSearch == null) {
        break missingId;
      }

      id = R.id.activity_product_list_iv_select;
      ImageView activityProductListIvSelect = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListIvSelect == null) {
        break missingId;
      }

      id = R.id.activity_product_list_ll_top;
      LinearLayout activityProductListLlTop = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListLlTop == null) {
        break missingId;
      }

      id = R.id.activity_product_list_recycler;
      RecyclerView activityProductListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListRecycler == null) {
        break missingId;
      }

      id = R.id.activity_product_list_rl_bottom;
      RelativeLayout activityProductListRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListRlBottom == null) {
        break missingId;
      }

      id = R.id.activity_product_list_smart_refresh;
      SmartRefreshLayout activityProductListSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_product_list_tv_add;
      TextView activityProductListTvAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListTvAdd == null) {
        break missingId;
      }

      id = R.id.activity_product_list_tv_batch_settings;
      TextView activityProductListTvBatchSettings = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListTvBatchSettings == null) {
        break missingId;
      }

      id = R.id.activity_product_list_tv_product_total;
      TextView activityProductListTvProductTotal = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListTvProductTotal == null) {
        break missingId;
      }

      id = R.id.activity_product_list_tv_selected_num;
      TextView activityProductListTvSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListTvSelectedNum == null) {
        break missingId;
      }

      id = R.id.activity_product_list_tv_tips;
      TextView activityProductListTvTips = ViewBindings.findChildViewById(rootView, id);
      if (activityProductListTvTips == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups have succeeded.
      return new ActivityProductListBinding((RelativeLayout) rootView,
          activityProductListEtSearch, activityProductListIvSearch, activityProductListIvSelect,
          activityProductListLlTop, activityProductListRecycler, activityProductListRlBottom,
          activityProductListSmartRefresh, activityProductListTvAdd,
          activityProductListTvBatchSettings, activityProductListTvProductTotal,
          activityProductListTvSelectedNum, activityProductListTvTips);
    }
    // For example, if the recycler is missing, the first four lookups succeed and id is left at
    // R.id.activity_product_list_recycler. getResourceName then turns it into a full name of the
    // form package:id/activity_product_list_recycler for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported at bind time with the view's name, instead of as a null field found
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
