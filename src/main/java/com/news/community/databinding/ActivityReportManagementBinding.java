/*
 * Gives typed access to the views of the activity_report_management layout so callers do not
 * repeat id lookups. Callers either use one of the inflate overloads, which inflate the layout and
 * pass its root to bind, or call bind on a root they already have. bind looks up seventeen
 * required child views by id in a fixed order and builds the binding only when every one is found.
 * The first missing view stops the lookup with a NullPointerException naming that id. The finished
 * object keeps the root and each child as final fields, and getRoot returns the root.
 */
package com.news.community.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * All view fields are final and set once by the private constructor, so a binding never changes
 * which views it points to after bind returns.
 */
public final class ActivityReportManagementBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that type; getRoot exposes it
   * with the same type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView activityReportManagementCardViewProcessingStatus;

  @NonNull
  public final EditText activityReportManagementEtTitle;

  @NonNull
  public final ImageView activityReportManagementIvFilter;

  @NonNull
  public final LinearLayout activityReportManagementLlTitle;

  @NonNull
  public final RecyclerView activityReportManagementRecycler;

  @NonNull
  public final RecyclerView activityReportManagementRecyclerInfoQuantity;

  @NonNull
  public final RecyclerView activityReportManagementRecyclerProcessingStatus;

  @NonNull
  public final RelativeLayout activityReportManagementRlBack;

  @NonNull
  public final RelativeLayout activityReportManagementRlFilter;

  @NonNull
  public final RelativeLayout activityReportManagementRlInfoQuantity;

  @NonNull
  public final RelativeLayout activityReportManagementRlTitle;

  @NonNull
  public final RelativeLayout activityReportManagementRlTopBg;

  @NonNull
  public final SmartRefreshLayout activityReportManagementSmartRefresh;

  @NonNull
  public final TextView activityReportManagementTvProcessingStatus;

  @NonNull
  public final TextView activityReportManagementTvReset;

  @NonNull
  public final TextView activityReportManagementTvSearch;

  @NonNull
  public final TextView activityReportManagementTvTitle;

  /**
   * Private so that bind is the only way to build a binding, which means every field has passed a
   * null check before it is stored.
   */
  private ActivityReportManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView activityReportManagementCardViewProcessingStatus,
      @NonNull EditText activityReportManagementEtTitle,
      @NonNull ImageView activityReportManagementIvFilter,
      @NonNull LinearLayout activityReportManagementLlTitle,
      @NonNull RecyclerView activityReportManagementRecycler,
      @NonNull RecyclerView activityReportManagementRecyclerInfoQuantity,
      @NonNull RecyclerView activityReportManagementRecyclerProcessingStatus,
      @NonNull RelativeLayout activityReportManagementRlBack,
      @NonNull RelativeLayout activityReportManagementRlFilter,
      @NonNull RelativeLayout activityReportManagementRlInfoQuantity,
      @NonNull RelativeLayout activityReportManagementRlTitle,
      @NonNull RelativeLayout activityReportManagementRlTopBg,
      @NonNull SmartRefreshLayout activityReportManagementSmartRefresh,
      @NonNull TextView activityReportManagementTvProcessingStatus,
      @NonNull TextView activityReportManagementTvReset,
      @NonNull TextView activityReportManagementTvSearch,
      @NonNull TextView activityReportManagementTvTitle) {
    this.rootView = rootView;
    this.activityReportManagementCardViewProcessingStatus = activityReportManagementCardViewProcessingStatus;
    this.activityReportManagementEtTitle = activityReportManagementEtTitle;
    this.activityReportManagementIvFilter = activityReportManagementIvFilter;
    this.activityReportManagementLlTitle = activityReportManagementLlTitle;
    this.activityReportManagementRecycler = activityReportManagementRecycler;
    this.activityReportManagementRecyclerInfoQuantity = activityReportManagementRecyclerInfoQuantity;
    this.activityReportManagementRecyclerProcessingStatus = activityReportManagementRecyclerProcessingStatus;
    this.activityReportManagementRlBack = activityReportManagementRlBack;
    this.activityReportManagementRlFilter = activityReportManagementRlFilter;
    this.activityReportManagementRlInfoQuantity = activityReportManagementRlInfoQuantity;
    this.activityReportManagementRlTitle = activityReportManagementRlTitle;
    this.activityReportManagementRlTopBg = activityReportManagementRlTopBg;
    this.activityReportManagementSmartRefresh = activityReportManagementSmartRefresh;
    this.activityReportManagementTvProcessingStatus = activityReportManagementTvProcessingStatus;
    this.activityReportManagementTvReset = activityReportManagementTvReset;
    this.activityReportManagementTvSearch = activityReportManagementTvSearch;
    this.activityReportManagementTvTitle = activityReportManagementTvTitle;
  }

  /**
   * Returns the layout's own top view, not any parent it was added to by inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching. With a null parent the inflater has no
   * parent to resolve the root's XML layout parameters against.
   */
  @NonNull
  public static ActivityReportManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself. With true
    // it would return the parent, and bind would then search and cast the wrong view. Attaching is
    // done by hand below instead.
    View root = inflater.inflate(R.layout.activity_report_management, parent, false);
    // A caller that asks to attach must pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, but the view must be the root of this layout. Each child
   * is looked up by id beneath rootView and null-checked before the next lookup, so views are
   * found in declaration order.
   */
  @NonNull
  public static ActivityReportManagementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block still knows which lookup
    // failed last.
    int id;
    // Each break leaves this block and skips the return, falling through to the throw. The block
    // ends normally only by returning a finished binding. For example, if the rl_back view is
    // absent, the first seven lookups succeed, id still holds the rl_back id, and the ids after it
    // are never checked.
    missingId: {
      id = R.id.activity_report_management_card_view_processing_status;
      CardView activityReportManagementCardViewProcessingStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementCardViewProcessingStatus == null) {
        break missingId;
      }

      id = R.id.activity_report_management_et_title;
      EditText activityReportManagementEtTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementEtTitle == null) {
        break missingId;
      }

      id = R.id.activity_report_management_iv_filter;
      ImageView activityReportManagementIvFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementIvFilter == null) {
        break missingId;
      }

      id = R.id.activity_report_management_ll_title;
      LinearLayout activityReportManagementLlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementLlTitle == null) {
        break missingId;
      }

      id = R.id.activity_report_management_recycler;
      RecyclerView activityReportManagementRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRecycler == null) {
        break missingId;
      }

      id = R.id.activity_report_management_recycler_info_quantity;
      RecyclerView activityReportManagementRecyclerInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRecyclerInfoQuantity == null) {
        break missingId;
      }

      id = R.id.activity_report_management_recycler_processing_status;
      RecyclerView activityReportManagementRecyclerProcessingStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRecyclerProcessingStatus == null) {
        break missingId;
      }

      id = R.id.activity_report_management_rl_back;
      RelativeLayout activityReportManagementRlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRlBack == null) {
        break missingId;
      }

      id = R.id.activity_report_management_rl_filter;
      RelativeLayout activityReportManagementRlFilter = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRlFilter == null) {
        break missingId;
      }

      id = R.id.activity_report_management_rl_info_quantity;
      RelativeLayout activityReportManagementRlInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRlInfoQuantity == null) {
        break missingId;
      }

      id = R.id.activity_report_management_rl_title;
      RelativeLayout activityReportManagementRlTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRlTitle == null) {
        break missingId;
      }

      id = R.id.activity_report_management_rl_top_bg;
      RelativeLayout activityReportManagementRlTopBg = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementRlTopBg == null) {
        break missingId;
      }

      id = R.id.activity_report_management_smart_refresh;
      SmartRefreshLayout activityReportManagementSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_report_management_tv_processing_status;
      TextView activityReportManagementTvProcessingStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementTvProcessingStatus == null) {
        break missingId;
      }

      id = R.id.activity_report_management_tv_reset;
      TextView activityReportManagementTvReset = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementTvReset == null) {
        break missingId;
      }

      id = R.id.activity_report_management_tv_search;
      TextView activityReportManagementTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementTvSearch == null) {
        break missingId;
      }

      id = R.id.activity_report_management_tv_title;
      TextView activityReportManagementTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportManagementTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException, and this check runs only after all seventeen lookups
      // have succeeded.
      return new ActivityReportManagementBinding((RelativeLayout) rootView,
          activityReportManagementCardViewProcessingStatus, activityReportManagementEtTitle,
          activityReportManagementIvFilter, activityReportManagementLlTitle,
          activityReportManagementRecycler, activityReportManagementRecyclerInfoQuantity,
          activityReportManagementRecyclerProcessingStatus, activityReportManagementRlBack,
          activityReportManagementRlFilter, activityReportManagementRlInfoQuantity,
          activityReportManagementRlTitle, activityReportManagementRlTopBg,
          activityReportManagementSmartRefresh, activityReportManagementTvProcessingStatus,
          activityReportManagementTvReset, activityReportManagementTvSearch,
          activityReportManagementTvTitle);
    }
    // Turns the numeric id left from the failed lookup into its resource name, so the message
    // names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
