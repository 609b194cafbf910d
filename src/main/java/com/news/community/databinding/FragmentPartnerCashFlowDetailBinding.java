/*
 * Inflates or wraps the fragment_partner_cash_flow_detail layout and exposes five of its views,
 * plus the ConstraintLayout root, as typed final fields. Either inflate overload inflates the
 * layout and then calls bind. bind resolves the ids one after another. Only when all five are
 * present does it construct the binding; the first absent id ends the lookups and is reported
 * through a NullPointerException.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class FragmentPartnerCashFlowDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText fragmentPartnerCashFlowDetailEtContent;

  @NonNull
  public final ImageView fragmentPartnerCashFlowDetailIvClear;

  @NonNull
  public final TextView fragmentPartnerCashFlowDetailTvEndTime;

  @NonNull
  public final TextView fragmentPartnerCashFlowDetailTvSearch;

  @NonNull
  public final TextView fragmentPartnerCashFlowDetailTvStartTime;

  /**
   * Reachable only from bind, so each argument has already been checked for null.
   */
  private FragmentPartnerCashFlowDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText fragmentPartnerCashFlowDetailEtContent,
      @NonNull ImageView fragmentPartnerCashFlowDetailIvClear,
      @NonNull TextView fragmentPartnerCashFlowDetailTvEndTime,
      @NonNull TextView fragmentPartnerCashFlowDetailTvSearch,
      @NonNull TextView fragmentPartnerCashFlowDetailTvStartTime) {
    this.rootView = rootView;
    this.fragmentPartnerCashFlowDetailEtContent = fragmentPartnerCashFlowDetailEtContent;
    this.fragmentPartnerCashFlowDetailIvClear = fragmentPartnerCashFlowDetailIvClear;
    this.fragmentPartnerCashFlowDetailTvEndTime = fragmentPartnerCashFlowDetailTvEndTime;
    this.fragmentPartnerCashFlowDetailTvSearch = fragmentPartnerCashFlowDetailTvSearch;
    this.fragmentPartnerCashFlowDetailTvStartTime = fragmentPartnerCashFlowDetailTvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate with no parent and no attaching, which leaves the root detached.
   */
  @NonNull
  public static FragmentPartnerCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent would reach parent.addView, so true must
   * come with a parent.
   */
  @NonNull
  public static FragmentPartnerCashFlowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root and not parent. Supplying parent
    // still lets the root's layout params be built for it.
    View root = inflater.inflate(R.layout.fragment_partner_cash_flow_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerCashFlowDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a failed lookup can report which view is missing.
    int id;
    // The labeled block gives every failed lookup a single exit. Control reaches the code after
    // the block only through a break.
    missingId: {
      // Because lookups stop at the first gap, a layout lacking both the edit text and the clear
      // icon reports only fragment_partner_cash_flow_detail_et_content.
      id = R.id.fragment_partner_cash_flow_detail_et_content;
      EditText fragmentPartnerCashFlowDetailEtContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerCashFlowDetailEtContent == null) {
        break missingId;
      }

      id = R.id.fragment_partner_cash_flow_detail_iv_clear;
      // findChildViewById is generic, so a view with this id but of a class other than ImageView
      // would fail here with ClassCastException, not with the missing-view message.
      ImageView fragmentPartnerCashFlowDetailIvClear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerCashFlowDetailIvClear == null) {
        break missingId;
      }

      id = R.id.fragment_partner_cash_flow_detail_tv_end_time;
      TextView fragmentPartnerCashFlowDetailTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerCashFlowDetailTvEndTime == null) {
        break missingId;
      }

      id = R.id.fragment_partner_cash_flow_detail_tv_search;
      TextView fragmentPartnerCashFlowDetailTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerCashFlowDetailTvSearch == null) {
        break missingId;
      }

      id = R.id.fragment_partner_cash_flow_detail_tv_start_time;
      TextView fragmentPartnerCashFlowDetailTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPartnerCashFlowDetailTvStartTime == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded; a root that is not a ConstraintLayout fails at this
      // cast.
      return new FragmentPartnerCashFlowDetailBinding((ConstraintLayout) rootView,
          fragmentPartnerCashFlowDetailEtContent, fragmentPartnerCashFlowDetailIvClear,
          fragmentPartnerCashFlowDetailTvEndTime, fragmentPartnerCashFlowDetailTvSearch,
          fragmentPartnerCashFlowDetailTvStartTime);
    }
    // id holds the failed step's value, so the name has the form
    // package:id/fragment_partner_cash_flow_detail_tv_search when the search view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
