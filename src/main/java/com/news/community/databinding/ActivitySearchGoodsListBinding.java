/*
 * Holds typed references to the views of the activity_search_goods_list layout, so callers do not
 * have to look each one up by id. Both inflate methods end in bind, and bind can also be called on
 * a view tree that is already inflated. bind looks up seven child views by id in a fixed order. It
 * builds an instance only when all of them are found, and otherwise throws an exception naming the
 * first id that was missing. An instance keeps nothing but these final references, taken once from
 * the tree it was built on.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from bind, since the constructor is private. getRoot returns the
 * RelativeLayout at the top of the bound tree.
 */
public final class ActivitySearchGoodsListBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to RelativeLayout. The cast in bind
   * throws ClassCastException if the layout's top view is any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activitySearchGoodsBtn;

  @NonNull
  public final EditText activitySearchGoodsEdtContent;

  @NonNull
  public final ImageView activitySearchGoodsImgBack;

  @NonNull
  public final LinearLayout activitySearchGoodsLayout;

  @NonNull
  public final MagicIndicator activitySearchGoodsMagicIndicator;

  @NonNull
  public final ViewPager activitySearchGoodsVp;

  @NonNull
  public final ImageView activitySearchImgClear;

  private ActivitySearchGoodsListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button activitySearchGoodsBtn, @NonNull EditText activitySearchGoodsEdtContent,
      @NonNull ImageView activitySearchGoodsImgBack, @NonNull LinearLayout activitySearchGoodsLayout,
      @NonNull MagicIndicator activitySearchGoodsMagicIndicator,
      @NonNull ViewPager activitySearchGoodsVp, @NonNull ImageView activitySearchImgClear) {
    this.rootView = rootView;
    this.activitySearchGoodsBtn = activitySearchGoodsBtn;
    this.activitySearchGoodsEdtContent = activitySearchGoodsEdtContent;
    this.activitySearchGoodsImgBack = activitySearchGoodsImgBack;
    this.activitySearchGoodsLayout = activitySearchGoodsLayout;
    this.activitySearchGoodsMagicIndicator = activitySearchGoodsMagicIndicator;
    this.activitySearchGoodsVp = activitySearchGoodsVp;
    this.activitySearchImgClear = activitySearchImgClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller places it.
   */
  @NonNull
  public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout params from
    // parent without being added to it. Any add is done separately below, and bind always receives
    // the root itself.
    View root = inflater.inflate(R.layout.activity_search_goods_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top view, not one of its children, because every lookup searches
   * beneath it.
   */
  @NonNull
  public static ActivitySearchGoodsListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order, and id is overwritten before each one. If both the button and
      // the view pager are absent, the message names only the button's id, because the first
      // failure breaks out of the block.
      id = R.id.activity_search_goods_btn;
      Button activitySearchGoodsBtn = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsBtn == null) {
        break missingId;
      }

      id = R.id.activity_search_goods_edt_content;
      EditText activitySearchGoodsEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_search_goods_img_back;
      ImageView activitySearchGoodsImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsImgBack == null) {
        break missingId;
      }

      id = R.id.activity_search_goods_layout;
      LinearLayout activitySearchGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsLayout == null) {
        break missingId;
      }

      id = R.id.activity_search_goods_magic_indicator;
      MagicIndicator activitySearchGoodsMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_search_goods_vp;
      ViewPager activitySearchGoodsVp = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchGoodsVp == null) {
        break missingId;
      }

      id = R.id.activity_search_img_clear;
      ImageView activitySearchImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchImgClear == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast here is the one failure the
      // missing-id path does not report.
      return new ActivitySearchGoodsListBinding((RelativeLayout) rootView, activitySearchGoodsBtn,
          activitySearchGoodsEdtContent, activitySearchGoodsImgBack, activitySearchGoodsLayout,
          activitySearchGoodsMagicIndicator, activitySearchGoodsVp, activitySearchImgClear);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
