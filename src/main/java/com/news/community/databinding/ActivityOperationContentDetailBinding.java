/*
 * Holds typed references to the views of the activity_operation_content_detail layout, whose root
 * is a ConstraintLayout. Both inflate methods inflate that layout and pass its root to bind, and
 * bind can also be called directly on a view that is already inflated. bind looks up each child by
 * resource id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a binding is only returned when every referenced view exists. The title area is held as
 * a nested ActivityTitleBuilderBinding rather than as a plain view. Every field is final and is
 * set once by the private constructor.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.jzvd.JzvdStd;

import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.kit.databinding.ActivityTitleBuilderBinding;

public final class ActivityOperationContentDetailBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot. The same object is also stored as
   * activityOperationContentDetailRoot, so both names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding made by passing the view found under R.id.act_title_bor to
   * ActivityTitleBuilderBinding.bind. Callers reach that area's views through this object, not
   * through a View field.
   */
  @NonNull
  public final ActivityTitleBuilderBinding actTitleBor;

  @NonNull
  public final ADTextView activityOperationContentDetailBtnBack;

  @NonNull
  public final ADTextView activityOperationContentDetailBtnPass;

  @NonNull
  public final ADTextView activityOperationContentDetailBtnReject;

  @NonNull
  public final CardView activityOperationContentDetailCardVideo;

  @NonNull
  public final ConstraintLayout activityOperationContentDetailClBtn;

  @NonNull
  public final FrameLayout activityOperationContentDetailFlContent;

  @NonNull
  public final NestedScrollView activityOperationContentDetailNsv;

  /**
   * bind does not look this up as a child. It is the root view itself, cast to ConstraintLayout,
   * so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout activityOperationContentDetailRoot;

  @NonNull
  public final RecyclerView activityOperationContentDetailRvArticleImages;

  @NonNull
  public final RecyclerView activityOperationContentDetailRvBindGoodsImages;

  @NonNull
  public final TextView activityOperationContentDetailTvContentLabel;

  @NonNull
  public final TextView activityOperationContentDetailTvContentValue;

  @NonNull
  public final TextView activityOperationContentDetailTvGoods;

  @NonNull
  public final TextView activityOperationContentDetailTvOriginalLabel;

  @NonNull
  public final TextView activityOperationContentDetailTvOriginalValue;

  @NonNull
  public final TextView activityOperationContentDetailTvStatusLabel;

  @NonNull
  public final TextView activityOperationContentDetailTvStatusValue;

  @NonNull
  public final TextView activityOperationContentDetailTvTitleLabel;

  @NonNull
  public final TextView activityOperationContentDetailTvTitleValue;

  @NonNull
  public final TextView activityOperationContentDetailTvViolationLabel;

  @NonNull
  public final TextView activityOperationContentDetailTvViolationValue;

  /**
   * Of type JzvdStd. Like every other field it is non-null once bind returns, because bind throws
   * rather than pass a null to the constructor.
   */
  @NonNull
  public final JzvdStd activityOperationContentDetailVideo;

  /**
   * Private, so instances come only from bind, which checks every view first. Many neighbouring
   * parameters share a type, such as the TextView run, so swapping two arguments would still
   * compile and silently bind the wrong views; the order here must match the call in bind.
   */
  private ActivityOperationContentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivityTitleBuilderBinding actTitleBor,
      @NonNull ADTextView activityOperationContentDetailBtnBack,
      @NonNull ADTextView activityOperationContentDetailBtnPass,
      @NonNull ADTextView activityOperationContentDetailBtnReject,
      @NonNull CardView activityOperationContentDetailCardVideo,
      @NonNull ConstraintLayout activityOperationContentDetailClBtn,
      @NonNull FrameLayout activityOperationContentDetailFlContent,
      @NonNull NestedScrollView activityOperationContentDetailNsv,
      @NonNull ConstraintLayout activityOperationContentDetailRoot,
      @NonNull RecyclerView activityOperationContentDetailRvArticleImages,
      @NonNull RecyclerView activityOperationContentDetailRvBindGoodsImages,
      @NonNull TextView activityOperationContentDetailTvContentLabel,
      @NonNull TextView activityOperationContentDetailTvContentValue,
      @NonNull TextView activityOperationContentDetailTvGoods,
      @NonNull TextView activityOperationContentDetailTvOriginalLabel,
      @NonNull TextView activityOperationContentDetailTvOriginalValue,
      @NonNull TextView activityOperationContentDetailTvStatusLabel,
      @NonNull TextView activityOperationContentDetailTvStatusValue,
      @NonNull TextView activityOperationContentDetailTvTitleLabel,
      @NonNull TextView activityOperationContentDetailTvTitleValue,
      @NonNull TextView activityOperationContentDetailTvViolationLabel,
      @NonNull TextView activityOperationContentDetailTvViolationValue,
      @NonNull JzvdStd activityOperationContentDetailVideo) {
    this.rootView = rootView;
    this.actTitleBor = actTitleBor;
    this.activityOperationContentDetailBtnBack = activityOperationContentDetailBtnBack;
    this.activityOperationContentDetailBtnPass = activityOperationContentDetailBtnPass;
    this.activityOperationContentDetailBtnReject = activityOperationContentDetailBtnReject;
    this.activityOperationContentDetailCardVideo = activityOperationContentDetailCardVideo;
    this.activityOperationContentDetailClBtn = activityOperationContentDetailClBtn;
    this.activityOperationContentDetailFlContent = activityOperationContentDetailFlContent;
    this.activityOperationContentDetailNsv = activityOperationContentDetailNsv;
    this.activityOperationContentDetailRoot = activityOperationContentDetailRoot;
    this.activityOperationContentDetailRvArticleImages = activityOperationContentDetailRvArticleImages;
    this.activityOperationContentDetailRvBindGoodsImages = activityOperationContentDetailRvBindGoodsImages;
    this.activityOperationContentDetailTvContentLabel = activityOperationContentDetailTvContentLabel;
    this.activityOperationContentDetailTvContentValue = activityOperationContentDetailTvContentValue;
    this.activityOperationContentDetailTvGoods = activityOperationContentDetailTvGoods;
    this.activityOperationContentDetailTvOriginalLabel = activityOperationContentDetailTvOriginalLabel;
    this.activityOperationContentDetailTvOriginalValue = activityOperationContentDetailTvOriginalValue;
    this.activityOperationContentDetailTvStatusLabel = activityOperationContentDetailTvStatusLabel;
    this.activityOperationContentDetailTvStatusValue = activityOperationContentDetailTvStatusValue;
    this.activityOperationContentDetailTvTitleLabel = activityOperationContentDetailTvTitleLabel;
    this.activityOperationContentDetailTvTitleValue = activityOperationContentDetailTvTitleValue;
    this.activityOperationContentDetailTvViolationLabel = activityOperationContentDetailTvViolationLabel;
    this.activityOperationContentDetailTvViolationValue = activityOperationContentDetailTvViolationValue;
    this.activityOperationContentDetailVideo = activityOperationContentDetailVideo;
  }

  /**
   * Returns the exact view that bind received, which is the top of the inflated hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root's layout_ attributes therefore get no parent to build
   * layout params from, and the view stays unattached until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityOperationContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true value leads to
   * parent.addView being called.
   */
  @NonNull
  public static ActivityOperationContentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root. Keeping attach off makes inflate return
    // the layout's own root instead of parent, and that root is what bind needs; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.activity_operation_content_detail, parent, false);
    // The root is attached before bind runs. If bind then throws for a missing view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view of this layout, not only one from inflate. rootView must be a
   * ConstraintLayout because it is cast below. That cast runs only after the first eight lookups
   * succeed, so a wrong root type fails with a ClassCastException and not with the missing-id
   * message.
   */
  @NonNull
  public static ActivityOperationContentDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it searches. When a null check breaks out of this labeled block,
    // id still holds the resource id that was not found, and the code after the block reports it.
    // A full pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.act_title_bor;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. This variable is typed View, so no cast happens on this line.
      View actTitleBor = ViewBindings.findChildViewById(rootView, id);
      if (actTitleBor == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups run, so it is built even when a
      // later view is missing and this method throws.
      ActivityTitleBuilderBinding binding_actTitleBor = ActivityTitleBuilderBinding.bind(actTitleBor);

      id = R.id.activity_operation_content_detail_btn_back;
      // findChildViewById is generic, so assigning its result to an ADTextView inserts a cast. A
      // view that has this id but a different class throws ClassCastException here and never
      // reaches the null check.
      ADTextView activityOperationContentDetailBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailBtnBack == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_btn_pass;
      ADTextView activityOperationContentDetailBtnPass = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailBtnPass == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_btn_reject;
      ADTextView activityOperationContentDetailBtnReject = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailBtnReject == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_card_video;
      CardView activityOperationContentDetailCardVideo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailCardVideo == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_cl_btn;
      ConstraintLayout activityOperationContentDetailClBtn = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailClBtn == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_fl_content;
      FrameLayout activityOperationContentDetailFlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailFlContent == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_nsv;
      NestedScrollView activityOperationContentDetailNsv = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailNsv == null) {
        break missingId;
      }

      // There is no lookup and no null check here; the root itself becomes this field. Example:
      // with a FrameLayout root and all eight earlier views present, bind stops on this cast
      // before it checks activity_operation_content_detail_rv_article_images.
      ConstraintLayout activityOperationContentDetailRoot = (ConstraintLayout) rootView;

      id = R.id.activity_operation_content_detail_rv_article_images;
      RecyclerView activityOperationContentDetailRvArticleImages = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailRvArticleImages == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_rv_bind_goods_images;
      RecyclerView activityOperationContentDetailRvBindGoodsImages = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailRvBindGoodsImages == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_content_label;
      TextView activityOperationContentDetailTvContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvContentLabel == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_content_value;
      TextView activityOperationContentDetailTvContentValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvContentValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_goods;
      TextView activityOperationContentDetailTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvGoods == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_original_label;
      TextView activityOperationContentDetailTvOriginalLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvOriginalLabel == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_original_value;
      TextView activityOperationContentDetailTvOriginalValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvOriginalValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_status_label;
      TextView activityOperationContentDetailTvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvStatusLabel == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_status_value;
      TextView activityOperationContentDetailTvStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvStatusValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_title_label;
      TextView activityOperationContentDetailTvTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvTitleLabel == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_title_value;
      TextView activityOperationContentDetailTvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvTitleValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_violation_label;
      TextView activityOperationContentDetailTvViolationLabel = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvViolationLabel == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_tv_violation_value;
      TextView activityOperationContentDetailTvViolationValue = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailTvViolationValue == null) {
        break missingId;
      }

      id = R.id.activity_operation_content_detail_video;
      // This is the last of twenty-two child lookups. Reaching the return below means all of them
      // found a view of the declared type.
      JzvdStd activityOperationContentDetailVideo = ViewBindings.findChildViewById(rootView, id);
      if (activityOperationContentDetailVideo == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. activityOperationContentDetailRoot,
      // which is already that same object, fills its own parameter.
      return new ActivityOperationContentDetailBinding((ConstraintLayout) rootView, binding_actTitleBor,
          activityOperationContentDetailBtnBack, activityOperationContentDetailBtnPass,
          activityOperationContentDetailBtnReject, activityOperationContentDetailCardVideo,
          activityOperationContentDetailClBtn, activityOperationContentDetailFlContent,
          activityOperationContentDetailNsv, activityOperationContentDetailRoot,
          activityOperationContentDetailRvArticleImages, activityOperationContentDetailRvBindGoodsImages,
          activityOperationContentDetailTvContentLabel, activityOperationContentDetailTvContentValue,
          activityOperationContentDetailTvGoods, activityOperationContentDetailTvOriginalLabel,
          activityOperationContentDetailTvOriginalValue, activityOperationContentDetailTvStatusLabel,
          activityOperationContentDetailTvStatusValue, activityOperationContentDetailTvTitleLabel,
          activityOperationContentDetailTvTitleValue, activityOperationContentDetailTvViolationLabel,
          activityOperationContentDetailTvViolationValue, activityOperationContentDetailVideo);
    }
    // Reached only through a break, so id is the first missing view in lookup order, and
    // getResourceName expands it to package:id/entry form. Example: if only tv_goods is absent,
    // the twelve lookups before it pass, id is R.id.activity_operation_content_detail_tv_goods,
    // and the message ends in id/activity_operation_content_detail_tv_goods.
    String missingId = rootView.getResources().getResourceName(id);
    // A partly filled binding is never returned, so callers need no null checks on the public
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
