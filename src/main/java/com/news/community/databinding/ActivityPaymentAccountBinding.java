/*
 * Binds the activity_payment_account layout to four typed view references, following the same path
 * as the other bindings: inflate builds the tree without attaching it, optionally adds it to a
 * parent, then hands the root to bind. bind looks the views up in a fixed order and throws on the
 * first one that is missing, so any instance it returns has every field set.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds two library views, ADImageView and SmartRefreshLayout, which this class only locates and
 * never configures.
 */
public final class ActivityPaymentAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ADImageView activityPaymentAccountBackIv;

  @NonNull
  public final RecyclerView activityPaymentAccountContentRv;

  @NonNull
  public final SmartRefreshLayout activityPaymentAccountSmartRefresh;

  @NonNull
  public final ADImageView activityPaymentAccountTitleBgIv;

  private ActivityPaymentAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView activityPaymentAccountBackIv,
      @NonNull RecyclerView activityPaymentAccountContentRv,
      @NonNull SmartRefreshLayout activityPaymentAccountSmartRefresh,
      @NonNull ADImageView activityPaymentAccountTitleBgIv) {
    this.rootView = rootView;
    this.activityPaymentAccountBackIv = activityPaymentAccountBackIv;
    this.activityPaymentAccountContentRv = activityPaymentAccountContentRv;
    this.activityPaymentAccountSmartRefresh = activityPaymentAccountSmartRefresh;
    this.activityPaymentAccountTitleBgIv = activityPaymentAccountTitleBgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, which is what bind expects; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view is the one reported.
    int id;
    // For example, if only activity_payment_account_smart_refresh is missing, the first two
    // lookups succeed, the third breaks out with id holding its ID, and the title lookup never
    // runs.
    missingId: {
      id = R.id.activity_payment_account_back_iv;
      ADImageView activityPaymentAccountBackIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentAccountBackIv == null) {
        break missingId;
      }

      id = R.id.activity_payment_account_content_rv;
      RecyclerView activityPaymentAccountContentRv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentAccountContentRv == null) {
        break missingId;
      }

      id = R.id.activity_payment_account_smart_refresh;
      SmartRefreshLayout activityPaymentAccountSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentAccountSmartRefresh == null) {
        break missingId;
      }

      id = R.id.activity_payment_account_title_bg_iv;
      ADImageView activityPaymentAccountTitleBgIv = ViewBindings.findChildViewById(rootView, id);
      if (activityPaymentAccountTitleBgIv == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; any other root class throws a
      // ClassCastException here.
      return new ActivityPaymentAccountBinding((ConstraintLayout) rootView,
          activityPaymentAccountBackIv, activityPaymentAccountContentRv,
          activityPaymentAccountSmartRefresh, activityPaymentAccountTitleBgIv);
    }
    // id still holds the ID of the failed lookup, so the message reports that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
