/*
 * Binds the operation home layout: a ConstraintLayout root holding an XBanner, a SegmentTabLayout,
 * two ConstraintLayouts, a LinearLayout, two RecyclerViews and two TextViews. inflate creates the
 * view tree without attaching it and then passes it to bind, which is also the entry point for a
 * view that is already inflated. bind resolves the nine children by ID in the same order as the
 * fields and calls the private constructor only when every one is found. The first absent child
 * stops the process with a NullPointerException carrying its resource name, so later children are
 * not checked.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SegmentTabLayout;
import com.news.community.R;
import com.stx.xhb.androidx.XBanner;

/**
 * 运营管理页面的首页
 *
 */
public final class LayoutOperationHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final XBanner layoutOperationHomeBanner;

  @NonNull
  public final ConstraintLayout layoutOperationHomeClBusiness;

  @NonNull
  public final ConstraintLayout layoutOperationHomeClUserData;

  @NonNull
  public final LinearLayout layoutOperationHomeLlTime;

  @NonNull
  public final RecyclerView layoutOperationHomeRvBusinessData;

  @NonNull
  public final RecyclerView layoutOperationHomeRvUserData;

  @NonNull
  public final SegmentTabLayout layoutOperationHomeTab;

  @NonNull
  public final TextView layoutOperationHomeTvEndTime;

  @NonNull
  public final TextView layoutOperationHomeTvStartTime;

  /**
   * Only bind calls this private constructor, after all nine lookups have succeeded. This is why
   * every public field can be read without null checks.
   */
  private LayoutOperationHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull XBanner layoutOperationHomeBanner,
      @NonNull ConstraintLayout layoutOperationHomeClBusiness,
      @NonNull ConstraintLayout layoutOperationHomeClUserData,
      @NonNull LinearLayout layoutOperationHomeLlTime,
      @NonNull RecyclerView layoutOperationHomeRvBusinessData,
      @NonNull RecyclerView layoutOperationHomeRvUserData,
      @NonNull SegmentTabLayout layoutOperationHomeTab,
      @NonNull TextView layoutOperationHomeTvEndTime,
      @NonNull TextView layoutOperationHomeTvStartTime) {
    this.rootView = rootView;
    this.layoutOperationHomeBanner = layoutOperationHomeBanner;
    this.layoutOperationHomeClBusiness = layoutOperationHomeClBusiness;
    this.layoutOperationHomeClUserData = layoutOperationHomeClUserData;
    this.layoutOperationHomeLlTime = layoutOperationHomeLlTime;
    this.layoutOperationHomeRvBusinessData = layoutOperationHomeRvBusinessData;
    this.layoutOperationHomeRvUserData = layoutOperationHomeRvUserData;
    this.layoutOperationHomeTab = layoutOperationHomeTab;
    this.layoutOperationHomeTvEndTime = layoutOperationHomeTvEndTime;
    this.layoutOperationHomeTvStartTime = layoutOperationHomeTvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOperationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOperationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false makes the call return the inflated root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.layout_operation_home, parent, false);
    if (attachToParent) {
      // This path is valid only with a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOperationHomeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Each lookup first stores its ID in id, so whichever check breaks out leaves the matching
      // ID for the error message.
      id = R.id.layout_operation_home_banner;
      XBanner layoutOperationHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeBanner == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_cl_business;
      ConstraintLayout layoutOperationHomeClBusiness = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeClBusiness == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_cl_user_data;
      ConstraintLayout layoutOperationHomeClUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeClUserData == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_ll_time;
      LinearLayout layoutOperationHomeLlTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeLlTime == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_rv_business_data;
      RecyclerView layoutOperationHomeRvBusinessData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeRvBusinessData == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_rv_user_data;
      RecyclerView layoutOperationHomeRvUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeRvUserData == null) {
        break missingId;
      }

      // findChildViewById is generic, so the found view is cast to SegmentTabLayout at this call.
      // A view of another class under this ID fails with a ClassCastException rather than the
      // missing-ID error.
      id = R.id.layout_operation_home_tab;
      SegmentTabLayout layoutOperationHomeTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeTab == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_tv_end_time;
      TextView layoutOperationHomeTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_operation_home_tv_start_time;
      TextView layoutOperationHomeTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperationHomeTvStartTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The root is cast again here to fill the
      // rootView field.
      return new LayoutOperationHomeBinding((ConstraintLayout) rootView, layoutOperationHomeBanner,
          layoutOperationHomeClBusiness, layoutOperationHomeClUserData,
          layoutOperationHomeLlTime, layoutOperationHomeRvBusinessData,
          layoutOperationHomeRvUserData, layoutOperationHomeTab, layoutOperationHomeTvEndTime,
          layoutOperationHomeTvStartTime);
    }
    // Example: if layout_operation_home_tab is absent, the banner, both ConstraintLayouts, the
    // LinearLayout and both RecyclerViews were already found, id holds the tab's ID, and the
    // message names it. The end and start time views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
