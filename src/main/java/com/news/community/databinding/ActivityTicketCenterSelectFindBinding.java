/*
 * Holds typed references to the views of the activity_ticket_center_select_find layout. The set
 * matches the plain find screen, with a search field, clear and search icons, a refresh layout
 * around a swipe-enabled list, an empty image and text views, plus a confirm Button and an extra
 * TextView. Instances are made only by bind, either directly on an existing tree or through
 * inflate, which builds the tree first. bind checks all eleven views and throws on the first one
 * that is missing, so the private constructor only ever receives non-null views. getRoot returns
 * the top LinearLayout that contains them all.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityTicketCenterSelectFindBinding implements ViewBinding {
  /**
   * Top view of the layout. It is set from the view passed to bind and cast to LinearLayout there,
   * so a different root class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final handles set once in the constructor. They cannot be null, because bind refuses to
   * construct the object unless each one was found.
   */
  @NonNull
  public final TextView activityTicketCenterSelectFindAdd;

  /**
   * Typed as Button, so the layout must place a Button or a subclass under this ID. Otherwise bind
   * fails with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final Button activityTicketCenterSelectFindButtonConfirm;

  @NonNull
  public final ImageView activityTicketCenterSelectFindEmptyView;

  @NonNull
  public final RelativeLayout activityTicketCenterSelectFindRel;

  /**
   * Typed as the library's SwipeRecyclerView, and the layout element under this ID must be that
   * class for the cast in bind to succeed.
   */
  @NonNull
  public final SwipeRecyclerView activityTicketCenterSelectFindRv;

  @NonNull
  public final EditText activityTicketCenterSelectFindSearchCoupon;

  @NonNull
  public final ImageView activityTicketCenterSelectFindSearchImgClear;

  @NonNull
  public final SmartRefreshLayout activityTicketCenterSelectFindSmart;

  @NonNull
  public final TextView activityTicketCenterSelectFindTvSelected;

  @NonNull
  public final TextView activityTitcketCenterSelectFindTits;

  @NonNull
  public final ImageView factivityTitcketCenterSelectFindSearch;

  /**
   * Private, so every instance passes through bind's null checks. The argument order must match
   * the call at the end of bind, because several parameters share a type: four are TextView and
   * three are ImageView, so swapped arguments would still compile.
   */
  private ActivityTicketCenterSelectFindBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTicketCenterSelectFindAdd,
      @NonNull Button activityTicketCenterSelectFindButtonConfirm,
      @NonNull ImageView activityTicketCenterSelectFindEmptyView,
      @NonNull RelativeLayout activityTicketCenterSelectFindRel,
      @NonNull SwipeRecyclerView activityTicketCenterSelectFindRv,
      @NonNull EditText activityTicketCenterSelectFindSearchCoupon,
      @NonNull ImageView activityTicketCenterSelectFindSearchImgClear,
      @NonNull SmartRefreshLayout activityTicketCenterSelectFindSmart,
      @NonNull TextView activityTicketCenterSelectFindTvSelected,
      @NonNull TextView activityTitcketCenterSelectFindTits,
      @NonNull ImageView factivityTitcketCenterSelectFindSearch) {
    this.rootView = rootView;
    this.activityTicketCenterSelectFindAdd = activityTicketCenterSelectFindAdd;
    this.activityTicketCenterSelectFindButtonConfirm = activityTicketCenterSelectFindButtonConfirm;
    this.activityTicketCenterSelectFindEmptyView = activityTicketCenterSelectFindEmptyView;
    this.activityTicketCenterSelectFindRel = activityTicketCenterSelectFindRel;
    this.activityTicketCenterSelectFindRv = activityTicketCenterSelectFindRv;
    this.activityTicketCenterSelectFindSearchCoupon = activityTicketCenterSelectFindSearchCoupon;
    this.activityTicketCenterSelectFindSearchImgClear = activityTicketCenterSelectFindSearchImgClear;
    this.activityTicketCenterSelectFindSmart = activityTicketCenterSelectFindSmart;
    this.activityTicketCenterSelectFindTvSelected = activityTicketCenterSelectFindTvSelected;
    this.activityTitcketCenterSelectFindTits = activityTitcketCenterSelectFindTits;
    this.factivityTitcketCenterSelectFindSearch = factivityTitcketCenterSelectFindSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the inflated root keeps no parent-derived layout params.
   */
  @NonNull
  public static ActivityTicketCenterSelectFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is added to it.
   */
  @NonNull
  public static ActivityTicketCenterSelectFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so this call returns the layout's own root, which is what bind
    // needs. Attaching here instead would make inflate return the parent. A non-null parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_ticket_center_select_find, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned binding rooted at the layout, not at the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. Lookups cover only the views below rootView, and rootView must
   * be the layout's LinearLayout root.
   */
  @NonNull
  public static ActivityTicketCenterSelectFindBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the ID that failed. Lookups run in field order, so when several views are missing,
    // only the first one in this order is reported. For example, if both the confirm button and
    // the list are absent, the message names activity_ticket_center_select_find_button_confirm.
    missingId: {
      id = R.id.activity_ticket_center_select_find_add;
      TextView activityTicketCenterSelectFindAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindAdd == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_button_confirm;
      // The generic return of findChildViewById is cast to Button on assignment, so a view of
      // another type under this ID throws ClassCastException.
      Button activityTicketCenterSelectFindButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindButtonConfirm == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_empty_view;
      ImageView activityTicketCenterSelectFindEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindEmptyView == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_rel;
      RelativeLayout activityTicketCenterSelectFindRel = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindRel == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_rv;
      SwipeRecyclerView activityTicketCenterSelectFindRv = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindRv == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_search_coupon;
      EditText activityTicketCenterSelectFindSearchCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindSearchCoupon == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_search_img_clear;
      ImageView activityTicketCenterSelectFindSearchImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindSearchImgClear == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_select_find_smart;
      SmartRefreshLayout activityTicketCenterSelectFindSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindSmart == null) {
        break missingId;
      }

      // Looked up like the others. If this is the only missing view, the nine earlier lookups pass
      // and the exception names activity_ticket_center_select_find_tv_selected.
      id = R.id.activity_ticket_center_select_find_tv_selected;
      TextView activityTicketCenterSelectFindTvSelected = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterSelectFindTvSelected == null) {
        break missingId;
      }

      id = R.id.activity_titcket_center_select_find_tits;
      TextView activityTitcketCenterSelectFindTits = ViewBindings.findChildViewById(rootView, id);
      if (activityTitcketCenterSelectFindTits == null) {
        break missingId;
      }

      id = R.id.factivity_titcket_center_select_find_search;
      ImageView factivityTitcketCenterSelectFindSearch = ViewBindings.findChildViewById(rootView, id);
      if (factivityTitcketCenterSelectFindSearch == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed.
      return new ActivityTicketCenterSelectFindBinding((LinearLayout) rootView,
          activityTicketCenterSelectFindAdd, activityTicketCenterSelectFindButtonConfirm,
          activityTicketCenterSelectFindEmptyView, activityTicketCenterSelectFindRel,
          activityTicketCenterSelectFindRv, activityTicketCenterSelectFindSearchCoupon,
          activityTicketCenterSelectFindSearchImgClear, activityTicketCenterSelectFindSmart,
          activityTicketCenterSelectFindTvSelected, activityTitcketCenterSelectFindTits,
          factivityTitcketCenterSelectFindSearch);
    }
    // Converts the numeric ID into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with a NullPointerException naming the view, rather than leaving a null
    // field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
