/*
 * Binds the activity_communicate layout: five ADCellTextLayout cells, a search TextView, an
 * ADTextView dot, a RecyclerView and a SmartRefreshLayout under a LinearLayout root. inflate
 * builds the tree from the layout resource and passes its root to bind, which finds all nine views
 * in a fixed order. The object is built only when every lookup succeeds. The first absent view
 * stops the search and is reported by resource name in a NullPointerException, so no public field
 * is ever left null.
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

import com.liudonghan.view.cell.ADCellTextLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.chat.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityCommunicateBinding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ADCellTextLayout activityCommunicateCellAttention;

  @NonNull
  public final ADCellTextLayout activityCommunicateCellBlackList;

  @NonNull
  public final ADCellTextLayout activityCommunicateCellCompany;

  @NonNull
  public final ADCellTextLayout activityCommunicateCellGroupList;

  @NonNull
  public final ADCellTextLayout activityCommunicateCellNewFans;

  /**
   * The field is typed as TextView, so any TextView subclass with this ID in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final TextView activityCommunicateEdtSearch;

  @NonNull
  public final RecyclerView activityCommunicateRv;

  @NonNull
  public final SmartRefreshLayout activityCommunicateSmart;

  @NonNull
  public final ADTextView activityCommunicateTvDot;

  private ActivityCommunicateBinding(@NonNull LinearLayout rootView,
      @NonNull ADCellTextLayout activityCommunicateCellAttention,
      @NonNull ADCellTextLayout activityCommunicateCellBlackList,
      @NonNull ADCellTextLayout activityCommunicateCellCompany,
      @NonNull ADCellTextLayout activityCommunicateCellGroupList,
      @NonNull ADCellTextLayout activityCommunicateCellNewFans,
      @NonNull TextView activityCommunicateEdtSearch, @NonNull RecyclerView activityCommunicateRv,
      @NonNull SmartRefreshLayout activityCommunicateSmart,
      @NonNull ADTextView activityCommunicateTvDot) {
    this.rootView = rootView;
    this.activityCommunicateCellAttention = activityCommunicateCellAttention;
    this.activityCommunicateCellBlackList = activityCommunicateCellBlackList;
    this.activityCommunicateCellCompany = activityCommunicateCellCompany;
    this.activityCommunicateCellGroupList = activityCommunicateCellGroupList;
    this.activityCommunicateCellNewFans = activityCommunicateCellNewFans;
    this.activityCommunicateEdtSearch = activityCommunicateEdtSearch;
    this.activityCommunicateRv = activityCommunicateRv;
    this.activityCommunicateSmart = activityCommunicateSmart;
    this.activityCommunicateTvDot = activityCommunicateTvDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching waits for the explicit addView, so
    // the view returned here is this layout's own root.
    View root = inflater.inflate(R.layout.activity_communicate, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunicateBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.activity_communicate_cell_attention;
      // The five cell lookups come first. A missing cell is reported before the search field,
      // list, refresh layout or dot are checked.
      ADCellTextLayout activityCommunicateCellAttention = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateCellAttention == null) {
        break missingId;
      }

      id = R.id.activity_communicate_cell_black_list;
      ADCellTextLayout activityCommunicateCellBlackList = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateCellBlackList == null) {
        break missingId;
      }

      id = R.id.activity_communicate_cell_company;
      ADCellTextLayout activityCommunicateCellCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateCellCompany == null) {
        break missingId;
      }

      id = R.id.activity_communicate_cell_group_list;
      ADCellTextLayout activityCommunicateCellGroupList = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateCellGroupList == null) {
        break missingId;
      }

      id = R.id.activity_communicate_cell_new_fans;
      ADCellTextLayout activityCommunicateCellNewFans = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateCellNewFans == null) {
        break missingId;
      }

      id = R.id.activity_communicate_edt_search;
      TextView activityCommunicateEdtSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateEdtSearch == null) {
        break missingId;
      }

      id = R.id.activity_communicate_rv;
      RecyclerView activityCommunicateRv = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateRv == null) {
        break missingId;
      }

      id = R.id.activity_communicate_smart;
      SmartRefreshLayout activityCommunicateSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateSmart == null) {
        break missingId;
      }

      id = R.id.activity_communicate_tv_dot;
      ADTextView activityCommunicateTvDot = ViewBindings.findChildViewById(rootView, id);
      if (activityCommunicateTvDot == null) {
        break missingId;
      }

      // All nine views exist at this point. The cast throws ClassCastException if rootView is not
      // a LinearLayout.
      return new ActivityCommunicateBinding((LinearLayout) rootView,
          activityCommunicateCellAttention, activityCommunicateCellBlackList,
          activityCommunicateCellCompany, activityCommunicateCellGroupList,
          activityCommunicateCellNewFans, activityCommunicateEdtSearch, activityCommunicateRv,
          activityCommunicateSmart, activityCommunicateTvDot);
    }
    // Example: the cells, search field and list are all present but the refresh layout is absent.
    // id is then R.id.activity_communicate_smart, the dot is never looked up, and the message ends
    // with the refresh layout's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
