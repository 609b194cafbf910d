/*
 * Wraps the activity_supplier_goods_search layout, whose root is a DrawerLayout, in twenty-one
 * typed view fields. These are a search row, a list inside a SmartRefreshLayout, and four option
 * groups named credit, price, volume and screen. inflate builds the tree, optionally adds it to a
 * parent, and always finishes in bind. bind looks up twenty children by id in field order and
 * takes the DrawerLayout field from the root itself. So rootView and
 * activitySupplierGoodsSearchDrawerLayout always point to the same view. The first child it cannot
 * find makes bind throw a NullPointerException naming that id, so a returned binding never holds a
 * missing view.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySupplierGoodsSearchBinding implements ViewBinding {
  /**
   * Same instance as activitySupplierGoodsSearchDrawerLayout after bind. getRoot and that field
   * give one view, so drawer calls can go through either.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button activitySupplierGoodsSearchBtnSearch;

  /**
   * Not looked up by id but taken by casting the root in bind.
   */
  @NonNull
  public final DrawerLayout activitySupplierGoodsSearchDrawerLayout;

  /**
   * The binding holds no text state. Reads and writes of the entered text go straight to this
   * EditText.
   */
  @NonNull
  public final EditText activitySupplierGoodsSearchEdtContent;

  /**
   * The credit, price and volume groups each have a RelativeLayout, a TextView and an ImageView.
   * The screen group has a RelativeLayout, a TextView and the LinearLayout
   * activitySupplierGoodsSearchLayoutScreen, but no image.
   */
  @NonNull
  public final ImageView activitySupplierGoodsSearchImageCredit;

  @NonNull
  public final ImageView activitySupplierGoodsSearchImagePrice;

  @NonNull
  public final ImageView activitySupplierGoodsSearchImageVolume;

  @NonNull
  public final ImageView activitySupplierGoodsSearchImgBack;

  @NonNull
  public final ImageView activitySupplierGoodsSearchImgClear;

  /**
   * Two LinearLayout fields share a type and are told apart only by their ids in bind.
   */
  @NonNull
  public final LinearLayout activitySupplierGoodsSearchLayout;

  @NonNull
  public final LinearLayout activitySupplierGoodsSearchLayoutScreen;

  @NonNull
  public final RelativeLayout activitySupplierGoodsSearchRelCredit;

  @NonNull
  public final RelativeLayout activitySupplierGoodsSearchRelPrice;

  @NonNull
  public final RelativeLayout activitySupplierGoodsSearchRelScreen;

  @NonNull
  public final RelativeLayout activitySupplierGoodsSearchRelVolume;

  /**
   * The RecyclerView and the SmartRefreshLayout below are found by separate ids. The binding
   * records no relation between them, so each must exist in the layout on its own.
   */
  @NonNull
  public final RecyclerView activitySupplierGoodsSearchRv;

  @NonNull
  public final SmartRefreshLayout activitySupplierGoodsSearchSmart;

  @NonNull
  public final TextView activitySupplierGoodsSearchTvCredit;

  @NonNull
  public final TextView activitySupplierGoodsSearchTvPrice;

  @NonNull
  public final TextView activitySupplierGoodsSearchTvScreen;

  @NonNull
  public final TextView activitySupplierGoodsSearchTvVolume;

  /**
   * Twenty-one parameters in field order, and several share a type: five ImageViews, four
   * RelativeLayouts, four TextViews and two LinearLayouts. Swapping two of the same type compiles
   * but binds the wrong views, so the order here must match the call at the end of bind.
   */
  private ActivitySupplierGoodsSearchBinding(@NonNull DrawerLayout rootView,
      @NonNull Button activitySupplierGoodsSearchBtnSearch,
      @NonNull DrawerLayout activitySupplierGoodsSearchDrawerLayout,
      @NonNull EditText activitySupplierGoodsSearchEdtContent,
      @NonNull ImageView activitySupplierGoodsSearchImageCredit,
      @NonNull ImageView activitySupplierGoodsSearchImagePrice,
      @NonNull ImageView activitySupplierGoodsSearchImageVolume,
      @NonNull ImageView activitySupplierGoodsSearchImgBack,
      @NonNull ImageView activitySupplierGoodsSearchImgClear,
      @NonNull LinearLayout activitySupplierGoodsSearchLayout,
      @NonNull LinearLayout activitySupplierGoodsSearchLayoutScreen,
      @NonNull RelativeLayout activitySupplierGoodsSearchRelCredit,
      @NonNull RelativeLayout activitySupplierGoodsSearchRelPrice,
      @NonNull RelativeLayout activitySupplierGoodsSearchRelScreen,
      @NonNull RelativeLayout activitySupplierGoodsSearchRelVolume,
      @NonNull RecyclerView activitySupplierGoodsSearchRv,
      @NonNull SmartRefreshLayout activitySupplierGoodsSearchSmart,
      @NonNull TextView activitySupplierGoodsSearchTvCredit,
      @NonNull TextView activitySupplierGoodsSearchTvPrice,
      @NonNull TextView activitySupplierGoodsSearchTvScreen,
      @NonNull TextView activitySupplierGoodsSearchTvVolume) {
    this.rootView = rootView;
    this.activitySupplierGoodsSearchBtnSearch = activitySupplierGoodsSearchBtnSearch;
    this.activitySupplierGoodsSearchDrawerLayout = activitySupplierGoodsSearchDrawerLayout;
    this.activitySupplierGoodsSearchEdtContent = activitySupplierGoodsSearchEdtContent;
    this.activitySupplierGoodsSearchImageCredit = activitySupplierGoodsSearchImageCredit;
    this.activitySupplierGoodsSearchImagePrice = activitySupplierGoodsSearchImagePrice;
    this.activitySupplierGoodsSearchImageVolume = activitySupplierGoodsSearchImageVolume;
    this.activitySupplierGoodsSearchImgBack = activitySupplierGoodsSearchImgBack;
    this.activitySupplierGoodsSearchImgClear = activitySupplierGoodsSearchImgClear;
    this.activitySupplierGoodsSearchLayout = activitySupplierGoodsSearchLayout;
    this.activitySupplierGoodsSearchLayoutScreen = activitySupplierGoodsSearchLayoutScreen;
    this.activitySupplierGoodsSearchRelCredit = activitySupplierGoodsSearchRelCredit;
    this.activitySupplierGoodsSearchRelPrice = activitySupplierGoodsSearchRelPrice;
    this.activitySupplierGoodsSearchRelScreen = activitySupplierGoodsSearchRelScreen;
    this.activitySupplierGoodsSearchRelVolume = activitySupplierGoodsSearchRelVolume;
    this.activitySupplierGoodsSearchRv = activitySupplierGoodsSearchRv;
    this.activitySupplierGoodsSearchSmart = activitySupplierGoodsSearchSmart;
    this.activitySupplierGoodsSearchTvCredit = activitySupplierGoodsSearchTvCredit;
    this.activitySupplierGoodsSearchTvPrice = activitySupplierGoodsSearchTvPrice;
    this.activitySupplierGoodsSearchTvScreen = activitySupplierGoodsSearchTvScreen;
    this.activitySupplierGoodsSearchTvVolume = activitySupplierGoodsSearchTvVolume;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. The root is not attached and gets no container layout
   * parameters until the caller places it, for example through setContentView.
   */
  @NonNull
  public static ActivitySupplierGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches. parent only supplies the root's layout parameters, and attaching
   * happens only through addView below. A true attachToParent with a null parent throws
   * NullPointerException at that call.
   */
  @NonNull
  public static ActivitySupplierGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_supplier_goods_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplierGoodsSearchBinding bind(@NonNull View rootView) {
    // On a missing view the block is left with its resource id in id.
    int id;
    // Each of the twenty lookups sets id before searching. A break here leaves id on the first
    // view that was not found, and the code after the block reports it.
    missingId: {
      id = R.id.activity_supplier_goods_search_btn_search;
      // The found view is cast to Button on assignment. A view of another class under this id
      // throws ClassCastException instead of reaching the null check.
      Button activitySupplierGoodsSearchBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchBtnSearch == null) {
        break missingId;
      }

      // The root is cast instead of searched for, because ViewBindings.findChildViewById looks
      // only beneath rootView. A root of another class throws ClassCastException here, right after
      // the search button was found and before the other eighteen lookups.
      DrawerLayout activitySupplierGoodsSearchDrawerLayout = (DrawerLayout) rootView;

      id = R.id.activity_supplier_goods_search_edt_content;
      EditText activitySupplierGoodsSearchEdtContent = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchEdtContent == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_image_credit;
      ImageView activitySupplierGoodsSearchImageCredit = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchImageCredit == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_image_price;
      ImageView activitySupplierGoodsSearchImagePrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchImagePrice == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_image_volume;
      ImageView activitySupplierGoodsSearchImageVolume = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchImageVolume == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_img_back;
      ImageView activitySupplierGoodsSearchImgBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchImgBack == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_img_clear;
      ImageView activitySupplierGoodsSearchImgClear = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchImgClear == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_layout;
      LinearLayout activitySupplierGoodsSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchLayout == null) {
        break missingId;
      }

      // The second LinearLayout lookup. If only this id is absent, the message names
      // activity_supplier_goods_search_layout_screen while the earlier layout lookup has already
      // passed.
      id = R.id.activity_supplier_goods_search_layout_screen;
      LinearLayout activitySupplierGoodsSearchLayoutScreen = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchLayoutScreen == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_rel_credit;
      RelativeLayout activitySupplierGoodsSearchRelCredit = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchRelCredit == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_rel_price;
      RelativeLayout activitySupplierGoodsSearchRelPrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchRelPrice == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_rel_screen;
      RelativeLayout activitySupplierGoodsSearchRelScreen = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchRelScreen == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_rel_volume;
      RelativeLayout activitySupplierGoodsSearchRelVolume = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchRelVolume == null) {
        break missingId;
      }

      // The list lookup does not depend on the refresh layout found next. Either one missing stops
      // bind at its own id.
      id = R.id.activity_supplier_goods_search_rv;
      RecyclerView activitySupplierGoodsSearchRv = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchRv == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_smart;
      SmartRefreshLayout activitySupplierGoodsSearchSmart = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchSmart == null) {
        break missingId;
      }

      // The four TextViews come last. A layout missing one of them still fails only after all
      // sixteen earlier views were found.
      id = R.id.activity_supplier_goods_search_tv_credit;
      TextView activitySupplierGoodsSearchTvCredit = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchTvCredit == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_tv_price;
      TextView activitySupplierGoodsSearchTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchTvPrice == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_tv_screen;
      TextView activitySupplierGoodsSearchTvScreen = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchTvScreen == null) {
        break missingId;
      }

      id = R.id.activity_supplier_goods_search_tv_volume;
      TextView activitySupplierGoodsSearchTvVolume = ViewBindings.findChildViewById(rootView, id);
      if (activitySupplierGoodsSearchTvVolume == null) {
        break missingId;
      }

      // rootView is cast to DrawerLayout a second time. This cannot fail, because the same cast
      // already succeeded earlier in this method.
      return new ActivitySupplierGoodsSearchBinding((DrawerLayout) rootView,
          activitySupplierGoodsSearchBtnSearch, activitySupplierGoodsSearchDrawerLayout,
          activitySupplierGoodsSearchEdtContent, activitySupplierGoodsSearchImageCredit,
          activitySupplierGoodsSearchImagePrice, activitySupplierGoodsSearchImageVolume,
          activitySupplierGoodsSearchImgBack, activitySupplierGoodsSearchImgClear,
          activitySupplierGoodsSearchLayout, activitySupplierGoodsSearchLayoutScreen,
          activitySupplierGoodsSearchRelCredit, activitySupplierGoodsSearchRelPrice,
          activitySupplierGoodsSearchRelScreen, activitySupplierGoodsSearchRelVolume,
          activitySupplierGoodsSearchRv, activitySupplierGoodsSearchSmart,
          activitySupplierGoodsSearchTvCredit, activitySupplierGoodsSearchTvPrice,
          activitySupplierGoodsSearchTvScreen, activitySupplierGoodsSearchTvVolume);
    }
    // Reached only through a break. getResourceName gives the package:type/name form of the
    // missing id, for example ending in id/activity_supplier_goods_search_tv_volume when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
