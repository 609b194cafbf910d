/*
 * Holds typed references to the seventeen child views of the activity_logistics layout, whose root
 * bind casts to LinearLayout. Callers either inflate the layout through one of the two inflate
 * methods or hand an already inflated root to bind. Both paths end in bind, which resolves every
 * id once in a fixed order. It builds the instance only if none is missing and otherwise throws
 * with the first missing id's name. The binding makes no calls on any view, including the MapView,
 * so any setup or lifecycle handling those views need belongs to the code that owns the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class ActivityLogisticsBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to LinearLayout; returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available through this field without a cast.
   * bind accepts a view of any class under this id.
   */
  @NonNull
  public final View activityLogisticsHeadView;

  @NonNull
  public final ImageView activityLogisticsIvCurrentLocation;

  @NonNull
  public final ImageView activityLogisticsIvTitleBack;

  @NonNull
  public final ImageView activityLogisticsIvTitlePhone;

  @NonNull
  public final ImageView activityLogisticsIvTitleShare;

  @NonNull
  public final LinearLayout activityLogisticsLlMoreLogistics;

  /**
   * The AMap map view is stored exactly as found in the layout; this class neither creates nor
   * drives it.
   */
  @NonNull
  public final MapView activityLogisticsMapView;

  @NonNull
  public final RecyclerView activityLogisticsRv;

  @NonNull
  public final RecyclerView activityLogisticsRvGoods;

  @NonNull
  public final RecyclerView activityLogisticsRvParcel;

  @NonNull
  public final RecyclerView activityLogisticsRvRecommend;

  @NonNull
  public final NestedScrollView activityLogisticsSv;

  @NonNull
  public final TextView activityLogisticsTvCompanyName;

  @NonNull
  public final TextView activityLogisticsTvCopy;

  /**
   * bind requires the view under this id to be a DrawCenterTextView; a view of any other class
   * fails the cast at lookup time.
   */
  @NonNull
  public final DrawCenterTextView activityLogisticsTvMoreGoods;

  @NonNull
  public final TextView activityLogisticsTvMoreLogistics;

  @NonNull
  public final TextView activityLogisticsTvOrderNumber;

  /**
   * Private; bind calls it only once all seventeen views have been found, so no field is ever
   * null.
   */
  private ActivityLogisticsBinding(@NonNull LinearLayout rootView,
      @NonNull View activityLogisticsHeadView,
      @NonNull ImageView activityLogisticsIvCurrentLocation,
      @NonNull ImageView activityLogisticsIvTitleBack,
      @NonNull ImageView activityLogisticsIvTitlePhone,
      @NonNull ImageView activityLogisticsIvTitleShare,
      @NonNull LinearLayout activityLogisticsLlMoreLogistics,
      @NonNull MapView activityLogisticsMapView, @NonNull RecyclerView activityLogisticsRv,
      @NonNull RecyclerView activityLogisticsRvGoods,
      @NonNull RecyclerView activityLogisticsRvParcel,
      @NonNull RecyclerView activityLogisticsRvRecommend, @NonNull NestedScrollView activityLogisticsSv,
      @NonNull TextView activityLogisticsTvCompanyName, @NonNull TextView activityLogisticsTvCopy,
      @NonNull DrawCenterTextView activityLogisticsTvMoreGoods,
      @NonNull TextView activityLogisticsTvMoreLogistics,
      @NonNull TextView activityLogisticsTvOrderNumber) {
    this.rootView = rootView;
    this.activityLogisticsHeadView = activityLogisticsHeadView;
    this.activityLogisticsIvCurrentLocation = activityLogisticsIvCurrentLocation;
    this.activityLogisticsIvTitleBack = activityLogisticsIvTitleBack;
    this.activityLogisticsIvTitlePhone = activityLogisticsIvTitlePhone;
    this.activityLogisticsIvTitleShare = activityLogisticsIvTitleShare;
    this.activityLogisticsLlMoreLogistics = activityLogisticsLlMoreLogistics;
    this.activityLogisticsMapView = activityLogisticsMapView;
    this.activityLogisticsRv = activityLogisticsRv;
    this.activityLogisticsRvGoods = activityLogisticsRvGoods;
    this.activityLogisticsRvParcel = activityLogisticsRvParcel;
    this.activityLogisticsRvRecommend = activityLogisticsRvRecommend;
    this.activityLogisticsSv = activityLogisticsSv;
    this.activityLogisticsTvCompanyName = activityLogisticsTvCompanyName;
    this.activityLogisticsTvCopy = activityLogisticsTvCopy;
    this.activityLogisticsTvMoreGoods = activityLogisticsTvMoreGoods;
    this.activityLogisticsTvMoreLogistics = activityLogisticsTvMoreLogistics;
    this.activityLogisticsTvOrderNumber = activityLogisticsTvOrderNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root is returned with no container layout params, and the
    // caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent,
    // which bind needs as its argument.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path. If
    // activity_logistics_map_view is missing, for example, the first six lookups succeed and id is
    // set to that map id. The lookup then returns null, and the break skips the remaining ten
    // lookups and the return.
    missingId: {
      id = R.id.activity_logistics_head_view;
      // findChildViewById searches the children of rootView, not rootView itself, so each id must
      // sit somewhere beneath the root of this layout.
      View activityLogisticsHeadView = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsHeadView == null) {
        break missingId;
      }

      id = R.id.activity_logistics_iv_current_location;
      ImageView activityLogisticsIvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsIvCurrentLocation == null) {
        break missingId;
      }

      id = R.id.activity_logistics_iv_title_back;
      ImageView activityLogisticsIvTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsIvTitleBack == null) {
        break missingId;
      }

      id = R.id.activity_logistics_iv_title_phone;
      ImageView activityLogisticsIvTitlePhone = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsIvTitlePhone == null) {
        break missingId;
      }

      id = R.id.activity_logistics_iv_title_share;
      ImageView activityLogisticsIvTitleShare = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsIvTitleShare == null) {
        break missingId;
      }

      id = R.id.activity_logistics_ll_more_logistics;
      LinearLayout activityLogisticsLlMoreLogistics = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsLlMoreLogistics == null) {
        break missingId;
      }

      id = R.id.activity_logistics_map_view;
      MapView activityLogisticsMapView = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsMapView == null) {
        break missingId;
      }

      id = R.id.activity_logistics_rv;
      RecyclerView activityLogisticsRv = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsRv == null) {
        break missingId;
      }

      id = R.id.activity_logistics_rv_goods;
      RecyclerView activityLogisticsRvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsRvGoods == null) {
        break missingId;
      }

      id = R.id.activity_logistics_rv_parcel;
      RecyclerView activityLogisticsRvParcel = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsRvParcel == null) {
        break missingId;
      }

      id = R.id.activity_logistics_rv_recommend;
      RecyclerView activityLogisticsRvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsRvRecommend == null) {
        break missingId;
      }

      id = R.id.activity_logistics_sv;
      // Because it is found as a child, the NestedScrollView sits beneath the LinearLayout root
      // rather than being the root itself.
      NestedScrollView activityLogisticsSv = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsSv == null) {
        break missingId;
      }

      id = R.id.activity_logistics_tv_company_name;
      TextView activityLogisticsTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsTvCompanyName == null) {
        break missingId;
      }

      id = R.id.activity_logistics_tv_copy;
      TextView activityLogisticsTvCopy = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsTvCopy == null) {
        break missingId;
      }

      id = R.id.activity_logistics_tv_more_goods;
      // The declared type is applied by a cast on assignment, so a view of another class under
      // this id throws ClassCastException here rather than taking the null branch.
      DrawCenterTextView activityLogisticsTvMoreGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsTvMoreGoods == null) {
        break missingId;
      }

      id = R.id.activity_logistics_tv_more_logistics;
      TextView activityLogisticsTvMoreLogistics = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsTvMoreLogistics == null) {
        break missingId;
      }

      id = R.id.activity_logistics_tv_order_number;
      TextView activityLogisticsTvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (activityLogisticsTvOrderNumber == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast needs the root to be a LinearLayout,
      // otherwise it throws ClassCastException after all that work.
      return new ActivityLogisticsBinding((LinearLayout) rootView, activityLogisticsHeadView,
          activityLogisticsIvCurrentLocation, activityLogisticsIvTitleBack,
          activityLogisticsIvTitlePhone, activityLogisticsIvTitleShare,
          activityLogisticsLlMoreLogistics, activityLogisticsMapView, activityLogisticsRv,
          activityLogisticsRvGoods, activityLogisticsRvParcel, activityLogisticsRvRecommend,
          activityLogisticsSv, activityLogisticsTvCompanyName, activityLogisticsTvCopy,
          activityLogisticsTvMoreGoods, activityLogisticsTvMoreLogistics,
          activityLogisticsTvOrderNumber);
    }
    // Converts the id left by the failing lookup into its package:id/entry name for the message.
    // In the map view case above, the message ends in id/activity_logistics_map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
