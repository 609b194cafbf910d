/*
 * Wraps the view tree of R.layout.layout_pop_operation_goods_review_filter in one object with a
 * typed field per required view. Either inflate overload builds the tree and passes its root to
 * bind. bind resolves eight children by id in a fixed order and calls the private constructor only
 * after that, so an instance exists only when every view was found. The root stays private behind
 * getRoot, while the children are public final fields that keep pointing at the same tree for the
 * life of the binding.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class LayoutPopOperationGoodsReviewFilterBinding implements ViewBinding {
  /**
   * Typed as ADConstraintLayout because bind casts the layout root to that class; getRoot hands it
   * out unchanged.
   */
  @NonNull
  private final ADConstraintLayout rootView;

  /**
   * None of the public fields can be null: bind throws before construction if any lookup returns
   * null.
   */
  @NonNull
  public final ADButton layoutPopOperationGoodsReviewFilterBtnConfirm;

  @NonNull
  public final ADButton layoutPopOperationGoodsReviewFilterBtnReset;

  @NonNull
  public final ConstraintLayout layoutPopOperationGoodsReviewFilterClContent;

  @NonNull
  public final EditText layoutPopOperationGoodsReviewFilterEtCompanyName;

  @NonNull
  public final EditText layoutPopOperationGoodsReviewFilterEtGoodsName;

  @NonNull
  public final ADTextView layoutPopOperationGoodsReviewFilterTvEndTime;

  @NonNull
  public final ADTextView layoutPopOperationGoodsReviewFilterTvStartTime;

  @NonNull
  public final View layoutPopOperationGoodsReviewFilterViewBg;

  /**
   * Private so that bind is the only way in; it stores the arguments as given and checks nothing
   * itself.
   */
  private LayoutPopOperationGoodsReviewFilterBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADButton layoutPopOperationGoodsReviewFilterBtnConfirm,
      @NonNull ADButton layoutPopOperationGoodsReviewFilterBtnReset,
      @NonNull ConstraintLayout layoutPopOperationGoodsReviewFilterClContent,
      @NonNull EditText layoutPopOperationGoodsReviewFilterEtCompanyName,
      @NonNull EditText layoutPopOperationGoodsReviewFilterEtGoodsName,
      @NonNull ADTextView layoutPopOperationGoodsReviewFilterTvEndTime,
      @NonNull ADTextView layoutPopOperationGoodsReviewFilterTvStartTime,
      @NonNull View layoutPopOperationGoodsReviewFilterViewBg) {
    this.rootView = rootView;
    this.layoutPopOperationGoodsReviewFilterBtnConfirm = layoutPopOperationGoodsReviewFilterBtnConfirm;
    this.layoutPopOperationGoodsReviewFilterBtnReset = layoutPopOperationGoodsReviewFilterBtnReset;
    this.layoutPopOperationGoodsReviewFilterClContent = layoutPopOperationGoodsReviewFilterClContent;
    this.layoutPopOperationGoodsReviewFilterEtCompanyName = layoutPopOperationGoodsReviewFilterEtCompanyName;
    this.layoutPopOperationGoodsReviewFilterEtGoodsName = layoutPopOperationGoodsReviewFilterEtGoodsName;
    this.layoutPopOperationGoodsReviewFilterTvEndTime = layoutPopOperationGoodsReviewFilterTvEndTime;
    this.layoutPopOperationGoodsReviewFilterTvStartTime = layoutPopOperationGoodsReviewFilterTvStartTime;
    this.layoutPopOperationGoodsReviewFilterViewBg = layoutPopOperationGoodsReviewFilterViewBg;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into layout parameters,
   * and nothing attaches the view to a container.
   */
  @NonNull
  public static LayoutPopOperationGoodsReviewFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationGoodsReviewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters generated for that container;
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_pop_operation_goods_review_filter, parent, false);
    // Attaching here through addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view; the argument must be the ADConstraintLayout root of this
   * layout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutPopOperationGoodsReviewFilterBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in constructor order, so when several views are absent the first in this
      // sequence is the one reported; a missing confirm button stops the search before reset is
      // tried.
      id = R.id.layout_pop_operation_goods_review_filter_btn_confirm;
      ADButton layoutPopOperationGoodsReviewFilterBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterBtnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_btn_reset;
      ADButton layoutPopOperationGoodsReviewFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_cl_content;
      ConstraintLayout layoutPopOperationGoodsReviewFilterClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterClContent == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_et_company_name;
      EditText layoutPopOperationGoodsReviewFilterEtCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterEtCompanyName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_et_goods_name;
      EditText layoutPopOperationGoodsReviewFilterEtGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterEtGoodsName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_tv_end_time;
      ADTextView layoutPopOperationGoodsReviewFilterTvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterTvEndTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_tv_start_time;
      ADTextView layoutPopOperationGoodsReviewFilterTvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterTvStartTime == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_goods_review_filter_view_bg;
      View layoutPopOperationGoodsReviewFilterViewBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationGoodsReviewFilterViewBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new LayoutPopOperationGoodsReviewFilterBinding((ADConstraintLayout) rootView,
          layoutPopOperationGoodsReviewFilterBtnConfirm, layoutPopOperationGoodsReviewFilterBtnReset,
          layoutPopOperationGoodsReviewFilterClContent, layoutPopOperationGoodsReviewFilterEtCompanyName,
          layoutPopOperationGoodsReviewFilterEtGoodsName, layoutPopOperationGoodsReviewFilterTvEndTime,
          layoutPopOperationGoodsReviewFilterTvStartTime, layoutPopOperationGoodsReviewFilterViewBg);
    }
    // Turns the numeric id into its full resource name, in the form
    // package:id/layout_pop_operation_goods_review_filter_view_bg, so the message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
