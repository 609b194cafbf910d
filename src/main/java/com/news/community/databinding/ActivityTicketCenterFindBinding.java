/*
 * Holds typed references to the views of the activity_ticket_center_find layout: a search text
 * field with a clear icon and a search icon, a refresh layout around a swipe-enabled list, an
 * empty-state image, and two text views. An instance comes either from inflate, which builds the
 * view tree and hands it to bind, or from bind on a tree that already exists. bind finds all nine
 * views and throws if any is absent, and only then calls the private constructor, so a returned
 * object never holds a null handle. getRoot returns the top LinearLayout, and every other field
 * lies under it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityTicketCenterFindBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the given root to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once in the constructor. bind returns only after every
   * lookup succeeds, so none of these fields is null while the binding exists.
   */
  @NonNull
  public final TextView activityTicketCenterFindAdd;

  @NonNull
  public final ImageView activityTicketCenterFindEmptyView;

  @NonNull
  public final RelativeLayout activityTicketCenterFindRel;

  /**
   * Typed as the library's SwipeRecyclerView, so the layout must declare that class or a subclass
   * under this ID, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SwipeRecyclerView activityTicketCenterFindRv;

  @NonNull
  public final EditText activityTicketCenterFindSearchCoupon;

  @NonNull
  public final ImageView activityTicketCenterFindSearchImgClear;

  @NonNull
  public final SmartRefreshLayout activityTicketCenterFindSmart;

  @NonNull
  public final TextView activityTitcketCenterFindTits;

  @NonNull
  public final ImageView factivityTitcketCenterFindSearch;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ActivityTicketCenterFindBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTicketCenterFindAdd,
      @NonNull ImageView activityTicketCenterFindEmptyView,
      @NonNull RelativeLayout activityTicketCenterFindRel,
      @NonNull SwipeRecyclerView activityTicketCenterFindRv,
      @NonNull EditText activityTicketCenterFindSearchCoupon,
      @NonNull ImageView activityTicketCenterFindSearchImgClear,
      @NonNull SmartRefreshLayout activityTicketCenterFindSmart,
      @NonNull TextView activityTitcketCenterFindTits,
      @NonNull ImageView factivityTitcketCenterFindSearch) {
    this.rootView = rootView;
    this.activityTicketCenterFindAdd = activityTicketCenterFindAdd;
    this.activityTicketCenterFindEmptyView = activityTicketCenterFindEmptyView;
    this.activityTicketCenterFindRel = activityTicketCenterFindRel;
    this.activityTicketCenterFindRv = activityTicketCenterFindRv;
    this.activityTicketCenterFindSearchCoupon = activityTicketCenterFindSearchCoupon;
    this.activityTicketCenterFindSearchImgClear = activityTicketCenterFindSearchImgClear;
    this.activityTicketCenterFindSmart = activityTicketCenterFindSmart;
    this.activityTitcketCenterFindTits = activityTitcketCenterFindTits;
    this.factivityTitcketCenterFindSearch = factivityTitcketCenterFindSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_* attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ActivityTicketCenterFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the root is
   * then added to it.
   */
  @NonNull
  public static ActivityTicketCenterFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only shapes the root's layout
    // params. With attach set to true, inflate would return the parent instead of the layout's
    // root, so attaching is done below with addView and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.activity_ticket_center_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an existing tree. The lookups search only the views under rootView, and rootView
   * itself must be the layout's LinearLayout.
   */
  @NonNull
  public static ActivityTicketCenterFindBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup and stays unchanged on break, so after the block it names the
    // view that was not found. For example, if the add text and empty image are found but nothing
    // carries R.id.activity_ticket_center_find_rel, the break leaves id at that value and the
    // exception names it.
    missingId: {
      id = R.id.activity_ticket_center_find_add;
      // findChildViewById is generic, so assigning its result to TextView inserts a cast. A view
      // of another class under this ID throws ClassCastException instead of being reported as
      // missing.
      TextView activityTicketCenterFindAdd = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindAdd == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_empty_view;
      ImageView activityTicketCenterFindEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindEmptyView == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_rel;
      RelativeLayout activityTicketCenterFindRel = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindRel == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_rv;
      SwipeRecyclerView activityTicketCenterFindRv = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindRv == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_search_coupon;
      EditText activityTicketCenterFindSearchCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindSearchCoupon == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_search_img_clear;
      ImageView activityTicketCenterFindSearchImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindSearchImgClear == null) {
        break missingId;
      }

      id = R.id.activity_ticket_center_find_smart;
      SmartRefreshLayout activityTicketCenterFindSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityTicketCenterFindSmart == null) {
        break missingId;
      }

      id = R.id.activity_titcket_center_find_tits;
      TextView activityTitcketCenterFindTits = ViewBindings.findChildViewById(rootView, id);
      if (activityTitcketCenterFindTits == null) {
        break missingId;
      }

      id = R.id.factivity_titcket_center_find_search;
      ImageView factivityTitcketCenterFindSearch = ViewBindings.findChildViewById(rootView, id);
      if (factivityTitcketCenterFindSearch == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityTicketCenterFindBinding((LinearLayout) rootView,
          activityTicketCenterFindAdd, activityTicketCenterFindEmptyView,
          activityTicketCenterFindRel, activityTicketCenterFindRv,
          activityTicketCenterFindSearchCoupon, activityTicketCenterFindSearchImgClear,
          activityTicketCenterFindSmart, activityTitcketCenterFindTits,
          factivityTitcketCenterFindSearch);
    }
    // getResourceName gives the full package:type/entry name of the ID, so the message points at
    // the exact layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here, at bind time, rather than later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
