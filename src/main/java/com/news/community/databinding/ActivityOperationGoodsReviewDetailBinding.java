/*
 * Binds the activity_operation_goods_review_detail layout to typed references for 22 child views
 * plus its ConstraintLayout root, so screen code reaches each view through a field instead of
 * repeated lookups. inflate builds the view tree without attaching it, adds it to the parent only
 * on request, and hands the root to bind. bind looks every required ID up beneath the root in a
 * fixed order and either constructs the binding or throws, naming the first ID it could not find.
 * Because the private constructor is reached only after all lookups succeed, an instance never
 * exists with a missing view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADButton;
import com.liudonghan.view.radius.ADEditText;
import com.news.community.R;

/**
 * Instances come only from bind, since the constructor is private; each one holds views from a
 * single inflated tree.
 */
public final class ActivityOperationGoodsReviewDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  /**
   * Typed as ADButton, unlike the plain Button for confirm below; the layout element must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  public final ADButton activityOperationGoodsDetailBtnCancel;

  public final Button activityOperationGoodsDetailBtnConfirm;

  public final ConstraintLayout activityOperationGoodsDetailClBottom;

  /**
   * Pass and reject options; bind only checks that each ID exists somewhere beneath the root, not
   * that these sit inside the audit RadioGroup.
   */
  public final RadioButton activityOperationGoodsDetailRbPass;

  public final RadioButton activityOperationGoodsDetailRbReject;

  /**
   * This and the five RecyclerViews after it are only located here; each needs an adapter and
   * layout manager from the caller before it shows items.
   */
  public final RecyclerView activityOperationGoodsDetailRvBannerImages;

  public final RecyclerView activityOperationGoodsDetailRvCertificateImages;

  public final RecyclerView activityOperationGoodsDetailRvContent;

  public final RecyclerView activityOperationGoodsDetailRvDetailImages;

  public final RecyclerView activityOperationGoodsDetailRvGoodsMain;

  public final RecyclerView activityOperationGoodsDetailRvTitle;

  /**
   * The views inside this scroll container are still bound as separate fields, because lookups
   * search the whole tree under the root.
   */
  public final NestedScrollView activityOperationGoodsDetailSv;

  /**
   * Six TextViews run from brand to shipping type; bind sets no text, so they show whatever the
   * layout declares until screen code fills them.
   */
  public final TextView activityOperationGoodsDetailTvBrand;

  public final TextView activityOperationGoodsDetailTvCertificate;

  public final TextView activityOperationGoodsDetailTvGoodsCategory;

  public final TextView activityOperationGoodsDetailTvGoodsId;

  public final TextView activityOperationGoodsDetailTvGoodsName;

  public final TextView activityOperationGoodsDetailTvShippingType;

  /**
   * This and the next three fields come from IDs with the goods_review_detail prefix, unlike the
   * goods_detail prefix of the fields above.
   */
  public final ConstraintLayout activityOperationGoodsReviewDetailClAudit;

  /**
   * Typed as ADEditText, so the layout must declare that class or a subclass for the assignment in
   * bind to succeed.
   */
  public final ADEditText activityOperationGoodsReviewDetailEtDesc;

  /**
   * Only the group itself is located; its checked state is not read anywhere in this binding.
   */
  public final RadioGroup activityOperationGoodsReviewDetailRgAudit;

  public final TextView activityOperationGoodsReviewDetailTvReview;

  /**
   * Called only from bind after every lookup has returned a non-null view, so none of these final
   * fields is null.
   */
  private ActivityOperationGoodsReviewDetailBinding(ConstraintLayout rootView,
      ADButton activityOperationGoodsDetailBtnCancel, Button activityOperationGoodsDetailBtnConfirm,
      ConstraintLayout activityOperationGoodsDetailClBottom, RadioButton activityOperationGoodsDetailRbPass,
      RadioButton activityOperationGoodsDetailRbReject,
      RecyclerView activityOperationGoodsDetailRvBannerImages,
      RecyclerView activityOperationGoodsDetailRvCertificateImages,
      RecyclerView activityOperationGoodsDetailRvContent,
      RecyclerView activityOperationGoodsDetailRvDetailImages,
      RecyclerView activityOperationGoodsDetailRvGoodsMain,
      RecyclerView activityOperationGoodsDetailRvTitle, NestedScrollView activityOperationGoodsDetailSv,
      TextView activityOperationGoodsDetailTvBrand, TextView activityOperationGoodsDetailTvCertificate,
      TextView activityOperationGoodsDetailTvGoodsCategory, TextView activityOperationGoodsDetailTvGoodsId,
      TextView activityOperationGoodsDetailTvGoodsName, TextView activityOperationGoodsDetailTvShippingType,
      ConstraintLayout activityOperationGoodsReviewDetailClAudit,
      ADEditText activityOperationGoodsReviewDetailEtDesc, RadioGroup activityOperationGoodsReviewDetailRgAudit,
      TextView activityOperationGoodsReviewDetailTvReview) {
    this.rootView = rootView;
    this.activityOperationGoodsDetailBtnCancel = activityOperationGoodsDetailBtnCancel;
    this.activityOperationGoodsDetailBtnConfirm = activityOperationGoodsDetailBtnConfirm;
    this.activityOperationGoodsDetailClBottom = activityOperationGoodsDetailClBottom;
    this.activityOperationGoodsDetailRbPass = activityOperationGoodsDetailRbPass;
    this.activityOperationGoodsDetailRbReject = activityOperationGoodsDetailRbReject;
    this.activityOperationGoodsDetailRvBannerImages = activityOperationGoodsDetailRvBannerImages;
    this.activityOperationGoodsDetailRvCertificateImages = activityOperationGoodsDetailRvCertificateImages;
    this.activityOperationGoodsDetailRvContent = activityOperationGoodsDetailRvContent;
    this.activityOperationGoodsDetailRvDetailImages = activityOperationGoodsDetailRvDetailImages;
    this.activityOperationGoodsDetailRvGoodsMain = activityOperationGoodsDetailRvGoodsMain;
    this.activityOperationGoodsDetailRvTitle = activityOperationGoodsDetailRvTitle;
    this.activityOperationGoodsDetailSv = activityOperationGoodsDetailSv;
    this.activityOperationGoodsDetailTvBrand = activityOperationGoodsDetailTvBrand;
    this.activityOperationGoodsDetailTvCertificate = activityOperationGoodsDetailTvCertificate;
    this.activityOperationGoodsDetailTvGoodsCategory = activityOperationGoodsDetailTvGoodsCategory;
    this.activityOperationGoodsDetailTvGoodsId = activityOperationGoodsDetailTvGoodsId;
    this.activityOperationGoodsDetailTvGoodsName = activityOperationGoodsDetailTvGoodsName;
    this.activityOperationGoodsDetailTvShippingType = activityOperationGoodsDetailTvShippingType;
    this.activityOperationGoodsReviewDetailClAudit = activityOperationGoodsReviewDetailClAudit;
    this.activityOperationGoodsReviewDetailEtDesc = activityOperationGoodsReviewDetailEtDesc;
    this.activityOperationGoodsReviewDetailRgAudit = activityOperationGoodsReviewDetailRgAudit;
    this.activityOperationGoodsReviewDetailTvReview = activityOperationGoodsReviewDetailTvReview;
  }

  @Override
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind, cast once there, so no lookup or cast happens per
    // call.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the XML root, so its layout_
   * attributes are ignored.
   */
  public static ActivityOperationGoodsReviewDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOperationGoodsReviewDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: inflating with true would return the parent rather than
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_operation_goods_review_detail, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view whose tree matches this layout, not only ones produced by inflate;
   * the view's resources are used only to name a missing ID.
   */
  public static ActivityOperationGoodsReviewDetailBinding bind(View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still set to the ID that failed, skipping
    // the return and reaching the error code after the block.
    missingId: {
      // Lookups follow the constructor's parameter order and stop at the first null, so if both
      // buttons are absent the message names only the cancel button.
      id = R.id.activity_operation_goods_detail_btn_cancel;
      // findChildViewById searches the descendants of rootView, not rootView itself, and yields
      // null when rootView is not a ViewGroup, so such a root fails here on the first ID.
      ADButton activityOperationGoodsDetailBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailBtnCancel == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_btn_confirm;
      Button activityOperationGoodsDetailBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailBtnConfirm == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_cl_bottom;
      ConstraintLayout activityOperationGoodsDetailClBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailClBottom == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rb_pass;
      RadioButton activityOperationGoodsDetailRbPass = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRbPass == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rb_reject;
      RadioButton activityOperationGoodsDetailRbReject = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRbReject == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_banner_images;
      RecyclerView activityOperationGoodsDetailRvBannerImages = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvBannerImages == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_certificate_images;
      RecyclerView activityOperationGoodsDetailRvCertificateImages = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvCertificateImages == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_content;
      RecyclerView activityOperationGoodsDetailRvContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_detail_images;
      RecyclerView activityOperationGoodsDetailRvDetailImages = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvDetailImages == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_goods_main;
      RecyclerView activityOperationGoodsDetailRvGoodsMain = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvGoodsMain == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_rv_title;
      RecyclerView activityOperationGoodsDetailRvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailRvTitle == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_sv;
      NestedScrollView activityOperationGoodsDetailSv = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailSv == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_brand;
      TextView activityOperationGoodsDetailTvBrand = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvBrand == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_certificate;
      TextView activityOperationGoodsDetailTvCertificate = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvCertificate == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_goods_category;
      TextView activityOperationGoodsDetailTvGoodsCategory = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvGoodsCategory == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_goods_id;
      TextView activityOperationGoodsDetailTvGoodsId = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvGoodsId == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_goods_name;
      TextView activityOperationGoodsDetailTvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvGoodsName == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_detail_tv_shipping_type;
      TextView activityOperationGoodsDetailTvShippingType = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsDetailTvShippingType == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_detail_cl_audit;
      ConstraintLayout activityOperationGoodsReviewDetailClAudit = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewDetailClAudit == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_detail_et_desc;
      ADEditText activityOperationGoodsReviewDetailEtDesc = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewDetailEtDesc == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_detail_rg_audit;
      RadioGroup activityOperationGoodsReviewDetailRgAudit = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewDetailRgAudit == null) {
        break missingId;
      }

      id = R.id.activity_operation_goods_review_detail_tv_review;
      TextView activityOperationGoodsReviewDetailTvReview = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationGoodsReviewDetailTvReview == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed; the ConstraintLayout cast throws
      // ClassCastException if the layout's top element has another type.
      return new ActivityOperationGoodsReviewDetailBinding((ConstraintLayout) rootView,
          activityOperationGoodsDetailBtnCancel, activityOperationGoodsDetailBtnConfirm,
          activityOperationGoodsDetailClBottom, activityOperationGoodsDetailRbPass,
          activityOperationGoodsDetailRbReject, activityOperationGoodsDetailRvBannerImages,
          activityOperationGoodsDetailRvCertificateImages, activityOperationGoodsDetailRvContent,
          activityOperationGoodsDetailRvDetailImages, activityOperationGoodsDetailRvGoodsMain,
          activityOperationGoodsDetailRvTitle, activityOperationGoodsDetailSv,
          activityOperationGoodsDetailTvBrand, activityOperationGoodsDetailTvCertificate,
          activityOperationGoodsDetailTvGoodsCategory, activityOperationGoodsDetailTvGoodsId,
          activityOperationGoodsDetailTvGoodsName, activityOperationGoodsDetailTvShippingType,
          activityOperationGoodsReviewDetailClAudit, activityOperationGoodsReviewDetailEtDesc,
          activityOperationGoodsReviewDetailRgAudit, activityOperationGoodsReviewDetailTvReview);
    }
    // getResourceName turns the failed integer ID back into its package:type/name string, ending
    // for example in id/activity_operation_goods_detail_tv_brand when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with a NullPointerException means a layout variant lacking any bound view
    // crashes when the binding is created rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
