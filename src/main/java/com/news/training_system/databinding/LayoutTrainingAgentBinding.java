package com.news.training_system.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.news.training_system.R;

/**
 * View binding for layout_training_agent. Every child below is required, and the root must be a ConstraintLayout.
 */
public final class LayoutTrainingAgentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout layoutTrainingAgentFlWeb;

  @NonNull
  public final TextView layoutTrainingAgentTvPrevious;

  @NonNull
  public final TextView layoutTrainingAgentTvPage;

  @NonNull
  public final TextView layoutTrainingAgentTvNext;

  @NonNull
  public final ImageView layoutTrainingAgentIvFullscreen;

  @NonNull
  public final LayoutTrainingBuyTipBinding layoutTrainingAgentClBuy;

  @NonNull
  public final Group layoutTrainingAgentGroupPage;

  private LayoutTrainingAgentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout layoutTrainingAgentFlWeb, @NonNull TextView layoutTrainingAgentTvPrevious, @NonNull TextView layoutTrainingAgentTvPage, @NonNull TextView layoutTrainingAgentTvNext, @NonNull ImageView layoutTrainingAgentIvFullscreen, @NonNull LayoutTrainingBuyTipBinding layoutTrainingAgentClBuy, @NonNull Group layoutTrainingAgentGroupPage) {
    this.rootView = rootView;
    this.layoutTrainingAgentFlWeb = layoutTrainingAgentFlWeb;
    this.layoutTrainingAgentTvPrevious = layoutTrainingAgentTvPrevious;
    this.layoutTrainingAgentTvPage = layoutTrainingAgentTvPage;
    this.layoutTrainingAgentTvNext = layoutTrainingAgentTvNext;
    this.layoutTrainingAgentIvFullscreen = layoutTrainingAgentIvFullscreen;
    this.layoutTrainingAgentClBuy = layoutTrainingAgentClBuy;
    this.layoutTrainingAgentGroupPage = layoutTrainingAgentGroupPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrainingAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrainingAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_training_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrainingAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_training_agent_fl_web;
      FrameLayout layoutTrainingAgentFlWeb = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentFlWeb == null) {
        break missingId;
      }

      id = R.id.layout_training_agent_tv_previous;
      TextView layoutTrainingAgentTvPrevious = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentTvPrevious == null) {
        break missingId;
      }

      id = R.id.layout_training_agent_tv_page;
      TextView layoutTrainingAgentTvPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentTvPage == null) {
        break missingId;
      }

      id = R.id.layout_training_agent_tv_next;
      TextView layoutTrainingAgentTvNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentTvNext == null) {
        break missingId;
      }

      id = R.id.layout_training_agent_iv_fullscreen;
      ImageView layoutTrainingAgentIvFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentIvFullscreen == null) {
        break missingId;
      }

      id = R.id.layout_training_agent_cl_buy;
      View layoutTrainingAgentClBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentClBuy == null) {
        break missingId;
      }
      LayoutTrainingBuyTipBinding binding_layoutTrainingAgentClBuy = LayoutTrainingBuyTipBinding.bind(layoutTrainingAgentClBuy);

      id = R.id.layout_training_agent_group_page;
      Group layoutTrainingAgentGroupPage = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrainingAgentGroupPage == null) {
        break missingId;
      }

      return new LayoutTrainingAgentBinding((ConstraintLayout) rootView, layoutTrainingAgentFlWeb, layoutTrainingAgentTvPrevious, layoutTrainingAgentTvPage, layoutTrainingAgentTvNext, layoutTrainingAgentIvFullscreen, binding_layoutTrainingAgentClBuy, layoutTrainingAgentGroupPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
