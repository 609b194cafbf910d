/*
 * Binds the activity_property_cost_derate layout: a LinearLayout root with a RecyclerView, a
 * SmartRefreshLayout, one EditText and six TextViews. The inflate overloads build the tree and
 * delegate to bind. bind finds all nine children by id in field order, then either returns a fully
 * filled holder whose fields never change or throws, naming the first view it could not find. A
 * caller that inflates the tree itself can call bind directly.
 */
package com.news.estate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.estate.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPropertyCostDerateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActivityPropertyCostDerate;

  @NonNull
  public final SmartRefreshLayout srlActivityPropertyCostDerate;

  @NonNull
  public final TextView tvAreaActivityPropertyCostDerate;

  @NonNull
  public final TextView tvBuildActivityPropertyCostDerate;

  @NonNull
  public final TextView tvHouseActivityPropertyCostDerate;

  /**
   * Declared as EditText, so bind requires the view with this id to be an EditText. Because
   * findChildViewById has a generic return type, a view of another type fails with a
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final EditText tvNumActivityPropertyCostDerate;

  @NonNull
  public final TextView tvSearchActivityPropertyCostDerate;

  @NonNull
  public final TextView tvStatusActivityPropertyCostDerate;

  @NonNull
  public final TextView tvUnitActivityPropertyCostDerate;

  /**
   * Only stores references; bind has already checked every argument for null.
   */
  private ActivityPropertyCostDerateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActivityPropertyCostDerate,
      @NonNull SmartRefreshLayout srlActivityPropertyCostDerate,
      @NonNull TextView tvAreaActivityPropertyCostDerate,
      @NonNull TextView tvBuildActivityPropertyCostDerate,
      @NonNull TextView tvHouseActivityPropertyCostDerate,
      @NonNull EditText tvNumActivityPropertyCostDerate,
      @NonNull TextView tvSearchActivityPropertyCostDerate,
      @NonNull TextView tvStatusActivityPropertyCostDerate,
      @NonNull TextView tvUnitActivityPropertyCostDerate) {
    this.rootView = rootView;
    this.rvActivityPropertyCostDerate = rvActivityPropertyCostDerate;
    this.srlActivityPropertyCostDerate = srlActivityPropertyCostDerate;
    this.tvAreaActivityPropertyCostDerate = tvAreaActivityPropertyCostDerate;
    this.tvBuildActivityPropertyCostDerate = tvBuildActivityPropertyCostDerate;
    this.tvHouseActivityPropertyCostDerate = tvHouseActivityPropertyCostDerate;
    this.tvNumActivityPropertyCostDerate = tvNumActivityPropertyCostDerate;
    this.tvSearchActivityPropertyCostDerate = tvSearchActivityPropertyCostDerate;
    this.tvStatusActivityPropertyCostDerate = tvStatusActivityPropertyCostDerate;
    this.tvUnitActivityPropertyCostDerate = tvUnitActivityPropertyCostDerate;
  }

  /**
   * Returns LinearLayout rather than View, so callers can use layout-specific methods without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment; the root then carries no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityPropertyCostDerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyCostDerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is set, so inflate returns the layout root rather
    // than parent. The addView below attaches the root, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_property_cost_derate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in field order. The root is never looked up, only cast at the end, so a root
   * that is not a LinearLayout is caught only after every child has been found.
   */
  @NonNull
  public static ActivityPropertyCostDerateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_activity_property_cost_derate;
      RecyclerView rvActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.srl_activity_property_cost_derate;
      SmartRefreshLayout srlActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (srlActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_area_activity_property_cost_derate;
      TextView tvAreaActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_build_activity_property_cost_derate;
      TextView tvBuildActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_house_activity_property_cost_derate;
      TextView tvHouseActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_num_activity_property_cost_derate;
      EditText tvNumActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvNumActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_search_activity_property_cost_derate;
      TextView tvSearchActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_status_activity_property_cost_derate;
      TextView tvStatusActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusActivityPropertyCostDerate == null) {
        break missingId;
      }

      id = R.id.tv_unit_activity_property_cost_derate;
      TextView tvUnitActivityPropertyCostDerate = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitActivityPropertyCostDerate == null) {
        break missingId;
      }

      return new ActivityPropertyCostDerateBinding((LinearLayout) rootView,
          rvActivityPropertyCostDerate, srlActivityPropertyCostDerate,
          tvAreaActivityPropertyCostDerate, tvBuildActivityPropertyCostDerate,
          tvHouseActivityPropertyCostDerate, tvNumActivityPropertyCostDerate,
          tvSearchActivityPropertyCostDerate, tvStatusActivityPropertyCostDerate,
          tvUnitActivityPropertyCostDerate);
    }
    // For example, if only the search TextView is missing, six lookups succeed and id holds
    // R.id.tv_search_activity_property_cost_derate. getResourceName then gives a name of the form
    // package:id/tv_search_activity_property_cost_derate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is raised before any binding is built, so no holder with a null field is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
