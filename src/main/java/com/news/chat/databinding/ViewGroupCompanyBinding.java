/*
 * Wraps the view_group_company layout so callers reach its eleven named child views through typed
 * final fields instead of repeated lookups. The two inflate overloads build the view tree and hand
 * its root to bind, which resolves every child by id and fails on the first one absent. Only bind
 * calls the private constructor. A caller gets a ready binding from one of the three static
 * factories, then uses getRoot to place the tree on screen and the fields to fill it.
 */
package com.news.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.chat.R;

public final class ViewGroupCompanyBinding implements ViewBinding {
  /**
   * Top view of the inflated layout and the search root in bind. bind casts its argument to
   * LinearLayout, so any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewGroupCompanyImgVip;

  @NonNull
  public final ADImageView viewGroupDetailsImgCompanyPortrait;

  @NonNull
  public final ImageView viewGroupDetailsImgRenew;

  @NonNull
  public final RelativeLayout viewGroupDetailsRelCompanyEquity;

  @NonNull
  public final RelativeLayout viewGroupDetailsRelCompanyInfo;

  @NonNull
  public final RecyclerView viewGroupDetailsRvEquity;

  @NonNull
  public final TextView viewGroupDetailsTvCompanyAll;

  @NonNull
  public final TextView viewGroupDetailsTvCompanyName;

  @NonNull
  public final TextView viewGroupDetailsTvEquity;

  @NonNull
  public final TextView viewGroupDetailsTvRenew;

  @NonNull
  public final TextView viewGroupDetailsTvRenewDate;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null; it
   * stores the references and does no checks of its own.
   */
  private ViewGroupCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView viewGroupCompanyImgVip,
      @NonNull ADImageView viewGroupDetailsImgCompanyPortrait,
      @NonNull ImageView viewGroupDetailsImgRenew,
      @NonNull RelativeLayout viewGroupDetailsRelCompanyEquity,
      @NonNull RelativeLayout viewGroupDetailsRelCompanyInfo,
      @NonNull RecyclerView viewGroupDetailsRvEquity,
      @NonNull TextView viewGroupDetailsTvCompanyAll,
      @NonNull TextView viewGroupDetailsTvCompanyName, @NonNull TextView viewGroupDetailsTvEquity,
      @NonNull TextView viewGroupDetailsTvRenew, @NonNull TextView viewGroupDetailsTvRenewDate) {
    this.rootView = rootView;
    this.viewGroupCompanyImgVip = viewGroupCompanyImgVip;
    this.viewGroupDetailsImgCompanyPortrait = viewGroupDetailsImgCompanyPortrait;
    this.viewGroupDetailsImgRenew = viewGroupDetailsImgRenew;
    this.viewGroupDetailsRelCompanyEquity = viewGroupDetailsRelCompanyEquity;
    this.viewGroupDetailsRelCompanyInfo = viewGroupDetailsRelCompanyInfo;
    this.viewGroupDetailsRvEquity = viewGroupDetailsRvEquity;
    this.viewGroupDetailsTvCompanyAll = viewGroupDetailsTvCompanyAll;
    this.viewGroupDetailsTvCompanyName = viewGroupDetailsTvCompanyName;
    this.viewGroupDetailsTvEquity = viewGroupDetailsTvEquity;
    this.viewGroupDetailsTvRenew = viewGroupDetailsTvRenew;
    this.viewGroupDetailsTvRenewDate = viewGroupDetailsTvRenewDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: with no container the root gets no layout params built for it, and it stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static ViewGroupCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGroupCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps
    // attaching under this method's control, done next only when asked. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.view_group_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves children in a fixed order, view_group_company_img_vip first and
   * view_group_details_tv_renew_date last. id always holds the most recent id tried, so the
   * exception names that one; if only the renew-date text is absent, the first ten lookups pass
   * and the message names view_group_details_tv_renew_date.
   */
  @NonNull
  public static ViewGroupCompanyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only way to reach the exception below, because the block
    // otherwise ends in a return.
    missingId: {
      id = R.id.view_group_company_img_vip;
      // The lookup's result is typed by this assignment, so a view with this id but another class
      // fails here with a ClassCastException instead of taking the missing-id path.
      ImageView viewGroupCompanyImgVip = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupCompanyImgVip == null) {
        break missingId;
      }

      id = R.id.view_group_details_img_company_portrait;
      ADImageView viewGroupDetailsImgCompanyPortrait = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsImgCompanyPortrait == null) {
        break missingId;
      }

      id = R.id.view_group_details_img_renew;
      ImageView viewGroupDetailsImgRenew = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsImgRenew == null) {
        break missingId;
      }

      id = R.id.view_group_details_rel_company_equity;
      RelativeLayout viewGroupDetailsRelCompanyEquity = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsRelCompanyEquity == null) {
        break missingId;
      }

      id = R.id.view_group_details_rel_company_info;
      RelativeLayout viewGroupDetailsRelCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsRelCompanyInfo == null) {
        break missingId;
      }

      id = R.id.view_group_details_rv_equity;
      // The RecyclerView is only bound here; its adapter and layout manager are left to the
      // caller.
      RecyclerView viewGroupDetailsRvEquity = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsRvEquity == null) {
        break missingId;
      }

      id = R.id.view_group_details_tv_company_all;
      TextView viewGroupDetailsTvCompanyAll = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsTvCompanyAll == null) {
        break missingId;
      }

      id = R.id.view_group_details_tv_company_name;
      TextView viewGroupDetailsTvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsTvCompanyName == null) {
        break missingId;
      }

      id = R.id.view_group_details_tv_equity;
      TextView viewGroupDetailsTvEquity = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsTvEquity == null) {
        break missingId;
      }

      id = R.id.view_group_details_tv_renew;
      TextView viewGroupDetailsTvRenew = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsTvRenew == null) {
        break missingId;
      }

      id = R.id.view_group_details_tv_renew_date;
      TextView viewGroupDetailsTvRenewDate = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDetailsTvRenewDate == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a hard requirement of the layout file.
      return new ViewGroupCompanyBinding((LinearLayout) rootView, viewGroupCompanyImgVip,
          viewGroupDetailsImgCompanyPortrait, viewGroupDetailsImgRenew,
          viewGroupDetailsRelCompanyEquity, viewGroupDetailsRelCompanyInfo,
          viewGroupDetailsRvEquity, viewGroupDetailsTvCompanyAll, viewGroupDetailsTvCompanyName,
          viewGroupDetailsTvEquity, viewGroupDetailsTvRenew, viewGroupDetailsTvRenewDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
