/*
 * Binds the activity_goods_list layout, whose root is a DrawerLayout holding an EditText, two
 * ImageViews, a Button, a LinearLayout, a MagicIndicator and a ViewPager. Unlike the other views,
 * the drawer is not searched for: bind casts the root and stores it in both rootView and
 * activityGoodsListDrawerLayout. inflate creates the tree and passes it to bind. bind resolves the
 * seven children in order and throws a NullPointerException naming the first missing id.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.news.community.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityGoodsListBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same object as rootView, so anything done through either reference acts on one
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout activityGoodsListDrawerLayout;

  @NonNull
  public final EditText activityGoodsListEdtContent;

  @NonNull
  public final ImageView activityGoodsListImgClear;

  @NonNull
  public final MagicIndicator activityGoodsListMagicIndicator;

  @NonNull
  public final Button activityGoodsListSearchBtn;

  @NonNull
  public final ImageView activityGoodsListSearchImgBack;

  @NonNull
  public final LinearLayout activityGoodsListSearchLayout;

  @NonNull
  public final ViewPager activityGoodsListVp;

  private ActivityGoodsListBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout activityGoodsListDrawerLayout,
      @NonNull EditText activityGoodsListEdtContent, @NonNull ImageView activityGoodsListImgClear,
      @NonNull MagicIndicator activityGoodsListMagicIndicator,
      @NonNull Button activityGoodsListSearchBtn, @NonNull ImageView activityGoodsListSearchImgBack,
      @NonNull LinearLayout activityGoodsListSearchLayout, @NonNull ViewPager activityGoodsListVp) {
    this.rootView = rootView;
    this.activityGoodsListDrawerLayout = activityGoodsListDrawerLayout;
    this.activityGoodsListEdtContent = activityGoodsListEdtContent;
    this.activityGoodsListImgClear = activityGoodsListImgClear;
    this.activityGoodsListMagicIndicator = activityGoodsListMagicIndicator;
    this.activityGoodsListSearchBtn = activityGoodsListSearchBtn;
    this.activityGoodsListSearchImgBack = activityGoodsListSearchImgBack;
    this.activityGoodsListSearchLayout = activityGoodsListSearchLayout;
    this.activityGoodsListVp = activityGoodsListVp;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the root typed as DrawerLayout, letting callers use drawer methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout params and
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root for bind. The manual addView then attaches it, and throws NullPointerException
    // if parent is null.
    View root = inflater.inflate(R.layout.activity_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This cast comes before every id assignment, so a root of another type fails with
      // ClassCastException rather than with the missing-view message.
      DrawerLayout activityGoodsListDrawerLayout = (DrawerLayout) rootView;

      id = R.id.activity_goods_list_edt_content;
      EditText activityGoodsListEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListEdtContent == null) {
        // Breaking skips the six remaining lookups; id still names this view, which is what the
        // message will report.
        break missingId;
      }

      id = R.id.activity_goods_list_img_clear;
      ImageView activityGoodsListImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListImgClear == null) {
        break missingId;
      }

      id = R.id.activity_goods_list_magic_indicator;
      // The generic lookup result is assigned straight to MagicIndicator, so a different view type
      // under this id fails with ClassCastException.
      MagicIndicator activityGoodsListMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListMagicIndicator == null) {
        break missingId;
      }

      id = R.id.activity_goods_list_search_btn;
      Button activityGoodsListSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListSearchBtn == null) {
        break missingId;
      }

      id = R.id.activity_goods_list_search_img_back;
      ImageView activityGoodsListSearchImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListSearchImgBack == null) {
        break missingId;
      }

      id = R.id.activity_goods_list_search_layout;
      LinearLayout activityGoodsListSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListSearchLayout == null) {
        break missingId;
      }

      id = R.id.activity_goods_list_vp;
      ViewPager activityGoodsListVp = ViewBindings.findChildViewById(rootView, id);
      if (activityGoodsListVp == null) {
        break missingId;
      }

      // The root is passed twice, once as the getRoot value and once as the drawer field.
      return new ActivityGoodsListBinding((DrawerLayout) rootView, activityGoodsListDrawerLayout,
          activityGoodsListEdtContent, activityGoodsListImgClear, activityGoodsListMagicIndicator,
          activityGoodsListSearchBtn, activityGoodsListSearchImgBack, activityGoodsListSearchLayout,
          activityGoodsListVp);
    }
    // Only reachable through a break, so id always holds an id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
