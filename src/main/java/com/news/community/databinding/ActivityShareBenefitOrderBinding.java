/*
 * Gives typed access to the activity_share_benefit_order layout: a RecyclerView, a
 * SmartRefreshLayout and three TextViews inside a LinearLayout root. The root is also exposed as
 * the public field main. The inflate overloads build the tree and pass its root to bind. bind
 * resolves each child by ID and throws on the first absent one, so a constructed binding holds
 * only non-null views.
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

public final class ActivityShareBenefitOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView rvActivityShareBenefit;

  @NonNull
  public final SmartRefreshLayout srlActivityShareBenefit;

  @NonNull
  public final TextView tvCountActivityShareBenefit;

  @NonNull
  public final TextView tvMerchantActivityShareBenefit;

  @NonNull
  public final TextView tvShopActivityShareBenefit;

  private ActivityShareBenefitOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull RecyclerView rvActivityShareBenefit,
      @NonNull SmartRefreshLayout srlActivityShareBenefit,
      @NonNull TextView tvCountActivityShareBenefit,
      @NonNull TextView tvMerchantActivityShareBenefit,
      @NonNull TextView tvShopActivityShareBenefit) {
    this.rootView = rootView;
    this.main = main;
    this.rvActivityShareBenefit = rvActivityShareBenefit;
    this.srlActivityShareBenefit = srlActivityShareBenefit;
    this.tvCountActivityShareBenefit = tvCountActivityShareBenefit;
    this.tvMerchantActivityShareBenefit = tvMerchantActivityShareBenefit;
    this.tvShopActivityShareBenefit = tvShopActivityShareBenefit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBenefitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBenefitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout's own root rather than the parent.
    // Attaching when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_share_benefit_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBenefitOrderBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first one missing is reported.
    int id;
    missingId: {
      // main is not looked up. It is the root itself, so no missing-ID failure can come from it,
      // and the cast throws ClassCastException before any lookup if the root is not a
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rv_activity_share_benefit;
      // The five ID lookups run in this order. When several views are absent, only the first in
      // this order appears in the message.
      RecyclerView rvActivityShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityShareBenefit == null) {
        break missingId;
      }

      id = R.id.srl_activity_share_benefit;
      SmartRefreshLayout srlActivityShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (srlActivityShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_count_activity_share_benefit;
      TextView tvCountActivityShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvCountActivityShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_merchant_activity_share_benefit;
      TextView tvMerchantActivityShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchantActivityShareBenefit == null) {
        break missingId;
      }

      id = R.id.tv_shop_activity_share_benefit;
      TextView tvShopActivityShareBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvShopActivityShareBenefit == null) {
        break missingId;
      }

      // rootView and main are the same object, so getRoot() and main refer to one view.
      return new ActivityShareBenefitOrderBinding((LinearLayout) rootView, main,
          rvActivityShareBenefit, srlActivityShareBenefit, tvCountActivityShareBenefit,
          tvMerchantActivityShareBenefit, tvShopActivityShareBenefit);
    }
    // Example: if the RecyclerView and refresh layout are found but the count TextView is not, id
    // equals R.id.tv_count_activity_share_benefit and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
