/*
 * Binds the activity_add_product layout, rooted in a LinearLayout, to seven typed fields, among
 * them a SmartRefreshLayout, a RecyclerView, two buttons and an EditText. The inflate overloads
 * create the tree and hand its root to bind. bind checks seven ids in turn and builds the object
 * only when all of them resolve; otherwise it throws, naming the first id it did not find. Field
 * names keep the id names as they stand, so fields prefixed activityComparison and
 * activitySearchGoods sit beside activityAddProductSmart in one layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityAddProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout activityAddProductSmart;

  @NonNull
  public final Button activityComparisonBtnStart;

  @NonNull
  public final RecyclerView activityComparisonRv;

  @NonNull
  public final Button activitySearchGoodsBtn;

  @NonNull
  public final EditText activitySearchGoodsEdtContent;

  @NonNull
  public final ImageView activitySearchGoodsImgBack;

  @NonNull
  public final LinearLayout activitySearchGoodsLayout;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private ActivityAddProductBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout activityAddProductSmart,
      @NonNull Button activityComparisonBtnStart, @NonNull RecyclerView activityComparisonRv,
      @NonNull Button activitySearchGoodsBtn, @NonNull EditText activitySearchGoodsEdtContent,
      @NonNull ImageView activitySearchGoodsImgBack,
      @NonNull LinearLayout activitySearchGoodsLayout) {
    this.rootView = rootView;
    this.activityAddProductSmart = activityAddProductSmart;
    this.activityComparisonBtnStart = activityComparisonBtnStart;
    this.activityComparisonRv = activityComparisonRv;
    this.activitySearchGoodsBtn = activitySearchGoodsBtn;
    this.activitySearchGoodsEdtContent = activitySearchGoodsEdtContent;
    this.activitySearchGoodsImgBack = activitySearchGoodsImgBack;
    this.activitySearchGoodsLayout = activitySearchGoodsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is attached below only when
    // asked, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out with id set to that view's id. Falling past the block happens
    // only through such a break.
    missingId: {
      id = R.id.activity_add_product_smart;
      // The SmartRefreshLayout type is checked at this assignment, so the id must name a view of
      // that class or a subclass.
      SmartRefreshLayout activityAddProductSmart = ViewBindings.findChildViewById(rootView, id);
      if (activityAddProductSmart == null) {
        break missingId;
      }

      id = R.id.activity_comparison_btn_start;
      Button activityComparisonBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonBtnStart == null) {
        break missingId;
      }

      id = R.id.activity_comparison_rv;
      RecyclerView activityComparisonRv = ViewBindings.findChildViewById(rootView, id);
      if (activityComparisonRv == null) {
        break missingId;
      }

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

      // All seven lookups passed. The root cast here assumes the layout's top element is a
      // LinearLayout.
      return new ActivityAddProductBinding((LinearLayout) rootView, activityAddProductSmart,
          activityComparisonBtnStart, activityComparisonRv, activitySearchGoodsBtn,
          activitySearchGoodsEdtContent, activitySearchGoodsImgBack, activitySearchGoodsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its resource name. For
    // example, if only the RecyclerView is absent, the message names activity_comparison_rv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
