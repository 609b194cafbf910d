/*
 * Binds the activity_exhibit_order_manage_detail layout and exposes its LinearLayout root and
 * eight child views: a refund LinearLayout, three RecyclerViews, a SmartRefreshLayout and three
 * TextViews. Either inflate call builds the tree and goes through bind, and bind can also wrap a
 * tree inflated elsewhere. Lookups run in the same order as the fields. Any absent id stops
 * construction with a NullPointerException that carries that id's resource name, so a returned
 * binding has all eight views.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityExhibitOrderManageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityExhibitOrderManageDetailLlRefund;

  @NonNull
  public final RecyclerView activityExhibitOrderManageDetailRvOrder;

  @NonNull
  public final RecyclerView activityExhibitOrderManageDetailRvRefund;

  @NonNull
  public final RecyclerView activityExhibitOrderManageDetailRvSite;

  @NonNull
  public final SmartRefreshLayout activityExhibitOrderManageDetailSrl;

  @NonNull
  public final TextView activityExhibitOrderManageDetailTvChat;

  @NonNull
  public final TextView activityExhibitOrderManageDetailTvPayInvalid;

  @NonNull
  public final TextView activityExhibitOrderManageDetailTvPayValid;

  /**
   * Only bind calls this. Three RecyclerViews and three TextViews sit side by side in the
   * parameter list, so swapping two of them in the call still compiles and wires the wrong view to
   * a field.
   */
  private ActivityExhibitOrderManageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityExhibitOrderManageDetailLlRefund,
      @NonNull RecyclerView activityExhibitOrderManageDetailRvOrder,
      @NonNull RecyclerView activityExhibitOrderManageDetailRvRefund,
      @NonNull RecyclerView activityExhibitOrderManageDetailRvSite,
      @NonNull SmartRefreshLayout activityExhibitOrderManageDetailSrl,
      @NonNull TextView activityExhibitOrderManageDetailTvChat,
      @NonNull TextView activityExhibitOrderManageDetailTvPayInvalid,
      @NonNull TextView activityExhibitOrderManageDetailTvPayValid) {
    this.rootView = rootView;
    this.activityExhibitOrderManageDetailLlRefund = activityExhibitOrderManageDetailLlRefund;
    this.activityExhibitOrderManageDetailRvOrder = activityExhibitOrderManageDetailRvOrder;
    this.activityExhibitOrderManageDetailRvRefund = activityExhibitOrderManageDetailRvRefund;
    this.activityExhibitOrderManageDetailRvSite = activityExhibitOrderManageDetailRvSite;
    this.activityExhibitOrderManageDetailSrl = activityExhibitOrderManageDetailSrl;
    this.activityExhibitOrderManageDetailTvChat = activityExhibitOrderManageDetailTvChat;
    this.activityExhibitOrderManageDetailTvPayInvalid = activityExhibitOrderManageDetailTvPayInvalid;
    this.activityExhibitOrderManageDetailTvPayValid = activityExhibitOrderManageDetailTvPayValid;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExhibitOrderManageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's own layout width and height
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExhibitOrderManageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching is requested; attaching is done by hand below, so bind
    // receives the root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_exhibit_order_manage_detail, parent, false);
    // A true attachToParent with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExhibitOrderManageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which view was
      // absent.
      id = R.id.activity_exhibit_order_manage_detail_ll_refund;
      LinearLayout activityExhibitOrderManageDetailLlRefund = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailLlRefund == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_rv_order;
      // The cast to RecyclerView happens at this assignment, so a view of another class with this
      // id throws ClassCastException.
      RecyclerView activityExhibitOrderManageDetailRvOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailRvOrder == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_rv_refund;
      RecyclerView activityExhibitOrderManageDetailRvRefund = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailRvRefund == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_rv_site;
      RecyclerView activityExhibitOrderManageDetailRvSite = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailRvSite == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_srl;
      SmartRefreshLayout activityExhibitOrderManageDetailSrl = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailSrl == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_tv_chat;
      TextView activityExhibitOrderManageDetailTvChat = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailTvChat == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_tv_pay_invalid;
      TextView activityExhibitOrderManageDetailTvPayInvalid = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailTvPayInvalid == null) {
        break missingId;
      }

      id = R.id.activity_exhibit_order_manage_detail_tv_pay_valid;
      TextView activityExhibitOrderManageDetailTvPayValid = ViewBindings.findChildViewById(rootView, id);
      if (activityExhibitOrderManageDetailTvPayValid == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the LinearLayout cast still throws if
      // the layout root is another type.
      return new ActivityExhibitOrderManageDetailBinding((LinearLayout) rootView,
          activityExhibitOrderManageDetailLlRefund, activityExhibitOrderManageDetailRvOrder,
          activityExhibitOrderManageDetailRvRefund, activityExhibitOrderManageDetailRvSite,
          activityExhibitOrderManageDetailSrl, activityExhibitOrderManageDetailTvChat,
          activityExhibitOrderManageDetailTvPayInvalid, activityExhibitOrderManageDetailTvPayValid);
    }
    // For example, if the order, refund and site lists are found but the refresh layout is
    // missing, the break leaves id at R.id.activity_exhibit_order_manage_detail_srl, and the
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
