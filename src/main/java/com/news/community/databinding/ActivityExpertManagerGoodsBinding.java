/*
 * Binds the activity_expert_manager_goods layout to typed references: its ADConstraintLayout root,
 * two ADButton views, a MagicIndicator and a ViewPager. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order. It calls the private constructor only after every
 * lookup succeeds, so no binding exists with a view missing.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityExpertManagerGoodsBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADButton activityExpertManagerGoodsBtnDelete;

  @NonNull
  public final ADButton activityExpertManagerGoodsBtnUp;

  @NonNull
  public final MagicIndicator activityExpertManagerGoodsMagicIndicator;

  @NonNull
  public final ViewPager activityExpertManagerGoodsVp;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private ActivityExpertManagerGoodsBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton activityExpertManagerGoodsBtnDelete,
      @NonNull ADButton activityExpertManagerGoodsBtnUp,
      @NonNull MagicIndicator activityExpertManagerGoodsMagicIndicator,
      @NonNull ViewPager activityExpertManagerGoodsVp) {
    this.rootView = rootView;
    this.activityExpertManagerGoodsBtnDelete = activityExpertManagerGoodsBtnDelete;
    this.activityExpertManagerGoodsBtnUp = activityExpertManagerGoodsBtnUp;
    this.activityExpertManagerGoodsMagicIndicator = activityExpertManagerGoodsMagicIndicator;
    this.activityExpertManagerGoodsVp = activityExpertManagerGoodsVp;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpertManagerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertManagerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below. Passing
    // parent still lets the inflater build layout params of the parent's type. If attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_expert_manager_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertManagerGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups search the root's descendants, not the root itself. If the delete button exists but
    // the up button does not, id still holds activity_expert_manager_goods_btn_up when the block
    // is left, so that name is reported.
    missingId: {
      id = R.id.activity_expert_manager_goods_btn_delete;
      ADButton activityExpertManagerGoodsBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertManagerGoodsBtnDelete == null) {
        break missingId;
      }

      id = R.id.activity_expert_manager_goods_btn_up;
      ADButton activityExpertManagerGoodsBtnUp = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertManagerGoodsBtnUp == null) {
        break missingId;
      }

      id = R.id.activity_expert_manager_goods_magic_indicator;
      MagicIndicator activityExpertManagerGoodsMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertManagerGoodsMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_expert_manager_goods_vp;
      ViewPager activityExpertManagerGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertManagerGoodsVp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an ADConstraintLayout.
      return new ActivityExpertManagerGoodsBinding((ADConstraintLayout) rootView,
          activityExpertManagerGoodsBtnDelete, activityExpertManagerGoodsBtnUp,
          activityExpertManagerGoodsMagicIndicator, activityExpertManagerGoodsVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
