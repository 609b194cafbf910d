/*
 * Binds the layout R.layout.layout_pop_operation_order_list_filter to typed fields under a
 * ConstraintLayout root: two buttons, a content container, four text inputs, a NestedScrollView,
 * six ADTextView labels and a background view. The inflate overloads create the tree and delegate
 * to bind. bind resolves the fifteen children by id one after another and builds the binding only
 * when none is missing. The constructor just stores references, so the binding never copies or
 * changes view state; reading and writing the inputs goes through the public fields.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class LayoutPopOperationOrderListFilterBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns this same instance
   * each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set exactly once by the constructor; bind guarantees each is
   * non-null.
   */
  @NonNull
  public final ADButton layoutPopOperationOrderListFilterBtnReset;

  @NonNull
  public final ADButton layoutPopOperationOrderListFilterBtnSearch;

  @NonNull
  public final ConstraintLayout layoutPopOperationOrderListFilterClContent;

  /**
   * The four EditText fields give direct access to the live input widgets; the binding itself
   * holds no text values.
   */
  @NonNull
  public final EditText layoutPopOperationOrderListFilterEtAnchorName;

  @NonNull
  public final EditText layoutPopOperationOrderListFilterEtOrderNo;

  @NonNull
  public final EditText layoutPopOperationOrderListFilterEtShopName;

  @NonNull
  public final EditText layoutPopOperationOrderListFilterEtUserMobile;

  @NonNull
  public final NestedScrollView layoutPopOperationOrderListFilterNsv;

  /**
   * The date labels are looked up in name order, end before start, so if both labels of one range
   * are missing, the end-date id is the one reported.
   */
  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvOrderEndDate;

  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvOrderStartDate;

  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvOrderType;

  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvPayEndDate;

  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvPayStartDate;

  @NonNull
  public final ADTextView layoutPopOperationOrderListFilterTvPayType;

  /**
   * Last in the lookup sequence, so a missing background view is reported only when all fourteen
   * other views exist.
   */
  @NonNull
  public final View layoutPopOperationOrderListFilterViewBg;

  /**
   * Private, with parameters in the same order as the lookups in bind. Adding a view means adding
   * a field, a parameter, an assignment here and a lookup there, or the class will not compile.
   */
  private LayoutPopOperationOrderListFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADButton layoutPopOperationOrderListFilterBtnReset,
      @NonNull ADButton layoutPopOperationOrderListFilterBtnSearch,
      @NonNull ConstraintLayout layoutPopOperationOrderListFilterClContent,
      @NonNull EditText layoutPopOperationOrderListFilterEtAnchorName,
      @NonNull EditText layoutPopOperationOrderListFilterEtOrderNo,
      @NonNull EditText layoutPopOperationOrderListFilterEtShopName,
      @NonNull EditText layoutPopOperationOrderListFilterEtUserMobile,
      @NonNull NestedScrollView layoutPopOperationOrderListFilterNsv,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvOrderEndDate,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvOrderStartDate,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvOrderType,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvPayEndDate,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvPayStartDate,
      @NonNull ADTextView layoutPopOperationOrderListFilterTvPayType,
      @NonNull View layoutPopOperationOrderListFilterViewBg) {
    // Assignments only; no listeners or defaults are set, so any behaviour must be added by the
    // code holding the binding.
    this.rootView = rootView;
    this.layoutPopOperationOrderListFilterBtnReset = layoutPopOperationOrderListFilterBtnReset;
    this.layoutPopOperationOrderListFilterBtnSearch = layoutPopOperationOrderListFilterBtnSearch;
    this.layoutPopOperationOrderListFilterClContent = layoutPopOperationOrderListFilterClContent;
    this.layoutPopOperationOrderListFilterEtAnchorName = layoutPopOperationOrderListFilterEtAnchorName;
    this.layoutPopOperationOrderListFilterEtOrderNo = layoutPopOperationOrderListFilterEtOrderNo;
    this.layoutPopOperationOrderListFilterEtShopName = layoutPopOperationOrderListFilterEtShopName;
    this.layoutPopOperationOrderListFilterEtUserMobile = layoutPopOperationOrderListFilterEtUserMobile;
    this.layoutPopOperationOrderListFilterNsv = layoutPopOperationOrderListFilterNsv;
    this.layoutPopOperationOrderListFilterTvOrderEndDate = layoutPopOperationOrderListFilterTvOrderEndDate;
    this.layoutPopOperationOrderListFilterTvOrderStartDate = layoutPopOperationOrderListFilterTvOrderStartDate;
    this.layoutPopOperationOrderListFilterTvOrderType = layoutPopOperationOrderListFilterTvOrderType;
    this.layoutPopOperationOrderListFilterTvPayEndDate = layoutPopOperationOrderListFilterTvPayEndDate;
    this.layoutPopOperationOrderListFilterTvPayStartDate = layoutPopOperationOrderListFilterTvPayStartDate;
    this.layoutPopOperationOrderListFilterTvPayType = layoutPopOperationOrderListFilterTvPayType;
    this.layoutPopOperationOrderListFilterViewBg = layoutPopOperationOrderListFilterViewBg;
  }

  /**
   * Overrides ViewBinding with the narrower ConstraintLayout return type so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopOperationOrderListFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the returned root is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopOperationOrderListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachToRoot stays false so this call returns
    // the layout root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.layout_pop_operation_order_list_filter, parent, false);
    // Passing true with a null parent fails at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates an already inflated root: each of the fifteen ids must resolve below it, and the
   * root itself must be a ConstraintLayout for the cast at construction to succeed.
   */
  @NonNull
  public static LayoutPopOperationOrderListFilterBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The first lookup that fails decides the message. For example, if both the order-number
      // input and the pay-type label are absent, et_order_no is reported because it is checked
      // earlier.
      id = R.id.layout_pop_operation_order_list_filter_btn_reset;
      ADButton layoutPopOperationOrderListFilterBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterBtnReset == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_btn_search;
      ADButton layoutPopOperationOrderListFilterBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterBtnSearch == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_cl_content;
      ConstraintLayout layoutPopOperationOrderListFilterClContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterClContent == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_et_anchor_name;
      EditText layoutPopOperationOrderListFilterEtAnchorName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterEtAnchorName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_et_order_no;
      EditText layoutPopOperationOrderListFilterEtOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterEtOrderNo == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_et_shop_name;
      EditText layoutPopOperationOrderListFilterEtShopName = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterEtShopName == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_et_user_mobile;
      EditText layoutPopOperationOrderListFilterEtUserMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterEtUserMobile == null) {
        break missingId;
      }

      // The scroll container is a required view like the others; its lookup sits between the text
      // inputs and the labels, so its absence is reported only if all earlier views were found.
      id = R.id.layout_pop_operation_order_list_filter_nsv;
      NestedScrollView layoutPopOperationOrderListFilterNsv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterNsv == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_order_end_date;
      ADTextView layoutPopOperationOrderListFilterTvOrderEndDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvOrderEndDate == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_order_start_date;
      ADTextView layoutPopOperationOrderListFilterTvOrderStartDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvOrderStartDate == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_order_type;
      ADTextView layoutPopOperationOrderListFilterTvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvOrderType == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_pay_end_date;
      ADTextView layoutPopOperationOrderListFilterTvPayEndDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvPayEndDate == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_pay_start_date;
      ADTextView layoutPopOperationOrderListFilterTvPayStartDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvPayStartDate == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_tv_pay_type;
      ADTextView layoutPopOperationOrderListFilterTvPayType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterTvPayType == null) {
        break missingId;
      }

      id = R.id.layout_pop_operation_order_list_filter_view_bg;
      View layoutPopOperationOrderListFilterViewBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopOperationOrderListFilterViewBg == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded, so every argument is non-null.
      return new LayoutPopOperationOrderListFilterBinding((ConstraintLayout) rootView,
          layoutPopOperationOrderListFilterBtnReset, layoutPopOperationOrderListFilterBtnSearch,
          layoutPopOperationOrderListFilterClContent, layoutPopOperationOrderListFilterEtAnchorName,
          layoutPopOperationOrderListFilterEtOrderNo, layoutPopOperationOrderListFilterEtShopName,
          layoutPopOperationOrderListFilterEtUserMobile, layoutPopOperationOrderListFilterNsv,
          layoutPopOperationOrderListFilterTvOrderEndDate, layoutPopOperationOrderListFilterTvOrderStartDate,
          layoutPopOperationOrderListFilterTvOrderType, layoutPopOperationOrderListFilterTvPayEndDate,
          layoutPopOperationOrderListFilterTvPayStartDate, layoutPopOperationOrderListFilterTvPayType,
          layoutPopOperationOrderListFilterViewBg);
    }
    // getResourceName gives a full name such as
    // package:id/layout_pop_operation_order_list_filter_nsv rather than the bare integer, which
    // makes the failing view identifiable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, so no partly filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
