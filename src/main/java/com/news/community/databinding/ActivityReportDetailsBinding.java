/*
 * Wraps the activity_report_details layout so code can reach its views through typed final fields
 * instead of repeated findViewById calls. A caller either inflates the layout through one of the
 * two inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * looks up every required child by resource ID and only then calls the private constructor.
 * Construction either yields an object whose root and 26 child fields are all non-null, or fails
 * with a NullPointerException naming the first ID that could not be found. Instances hold no other
 * state and do not change after construction.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

/**
 * Implementing ViewBinding means getRoot hands the layout's top view to setContentView or to a
 * parent container; the cast in bind fixes that view's type to RelativeLayout.
 */
public final class ActivityReportDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as RelativeLayout rather than
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor: eight LinearLayout, three
   * RecyclerView, one RelativeLayout and fourteen TextView fields, each matching one ID checked in
   * bind. If the layout XML drops one of these IDs or changes a view's class, this class and bind
   * must change with it, or binding fails at run time.
   */
  @NonNull
  public final LinearLayout activityReportDetailsLlAppealBottom;

  @NonNull
  public final LinearLayout activityReportDetailsLlAppealImage;

  @NonNull
  public final LinearLayout activityReportDetailsLlAppealReason;

  @NonNull
  public final LinearLayout activityReportDetailsLlAuthorStatement;

  @NonNull
  public final LinearLayout activityReportDetailsLlHandlingOpinion;

  @NonNull
  public final LinearLayout activityReportDetailsLlRejectionReason;

  @NonNull
  public final LinearLayout activityReportDetailsLlReportBottom;

  @NonNull
  public final LinearLayout activityReportDetailsLlReportReason;

  /**
   * bind attaches no adapter to these RecyclerViews, so calling code must supply one before any
   * items appear.
   */
  @NonNull
  public final RecyclerView activityReportDetailsRecyclerAppealImage;

  @NonNull
  public final RecyclerView activityReportDetailsRecyclerArticleImage;

  @NonNull
  public final RecyclerView activityReportDetailsRecyclerBindProduct;

  @NonNull
  public final RelativeLayout activityReportDetailsRlBottom;

  @NonNull
  public final TextView activityReportDetailsTvAppealLeft;

  @NonNull
  public final TextView activityReportDetailsTvAppealReason;

  @NonNull
  public final TextView activityReportDetailsTvAppealRight;

  @NonNull
  public final TextView activityReportDetailsTvArticleContent;

  @NonNull
  public final TextView activityReportDetailsTvArticleTitle;

  @NonNull
  public final TextView activityReportDetailsTvAuthorStatement;

  @NonNull
  public final TextView activityReportDetailsTvBindProductNothing;

  @NonNull
  public final TextView activityReportDetailsTvHandlingOpinion;

  @NonNull
  public final TextView activityReportDetailsTvOriginalOrNot;

  @NonNull
  public final TextView activityReportDetailsTvRejectionReason;

  @NonNull
  public final TextView activityReportDetailsTvReportLeft;

  @NonNull
  public final TextView activityReportDetailsTvReportReason;

  @NonNull
  public final TextView activityReportDetailsTvReportRight;

  @NonNull
  public final TextView activityReportDetailsTvState;

  /**
   * Private so that every instance comes from bind, which has already confirmed that no argument
   * is null; the constructor itself does no checks and only stores references.
   */
  private ActivityReportDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout activityReportDetailsLlAppealBottom,
      @NonNull LinearLayout activityReportDetailsLlAppealImage,
      @NonNull LinearLayout activityReportDetailsLlAppealReason,
      @NonNull LinearLayout activityReportDetailsLlAuthorStatement,
      @NonNull LinearLayout activityReportDetailsLlHandlingOpinion,
      @NonNull LinearLayout activityReportDetailsLlRejectionReason,
      @NonNull LinearLayout activityReportDetailsLlReportBottom,
      @NonNull LinearLayout activityReportDetailsLlReportReason,
      @NonNull RecyclerView activityReportDetailsRecyclerAppealImage,
      @NonNull RecyclerView activityReportDetailsRecyclerArticleImage,
      @NonNull RecyclerView activityReportDetailsRecyclerBindProduct,
      @NonNull RelativeLayout activityReportDetailsRlBottom,
      @NonNull TextView activityReportDetailsTvAppealLeft,
      @NonNull TextView activityReportDetailsTvAppealReason,
      @NonNull TextView activityReportDetailsTvAppealRight,
      @NonNull TextView activityReportDetailsTvArticleContent,
      @NonNull TextView activityReportDetailsTvArticleTitle,
      @NonNull TextView activityReportDetailsTvAuthorStatement,
      @NonNull TextView activityReportDetailsTvBindProductNothing,
      @NonNull TextView activityReportDetailsTvHandlingOpinion,
      @NonNull TextView activityReportDetailsTvOriginalOrNot,
      @NonNull TextView activityReportDetailsTvRejectionReason,
      @NonNull TextView activityReportDetailsTvReportLeft,
      @NonNull TextView activityReportDetailsTvReportReason,
      @NonNull TextView activityReportDetailsTvReportRight,
      @NonNull TextView activityReportDetailsTvState) {
    // Plain assignments with nothing copied or detached, so each field refers to the same view
    // that sits inside the inflated tree.
    this.rootView = rootView;
    this.activityReportDetailsLlAppealBottom = activityReportDetailsLlAppealBottom;
    this.activityReportDetailsLlAppealImage = activityReportDetailsLlAppealImage;
    this.activityReportDetailsLlAppealReason = activityReportDetailsLlAppealReason;
    this.activityReportDetailsLlAuthorStatement = activityReportDetailsLlAuthorStatement;
    this.activityReportDetailsLlHandlingOpinion = activityReportDetailsLlHandlingOpinion;
    this.activityReportDetailsLlRejectionReason = activityReportDetailsLlRejectionReason;
    this.activityReportDetailsLlReportBottom = activityReportDetailsLlReportBottom;
    this.activityReportDetailsLlReportReason = activityReportDetailsLlReportReason;
    this.activityReportDetailsRecyclerAppealImage = activityReportDetailsRecyclerAppealImage;
    this.activityReportDetailsRecyclerArticleImage = activityReportDetailsRecyclerArticleImage;
    this.activityReportDetailsRecyclerBindProduct = activityReportDetailsRecyclerBindProduct;
    this.activityReportDetailsRlBottom = activityReportDetailsRlBottom;
    this.activityReportDetailsTvAppealLeft = activityReportDetailsTvAppealLeft;
    this.activityReportDetailsTvAppealReason = activityReportDetailsTvAppealReason;
    this.activityReportDetailsTvAppealRight = activityReportDetailsTvAppealRight;
    this.activityReportDetailsTvArticleContent = activityReportDetailsTvArticleContent;
    this.activityReportDetailsTvArticleTitle = activityReportDetailsTvArticleTitle;
    this.activityReportDetailsTvAuthorStatement = activityReportDetailsTvAuthorStatement;
    this.activityReportDetailsTvBindProductNothing = activityReportDetailsTvBindProductNothing;
    this.activityReportDetailsTvHandlingOpinion = activityReportDetailsTvHandlingOpinion;
    this.activityReportDetailsTvOriginalOrNot = activityReportDetailsTvOriginalOrNot;
    this.activityReportDetailsTvRejectionReason = activityReportDetailsTvRejectionReason;
    this.activityReportDetailsTvReportLeft = activityReportDetailsTvReportLeft;
    this.activityReportDetailsTvReportReason = activityReportDetailsTvReportReason;
    this.activityReportDetailsTvReportRight = activityReportDetailsTvReportRight;
    this.activityReportDetailsTvState = activityReportDetailsTvState;
  }

  /**
   * Covariant override returning RelativeLayout, so callers that need layout-specific methods can
   * skip a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes are not resolved
   * against any container; this is the form that suits Activity.setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate and attaches by hand afterwards, so the returned
   * View is the layout root itself rather than the parent. bind needs that root to cast it and to
   * search its children. With a non-null parent, the inflater still uses it to build layout params
   * for the root.
   */
  @NonNull
  public static ActivityReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_details, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a failure in bind leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout by any means. Every listed ID must be present among
   * its descendants, and the root must be a RelativeLayout.
   */
  @NonNull
  public static ActivityReportDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the block still knows which
    // lookup was attempted last.
    int id;
    // The labeled block serves as a structured early exit. Each failed lookup breaks out to the
    // error path below, and only when all 26 lookups succeed does the return inside the block run.
    missingId: {
      // Each step stores the ID in id first, then calls ViewBindings.findChildViewById, which
      // searches the root's descendants but not the root itself. Lookups run in field order and
      // stop at the first miss. For example, if ll_appeal_bottom is found but ll_appeal_image is
      // not, id still holds R.id.activity_report_details_ll_appeal_image when the break happens,
      // and no later ID is checked.
      id = R.id.activity_report_details_ll_appeal_bottom;
      LinearLayout activityReportDetailsLlAppealBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlAppealBottom == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_appeal_image;
      LinearLayout activityReportDetailsLlAppealImage = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlAppealImage == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_appeal_reason;
      LinearLayout activityReportDetailsLlAppealReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlAppealReason == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_author_statement;
      LinearLayout activityReportDetailsLlAuthorStatement = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlAuthorStatement == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_handling_opinion;
      LinearLayout activityReportDetailsLlHandlingOpinion = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlHandlingOpinion == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_rejection_reason;
      LinearLayout activityReportDetailsLlRejectionReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlRejectionReason == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_report_bottom;
      LinearLayout activityReportDetailsLlReportBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlReportBottom == null) {
        break missingId;
      }

      id = R.id.activity_report_details_ll_report_reason;
      LinearLayout activityReportDetailsLlReportReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsLlReportReason == null) {
        break missingId;
      }

      // The generic lookup result is cast to the declared type on assignment. A view that has this
      // ID but a different class in the XML throws ClassCastException here instead of taking the
      // missing-ID path.
      id = R.id.activity_report_details_recycler_appeal_image;
      RecyclerView activityReportDetailsRecyclerAppealImage = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsRecyclerAppealImage == null) {
        break missingId;
      }

      id = R.id.activity_report_details_recycler_article_image;
      RecyclerView activityReportDetailsRecyclerArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsRecyclerArticleImage == null) {
        break missingId;
      }

      id = R.id.activity_report_details_recycler_bind_product;
      RecyclerView activityReportDetailsRecyclerBindProduct = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsRecyclerBindProduct == null) {
        break missingId;
      }

      id = R.id.activity_report_details_rl_bottom;
      RelativeLayout activityReportDetailsRlBottom = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsRlBottom == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_appeal_left;
      TextView activityReportDetailsTvAppealLeft = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvAppealLeft == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_appeal_reason;
      TextView activityReportDetailsTvAppealReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvAppealReason == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_appeal_right;
      TextView activityReportDetailsTvAppealRight = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvAppealRight == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_article_content;
      TextView activityReportDetailsTvArticleContent = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvArticleContent == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_article_title;
      TextView activityReportDetailsTvArticleTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvArticleTitle == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_author_statement;
      TextView activityReportDetailsTvAuthorStatement = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvAuthorStatement == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_bind_product_nothing;
      TextView activityReportDetailsTvBindProductNothing = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvBindProductNothing == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_handling_opinion;
      TextView activityReportDetailsTvHandlingOpinion = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvHandlingOpinion == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_original_or_not;
      TextView activityReportDetailsTvOriginalOrNot = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvOriginalOrNot == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_rejection_reason;
      TextView activityReportDetailsTvRejectionReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvRejectionReason == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_report_left;
      TextView activityReportDetailsTvReportLeft = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvReportLeft == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_report_reason;
      TextView activityReportDetailsTvReportReason = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvReportReason == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_report_right;
      TextView activityReportDetailsTvReportRight = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvReportRight == null) {
        break missingId;
      }

      id = R.id.activity_report_details_tv_state;
      TextView activityReportDetailsTvState = ViewBindings.findChildViewById(rootView, id);
      if (activityReportDetailsTvState == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of the wrong type surfaces
      // as ClassCastException rather than as a missing ID.
      return new ActivityReportDetailsBinding((RelativeLayout) rootView,
          activityReportDetailsLlAppealBottom, activityReportDetailsLlAppealImage,
          activityReportDetailsLlAppealReason, activityReportDetailsLlAuthorStatement,
          activityReportDetailsLlHandlingOpinion, activityReportDetailsLlRejectionReason,
          activityReportDetailsLlReportBottom, activityReportDetailsLlReportReason,
          activityReportDetailsRecyclerAppealImage, activityReportDetailsRecyclerArticleImage,
          activityReportDetailsRecyclerBindProduct, activityReportDetailsRlBottom,
          activityReportDetailsTvAppealLeft, activityReportDetailsTvAppealReason,
          activityReportDetailsTvAppealRight, activityReportDetailsTvArticleContent,
          activityReportDetailsTvArticleTitle, activityReportDetailsTvAuthorStatement,
          activityReportDetailsTvBindProductNothing, activityReportDetailsTvHandlingOpinion,
          activityReportDetailsTvOriginalOrNot, activityReportDetailsTvRejectionReason,
          activityReportDetailsTvReportLeft, activityReportDetailsTvReportReason,
          activityReportDetailsTvReportRight, activityReportDetailsTvState);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name so the message points at the layout entry; it throws
    // Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time rather than at the
    // first later use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
