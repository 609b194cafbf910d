/*
 * Binds a layout whose root is a DrawerLayout to seven typed views. One of them is the root
 * itself, and the others are a title ConstraintLayout, an EditText, a back ImageView, a
 * MagicIndicator, an ADRelativeLayout and a ViewPager. inflate loads the layout and calls bind,
 * which can also take a view inflated elsewhere. bind casts the root for the drawer field and
 * looks up the remaining ids in order. It then builds the binding through the private constructor,
 * or throws a NullPointerException naming the first absent id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.liudonghan.view.radius.ADRelativeLayout;
import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityExpertAddGoodsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ConstraintLayout activityExpertAddGoodsClTitle;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final DrawerLayout activityExpertAddGoodsDrawerLayout;

  @NonNull
  public final EditText activityExpertAddGoodsEdtContent;

  @NonNull
  public final ImageView activityExpertAddGoodsImgBack;

  @NonNull
  public final MagicIndicator activityExpertAddGoodsMagicIndicator;

  @NonNull
  public final ADRelativeLayout activityExpertAddGoodsRelContent;

  @NonNull
  public final ViewPager activityExpertAddGoodsVp;

  private ActivityExpertAddGoodsBinding(@NonNull DrawerLayout rootView,
      @NonNull ConstraintLayout activityExpertAddGoodsClTitle,
      @NonNull DrawerLayout activityExpertAddGoodsDrawerLayout,
      @NonNull EditText activityExpertAddGoodsEdtContent,
      @NonNull ImageView activityExpertAddGoodsImgBack,
      @NonNull MagicIndicator activityExpertAddGoodsMagicIndicator,
      @NonNull ADRelativeLayout activityExpertAddGoodsRelContent,
      @NonNull ViewPager activityExpertAddGoodsVp) {
    this.rootView = rootView;
    this.activityExpertAddGoodsClTitle = activityExpertAddGoodsClTitle;
    this.activityExpertAddGoodsDrawerLayout = activityExpertAddGoodsDrawerLayout;
    this.activityExpertAddGoodsEdtContent = activityExpertAddGoodsEdtContent;
    this.activityExpertAddGoodsImgBack = activityExpertAddGoodsImgBack;
    this.activityExpertAddGoodsMagicIndicator = activityExpertAddGoodsMagicIndicator;
    this.activityExpertAddGoodsRelContent = activityExpertAddGoodsRelContent;
    this.activityExpertAddGoodsVp = activityExpertAddGoodsVp;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the DrawerLayout root, so callers can use drawer methods on it without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityExpertAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpertAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root while parent still supplies layout params;
    // when attachToParent is true, parent must be non-null or the addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_expert_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpertAddGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.activity_expert_add_goods_cl_title;
      ConstraintLayout activityExpertAddGoodsClTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsClTitle == null) {
        break missingId;
      }

      // The drawer layout is the root view itself, so it is taken by cast instead of lookup;
      // findChildViewById searches only below the root and would not find it. This field can never
      // be missing, but a root of another type throws ClassCastException here, after the title
      // lookup and before the remaining ids are checked.
      DrawerLayout activityExpertAddGoodsDrawerLayout = (DrawerLayout) rootView;

      id = R.id.activity_expert_add_goods_edt_content;
      // Like every other lookup, this one searches only descendants of the root and returns null
      // when the id is absent, which leads to the break with id still set.
      EditText activityExpertAddGoodsEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_goods_img_back;
      ImageView activityExpertAddGoodsImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsImgBack == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_goods_magic_Indicator;
      MagicIndicator activityExpertAddGoodsMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_goods_rel_content;
      ADRelativeLayout activityExpertAddGoodsRelContent = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsRelContent == null) {
        break missingId;
      }

      id = R.id.activity_expert_add_goods_vp;
      ViewPager activityExpertAddGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (activityExpertAddGoodsVp == null) {
        break missingId;
      }

      // The second cast cannot fail, because the same cast above already succeeded for this root.
      return new ActivityExpertAddGoodsBinding((DrawerLayout) rootView,
          activityExpertAddGoodsClTitle, activityExpertAddGoodsDrawerLayout,
          activityExpertAddGoodsEdtContent, activityExpertAddGoodsImgBack,
          activityExpertAddGoodsMagicIndicator, activityExpertAddGoodsRelContent,
          activityExpertAddGoodsVp);
    }
    // The exception names only the first id that failed, in lookup order. If the EditText and the
    // ViewPager are both missing, only the EditText's name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
