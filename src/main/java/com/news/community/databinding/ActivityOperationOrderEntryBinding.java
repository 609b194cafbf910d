/*
 * Holds the views of the order entry layout under a ConstraintLayout root: two
 * DrawCenterTextViews, two ConstraintLayout children, four ImageViews, an ADConstraintLayout and
 * two TextViews. inflate builds R.layout.activity_operation_order_entry and forwards the root to
 * bind. bind resolves the eleven ids one after another and stops at the first one that is absent.
 * Only a complete lookup reaches the private constructor, so an instance never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;
import com.news.kit.view.DrawCenterTextView;

public final class ActivityOperationOrderEntryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View passed to bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawCenterTextView activityOperationOrderEntryBtnQueryOnline;

  @NonNull
  public final DrawCenterTextView activityOperationOrderEntryBtnQueryStore;

  /**
   * Typed as plain ConstraintLayout, so bind requires the view with this id to be a
   * ConstraintLayout or a subclass.
   */
  @NonNull
  public final ConstraintLayout activityOperationOrderEntryFlOnlineOrder;

  @NonNull
  public final ConstraintLayout activityOperationOrderEntryFlStoreOrder;

  @NonNull
  public final ImageView activityOperationOrderEntryIvBottomBg;

  @NonNull
  public final ImageView activityOperationOrderEntryIvOnlineBg;

  @NonNull
  public final ImageView activityOperationOrderEntryIvStoreBg;

  @NonNull
  public final ImageView activityOperationOrderEntryIvTopBg;

  /**
   * Declared as ADConstraintLayout, so the view under this id must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final ADConstraintLayout activityOperationOrderEntryLlContent;

  @NonNull
  public final TextView activityOperationOrderEntryTvOnlineTitle;

  @NonNull
  public final TextView activityOperationOrderEntryTvStoreTitle;

  /**
   * Only bind calls this private constructor, and only once all eleven views are in hand.
   */
  private ActivityOperationOrderEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawCenterTextView activityOperationOrderEntryBtnQueryOnline,
      @NonNull DrawCenterTextView activityOperationOrderEntryBtnQueryStore,
      @NonNull ConstraintLayout activityOperationOrderEntryFlOnlineOrder,
      @NonNull ConstraintLayout activityOperationOrderEntryFlStoreOrder,
      @NonNull ImageView activityOperationOrderEntryIvBottomBg,
      @NonNull ImageView activityOperationOrderEntryIvOnlineBg,
      @NonNull ImageView activityOperationOrderEntryIvStoreBg,
      @NonNull ImageView activityOperationOrderEntryIvTopBg,
      @NonNull ADConstraintLayout activityOperationOrderEntryLlContent,
      @NonNull TextView activityOperationOrderEntryTvOnlineTitle,
      @NonNull TextView activityOperationOrderEntryTvStoreTitle) {
    this.rootView = rootView;
    this.activityOperationOrderEntryBtnQueryOnline = activityOperationOrderEntryBtnQueryOnline;
    this.activityOperationOrderEntryBtnQueryStore = activityOperationOrderEntryBtnQueryStore;
    this.activityOperationOrderEntryFlOnlineOrder = activityOperationOrderEntryFlOnlineOrder;
    this.activityOperationOrderEntryFlStoreOrder = activityOperationOrderEntryFlStoreOrder;
    this.activityOperationOrderEntryIvBottomBg = activityOperationOrderEntryIvBottomBg;
    this.activityOperationOrderEntryIvOnlineBg = activityOperationOrderEntryIvOnlineBg;
    this.activityOperationOrderEntryIvStoreBg = activityOperationOrderEntryIvStoreBg;
    this.activityOperationOrderEntryIvTopBg = activityOperationOrderEntryIvTopBg;
    this.activityOperationOrderEntryLlContent = activityOperationOrderEntryLlContent;
    this.activityOperationOrderEntryTvOnlineTitle = activityOperationOrderEntryTvOnlineTitle;
    this.activityOperationOrderEntryTvStoreTitle = activityOperationOrderEntryTvStoreTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get its methods without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperationOrderEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperationOrderEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's root instead of the parent; a parent, if
    // present, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_operation_order_entry, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view that already carries this layout, such as one inflated elsewhere, and does
   * not inflate anything itself.
   */
  @NonNull
  public static ActivityOperationOrderEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // id holds the id of the lookup in progress, so a break here leaves the failing view's id for
    // the message below.
    missingId: {
      id = R.id.activity_operation_order_entry_btn_query_online;
      // findChildViewById is generic, so if the view with this id has another class, the cast at
      // this assignment throws ClassCastException instead of the missing-view
      // NullPointerException.
      DrawCenterTextView activityOperationOrderEntryBtnQueryOnline = ViewBindings.findChildViewById(rootView, id);
      // The first absent view ends the search: if both iv_top_bg and tv_store_title were missing,
      // only iv_top_bg is reported, since it comes earlier in the sequence.
      if (activityOperationOrderEntryBtnQueryOnline == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_btn_query_store;
      DrawCenterTextView activityOperationOrderEntryBtnQueryStore = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryBtnQueryStore == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_fl_online_order;
      ConstraintLayout activityOperationOrderEntryFlOnlineOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryFlOnlineOrder == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_fl_store_order;
      ConstraintLayout activityOperationOrderEntryFlStoreOrder = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryFlStoreOrder == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_iv_bottom_bg;
      ImageView activityOperationOrderEntryIvBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryIvBottomBg == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_iv_online_bg;
      ImageView activityOperationOrderEntryIvOnlineBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryIvOnlineBg == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_iv_store_bg;
      ImageView activityOperationOrderEntryIvStoreBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryIvStoreBg == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_iv_top_bg;
      ImageView activityOperationOrderEntryIvTopBg = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryIvTopBg == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_ll_content;
      ADConstraintLayout activityOperationOrderEntryLlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryLlContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_tv_online_title;
      TextView activityOperationOrderEntryTvOnlineTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryTvOnlineTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_order_entry_tv_store_title;
      TextView activityOperationOrderEntryTvStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationOrderEntryTvStoreTitle == null) {
        break missingId;
      }

      // The root cast is checked only here, after all lookups, so a wrongly typed root still costs
      // eleven searches before ClassCastException.
      return new ActivityOperationOrderEntryBinding((ConstraintLayout) rootView,
          activityOperationOrderEntryBtnQueryOnline, activityOperationOrderEntryBtnQueryStore,
          activityOperationOrderEntryFlOnlineOrder, activityOperationOrderEntryFlStoreOrder,
          activityOperationOrderEntryIvBottomBg, activityOperationOrderEntryIvOnlineBg,
          activityOperationOrderEntryIvStoreBg, activityOperationOrderEntryIvTopBg,
          activityOperationOrderEntryLlContent, activityOperationOrderEntryTvOnlineTitle,
          activityOperationOrderEntryTvStoreTitle);
    }
    // Converts the numeric id to a readable name, such as one ending in
    // id/activity_operation_order_entry_btn_query_store.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absent view with NullPointerException so the method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
