package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.training_system.R;

/**
 * View binding for layout_training_buy_tip. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class LayoutTrainingBuyTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView layoutTrainingBuyTipTvBuyTip;

  @NonNull
  public final Button layoutTrainingBuyTipBtnBuy;

  private LayoutTrainingBuyTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView layoutTrainingBuyTipTvBuyTip, @NonNull Button layoutTrainingBuyTipBtnBuy) {
    this.rootView = rootView;
    this.layoutTrainingBuyTipTvBuyTip = layoutTrainingBuyTipTvBuyTip;
    this.layoutTrainingBuyTipBtnBuy = layoutTrainingBuyTipBtnBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingBuyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingBuyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_buy_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingBuyTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_buy_tip_tv_buy_tip;
      TextView layoutTrainingBuyTipTvBuyTip = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingBuyTipTvBuyTip == null) {
        break missingId;
      }

      id = R.id.layout_training_buy_tip_btn_buy;
      Button layoutTrainingBuyTipBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingBuyTipBtnBuy == null) {
        break missingId;
      }

      return new LayoutTrainingBuyTipBinding((ConstraintLayout) rootView, layoutTrainingBuyTipTvBuyTip, layoutTrainingBuyTipBtnBuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
