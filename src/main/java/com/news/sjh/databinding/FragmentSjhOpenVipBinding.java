/*
 * Wraps the open-VIP layout, a LinearLayout root, so callers get its eight required children as
 * typed final fields. inflate builds the view tree and hands it to bind. bind looks up each child
 * in a fixed order, stops at the first one missing and throws with that view's resource name, so a
 * returned binding always has every field set.
 */
package com.news.sjh.databinding;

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

import com.liudonghan.view.radius.ADTextView;
import com.news.resources.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSjhOpenVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activitySjhOpenVipTvPrice;

  @NonNull
  public final TextView activitySjhOpenVipTvPriceTitle;

  @NonNull
  public final TextView activitySjhOpenVipTvPriceVersion;

  @NonNull
  public final ADTextView activitySjhOpenVipTvSubmit;

  @NonNull
  public final RecyclerView fragmentSjhOpenVipRv;

  @NonNull
  public final SmartRefreshLayout fragmentSjhOpenVipSrl;

  @NonNull
  public final TextView fragmentSjhOpenVipTvBuyAgreement;

  @NonNull
  public final TextView fragmentSjhOpenVipTvTip;

  /**
   * This is private, so instances come only from bind after every child has been found.
   */
  private FragmentSjhOpenVipBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activitySjhOpenVipTvPrice,
      @NonNull TextView activitySjhOpenVipTvPriceTitle,
      @NonNull TextView activitySjhOpenVipTvPriceVersion,
      @NonNull ADTextView activitySjhOpenVipTvSubmit, @NonNull RecyclerView fragmentSjhOpenVipRv,
      @NonNull SmartRefreshLayout fragmentSjhOpenVipSrl,
      @NonNull TextView fragmentSjhOpenVipTvBuyAgreement,
      @NonNull TextView fragmentSjhOpenVipTvTip) {
    this.rootView = rootView;
    this.activitySjhOpenVipTvPrice = activitySjhOpenVipTvPrice;
    this.activitySjhOpenVipTvPriceTitle = activitySjhOpenVipTvPriceTitle;
    this.activitySjhOpenVipTvPriceVersion = activitySjhOpenVipTvPriceVersion;
    this.activitySjhOpenVipTvSubmit = activitySjhOpenVipTvSubmit;
    this.fragmentSjhOpenVipRv = fragmentSjhOpenVipRv;
    this.fragmentSjhOpenVipSrl = fragmentSjhOpenVipSrl;
    this.fragmentSjhOpenVipTvBuyAgreement = fragmentSjhOpenVipTvBuyAgreement;
    this.fragmentSjhOpenVipTvTip = fragmentSjhOpenVipTvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSjhOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSjhOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's root rather than the parent,
    // which is what bind expects. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_sjh_open_vip, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSjhOpenVipBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still names the lookup
    // that failed.
    int id;
    missingId: {
      id = R.id.activity_sjh_open_vip_tv_price;
      // findChildViewById searches below rootView, and the result is cast to the declared type on
      // assignment. A view of the wrong class under this id throws ClassCastException rather than
      // producing the missing-view error.
      TextView activitySjhOpenVipTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_tv_price_title;
      TextView activitySjhOpenVipTvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvPriceTitle == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_tv_price_version;
      TextView activitySjhOpenVipTvPriceVersion = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvPriceVersion == null) {
        break missingId;
      }

      id = R.id.activity_sjh_open_vip_tv_submit;
      ADTextView activitySjhOpenVipTvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activitySjhOpenVipTvSubmit == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_open_vip_rv;
      RecyclerView fragmentSjhOpenVipRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhOpenVipRv == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_open_vip_srl;
      // In this layout the SmartRefreshLayout is a descendant of the root, so it is found by id
      // like the other children.
      SmartRefreshLayout fragmentSjhOpenVipSrl = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhOpenVipSrl == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_open_vip_tv_buy_agreement;
      TextView fragmentSjhOpenVipTvBuyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhOpenVipTvBuyAgreement == null) {
        break missingId;
      }

      id = R.id.fragment_sjh_open_vip_tv_tip;
      TextView fragmentSjhOpenVipTvTip = ViewBindings.findChildViewById(rootView, id);
      if (fragmentSjhOpenVipTvTip == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed, so a missing child
      // is reported before a wrong root type.
      return new FragmentSjhOpenVipBinding((LinearLayout) rootView, activitySjhOpenVipTvPrice,
          activitySjhOpenVipTvPriceTitle, activitySjhOpenVipTvPriceVersion,
          activitySjhOpenVipTvSubmit, fragmentSjhOpenVipRv, fragmentSjhOpenVipSrl,
          fragmentSjhOpenVipTvBuyAgreement, fragmentSjhOpenVipTvTip);
    }
    // For example, if only the tip view is absent, the seven earlier lookups pass, id equals
    // R.id.fragment_sjh_open_vip_tv_tip, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
