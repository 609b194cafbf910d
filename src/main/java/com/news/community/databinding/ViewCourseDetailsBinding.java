/*
 * Gives typed, non-null references to the child views of the view_course_details layout, whose
 * root is a NestedScrollView. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or call bind directly on a view that is already inflated.
 * bind looks up each expected child id in a fixed order and stops at the first id with no matching
 * descendant, throwing with that id's resource name. Otherwise it hands every found view to the
 * private constructor. The resulting object holds only final references, so it reflects the view
 * tree as found at bind time and never queries it again.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.view.RoundImageView;

/**
 * Implementing ViewBinding lets code that accepts any binding reach the root through getRoot
 * without knowing this layout's concrete children.
 */
public final class ViewCourseDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to NestedScrollView there.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as plain View, so whatever widget class carries this id in the layout is accepted
   * with no class check beyond View.
   */
  @NonNull
  public final View view;

  /**
   * The binding only finds this RecyclerView and sets no adapter on it, so the caller must attach
   * one before it shows any items; the same holds for the other RecyclerView fields.
   */
  @NonNull
  public final RecyclerView viewCourseDetailsChapterRecycleview;

  @NonNull
  public final RelativeLayout viewCourseDetailsChapterRlMore;

  @NonNull
  public final TextView viewCourseDetailsChapterTvMore;

  @NonNull
  public final TextView viewCourseDetailsChapterYinying;

  /**
   * Typed as the kit's RoundImageView, so the layout element with this id must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundImageView viewCourseDetailsHead;

  @NonNull
  public final ImageView viewCourseDetailsImageAudit;

  /**
   * Typed as RCImageView from the gcssloop widget library, so the same class requirement applies
   * to the layout element with this id.
   */
  @NonNull
  public final RCImageView viewCourseDetailsImageRc;

  @NonNull
  public final LinearLayout viewCourseDetailsLinearDoctor;

  @NonNull
  public final LinearLayout viewCourseDetailsLinearReasonRefusal;

  @NonNull
  public final RecyclerView viewCourseDetailsRecommendRecvcleview;

  @NonNull
  public final RecyclerView viewCourseDetailsRecycleview;

  @NonNull
  public final RelativeLayout viewCourseDetailsRl;

  @NonNull
  public final RelativeLayout viewCourseDetailsRlChapterTitle;

  @NonNull
  public final RelativeLayout viewCourseDetailsRlComment;

  @NonNull
  public final RelativeLayout viewCourseDetailsRlDoctor;

  @NonNull
  public final RelativeLayout viewCourseDetailsRlExpandMore;

  @NonNull
  public final RecyclerView viewCourseDetailsRvComment;

  @NonNull
  public final TextView viewCourseDetailsTv;

  @NonNull
  public final TextView viewCourseDetailsTvChapter;

  @NonNull
  public final TextView viewCourseDetailsTvChapterTitle;

  @NonNull
  public final TextView viewCourseDetailsTvComment;

  @NonNull
  public final TextView viewCourseDetailsTvConcern;

  @NonNull
  public final TextView viewCourseDetailsTvContent;

  @NonNull
  public final TextView viewCourseDetailsTvExpandMore;

  @NonNull
  public final TextView viewCourseDetailsTvIntroduction;

  @NonNull
  public final TextView viewCourseDetailsTvLecture;

  @NonNull
  public final TextView viewCourseDetailsTvMore;

  @NonNull
  public final TextView viewCourseDetailsTvName;

  @NonNull
  public final TextView viewCourseDetailsTvOffice;

  @NonNull
  public final TextView viewCourseDetailsTvPrice;

  @NonNull
  public final TextView viewCourseDetailsTvReasonRefusal;

  @NonNull
  public final TextView viewCourseDetailsTvRecommend;

  @NonNull
  public final TextView viewCourseDetailsTvTitle;

  @NonNull
  public final TextView viewCourseDetailsYinying;

  /**
   * Private, so the only route to an instance is bind, which passes arguments only after every
   * lookup has returned a non-null view; the parameters follow the order in which the fields are
   * declared.
   */
  private ViewCourseDetailsBinding(@NonNull NestedScrollView rootView, @NonNull View view,
      @NonNull RecyclerView viewCourseDetailsChapterRecycleview,
      @NonNull RelativeLayout viewCourseDetailsChapterRlMore,
      @NonNull TextView viewCourseDetailsChapterTvMore,
      @NonNull TextView viewCourseDetailsChapterYinying,
      @NonNull RoundImageView viewCourseDetailsHead, @NonNull ImageView viewCourseDetailsImageAudit,
      @NonNull RCImageView viewCourseDetailsImageRc,
      @NonNull LinearLayout viewCourseDetailsLinearDoctor,
      @NonNull LinearLayout viewCourseDetailsLinearReasonRefusal,
      @NonNull RecyclerView viewCourseDetailsRecommendRecvcleview,
      @NonNull RecyclerView viewCourseDetailsRecycleview, @NonNull RelativeLayout viewCourseDetailsRl,
      @NonNull RelativeLayout viewCourseDetailsRlChapterTitle,
      @NonNull RelativeLayout viewCourseDetailsRlComment,
      @NonNull RelativeLayout viewCourseDetailsRlDoctor,
      @NonNull RelativeLayout viewCourseDetailsRlExpandMore,
      @NonNull RecyclerView viewCourseDetailsRvComment, @NonNull TextView viewCourseDetailsTv,
      @NonNull TextView viewCourseDetailsTvChapter,
      @NonNull TextView viewCourseDetailsTvChapterTitle,
      @NonNull TextView viewCourseDetailsTvComment, @NonNull TextView viewCourseDetailsTvConcern,
      @NonNull TextView viewCourseDetailsTvContent, @NonNull TextView viewCourseDetailsTvExpandMore,
      @NonNull TextView viewCourseDetailsTvIntroduction,
      @NonNull TextView viewCourseDetailsTvLecture, @NonNull TextView viewCourseDetailsTvMore,
      @NonNull TextView viewCourseDetailsTvName, @NonNull TextView viewCourseDetailsTvOffice,
      @NonNull TextView viewCourseDetailsTvPrice, @NonNull TextView viewCourseDetailsTvReasonRefusal,
      @NonNull TextView viewCourseDetailsTvRecommend, @NonNull TextView viewCourseDetailsTvTitle,
      @NonNull TextView viewCourseDetailsYinying) {
    // Each assignment only stores a reference and changes no view, so creating the binding has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.view = view;
    this.viewCourseDetailsChapterRecycleview = viewCourseDetailsChapterRecycleview;
    this.viewCourseDetailsChapterRlMore = viewCourseDetailsChapterRlMore;
    this.viewCourseDetailsChapterTvMore = viewCourseDetailsChapterTvMore;
    this.viewCourseDetailsChapterYinying = viewCourseDetailsChapterYinying;
    this.viewCourseDetailsHead = viewCourseDetailsHead;
    this.viewCourseDetailsImageAudit = viewCourseDetailsImageAudit;
    this.viewCourseDetailsImageRc = viewCourseDetailsImageRc;
    this.viewCourseDetailsLinearDoctor = viewCourseDetailsLinearDoctor;
    this.viewCourseDetailsLinearReasonRefusal = viewCourseDetailsLinearReasonRefusal;
    this.viewCourseDetailsRecommendRecvcleview = viewCourseDetailsRecommendRecvcleview;
    this.viewCourseDetailsRecycleview = viewCourseDetailsRecycleview;
    this.viewCourseDetailsRl = viewCourseDetailsRl;
    this.viewCourseDetailsRlChapterTitle = viewCourseDetailsRlChapterTitle;
    this.viewCourseDetailsRlComment = viewCourseDetailsRlComment;
    this.viewCourseDetailsRlDoctor = viewCourseDetailsRlDoctor;
    this.viewCourseDetailsRlExpandMore = viewCourseDetailsRlExpandMore;
    this.viewCourseDetailsRvComment = viewCourseDetailsRvComment;
    this.viewCourseDetailsTv = viewCourseDetailsTv;
    this.viewCourseDetailsTvChapter = viewCourseDetailsTvChapter;
    this.viewCourseDetailsTvChapterTitle = viewCourseDetailsTvChapterTitle;
    this.viewCourseDetailsTvComment = viewCourseDetailsTvComment;
    this.viewCourseDetailsTvConcern = viewCourseDetailsTvConcern;
    this.viewCourseDetailsTvContent = viewCourseDetailsTvContent;
    this.viewCourseDetailsTvExpandMore = viewCourseDetailsTvExpandMore;
    this.viewCourseDetailsTvIntroduction = viewCourseDetailsTvIntroduction;
    this.viewCourseDetailsTvLecture = viewCourseDetailsTvLecture;
    this.viewCourseDetailsTvMore = viewCourseDetailsTvMore;
    this.viewCourseDetailsTvName = viewCourseDetailsTvName;
    this.viewCourseDetailsTvOffice = viewCourseDetailsTvOffice;
    this.viewCourseDetailsTvPrice = viewCourseDetailsTvPrice;
    this.viewCourseDetailsTvReasonRefusal = viewCourseDetailsTvReasonRefusal;
    this.viewCourseDetailsTvRecommend = viewCourseDetailsTvRecommend;
    this.viewCourseDetailsTvTitle = viewCourseDetailsTvTitle;
    this.viewCourseDetailsYinying = viewCourseDetailsYinying;
  }

  /**
   * The covariant return type narrows ViewBinding's View to NestedScrollView, so callers can use
   * scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a parent
   * and the caller must supply them when it adds the view somewhere.
   */
  @NonNull
  public static ViewCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced to add the view.
   */
  @NonNull
  public static ViewCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the inflated root itself rather than parent. bind needs that root in
    // order to find the children and cast it.
    View root = inflater.inflate(R.layout.view_course_details, parent, false);
    // Attaching is a separate step after inflation, so the binding's root is the new view whether
    // or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown even though the
    // view has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it only succeeds if the view is a NestedScrollView whose descendants
   * include every id below, each with a compatible class; otherwise it throws.
   */
  @NonNull
  public static ViewCourseDetailsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the id just tried. A successful pass returns from inside the block, so the
    // code after it runs only on failure.
    missingId: {
      id = R.id.view;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // has this id.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of their id names, so when several ids are missing only
      // the first one in that order is reported.
      id = R.id.view_course_details_chapter_recycleview;
      // The generic result is cast to RecyclerView on assignment, so a view of another class with
      // this id throws ClassCastException here instead of reaching the null check.
      RecyclerView viewCourseDetailsChapterRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsChapterRecycleview == null) {
        break missingId;
      }

      id = R.id.view_course_details_chapter_rl_more;
      RelativeLayout viewCourseDetailsChapterRlMore = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsChapterRlMore == null) {
        break missingId;
      }

      id = R.id.view_course_details_chapter_tv_more;
      TextView viewCourseDetailsChapterTvMore = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsChapterTvMore == null) {
        break missingId;
      }

      id = R.id.view_course_details_chapter_yinying;
      TextView viewCourseDetailsChapterYinying = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsChapterYinying == null) {
        break missingId;
      }

      // Worked case: if this is the first id absent from the layout, the five lookups above
      // succeed, id is left as R.id.view_course_details_head, and the exception message names that
      // resource.
      id = R.id.view_course_details_head;
      RoundImageView viewCourseDetailsHead = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsHead == null) {
        break missingId;
      }

      id = R.id.view_course_details_image_audit;
      ImageView viewCourseDetailsImageAudit = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsImageAudit == null) {
        break missingId;
      }

      id = R.id.view_course_details_image_rc;
      // A plain ImageView with this id would fail the cast to RCImageView on assignment, even
      // though an ImageView is accepted for the audit id just above.
      RCImageView viewCourseDetailsImageRc = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsImageRc == null) {
        break missingId;
      }

      id = R.id.view_course_details_linear_doctor;
      LinearLayout viewCourseDetailsLinearDoctor = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsLinearDoctor == null) {
        break missingId;
      }

      id = R.id.view_course_details_linear_reason_refusal;
      LinearLayout viewCourseDetailsLinearReasonRefusal = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsLinearReasonRefusal == null) {
        break missingId;
      }

      id = R.id.view_course_details_recommend_recvcleview;
      RecyclerView viewCourseDetailsRecommendRecvcleview = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRecommendRecvcleview == null) {
        break missingId;
      }

      id = R.id.view_course_details_recycleview;
      RecyclerView viewCourseDetailsRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRecycleview == null) {
        break missingId;
      }

      // Lookups by id return the first matching descendant found, so a duplicate of an id
      // elsewhere in the tree binds only one of the two views.
      id = R.id.view_course_details_rl;
      RelativeLayout viewCourseDetailsRl = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRl == null) {
        break missingId;
      }

      id = R.id.view_course_details_rl_chapter_title;
      RelativeLayout viewCourseDetailsRlChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRlChapterTitle == null) {
        break missingId;
      }

      id = R.id.view_course_details_rl_comment;
      RelativeLayout viewCourseDetailsRlComment = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRlComment == null) {
        break missingId;
      }

      id = R.id.view_course_details_rl_doctor;
      RelativeLayout viewCourseDetailsRlDoctor = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRlDoctor == null) {
        break missingId;
      }

      id = R.id.view_course_details_rl_expand_more;
      RelativeLayout viewCourseDetailsRlExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRlExpandMore == null) {
        break missingId;
      }

      id = R.id.view_course_details_rv_comment;
      RecyclerView viewCourseDetailsRvComment = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsRvComment == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv;
      TextView viewCourseDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTv == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_chapter;
      TextView viewCourseDetailsTvChapter = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvChapter == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_chapter_title;
      TextView viewCourseDetailsTvChapterTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvChapterTitle == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_comment;
      TextView viewCourseDetailsTvComment = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvComment == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_concern;
      TextView viewCourseDetailsTvConcern = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvConcern == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_content;
      TextView viewCourseDetailsTvContent = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvContent == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_expand_more;
      TextView viewCourseDetailsTvExpandMore = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvExpandMore == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_introduction;
      TextView viewCourseDetailsTvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvIntroduction == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_lecture;
      TextView viewCourseDetailsTvLecture = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvLecture == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_more;
      TextView viewCourseDetailsTvMore = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvMore == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_name;
      TextView viewCourseDetailsTvName = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvName == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_office;
      TextView viewCourseDetailsTvOffice = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvOffice == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_price;
      TextView viewCourseDetailsTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvPrice == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_reason_refusal;
      TextView viewCourseDetailsTvReasonRefusal = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvReasonRefusal == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_recommend;
      TextView viewCourseDetailsTvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvRecommend == null) {
        break missingId;
      }

      id = R.id.view_course_details_tv_title;
      TextView viewCourseDetailsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsTvTitle == null) {
        break missingId;
      }

      // Last check; getting past it means every local above is non-null, so the constructor below
      // receives no nulls.
      id = R.id.view_course_details_yinying;
      TextView viewCourseDetailsYinying = ViewBindings.findChildViewById(rootView, id);
      if (viewCourseDetailsYinying == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; on any other root type it throws
      // ClassCastException, and only after all the lookups have succeeded.
      return new ViewCourseDetailsBinding((NestedScrollView) rootView, view,
          viewCourseDetailsChapterRecycleview, viewCourseDetailsChapterRlMore,
          viewCourseDetailsChapterTvMore, viewCourseDetailsChapterYinying, viewCourseDetailsHead,
          viewCourseDetailsImageAudit, viewCourseDetailsImageRc, viewCourseDetailsLinearDoctor,
          viewCourseDetailsLinearReasonRefusal, viewCourseDetailsRecommendRecvcleview,
          viewCourseDetailsRecycleview, viewCourseDetailsRl, viewCourseDetailsRlChapterTitle,
          viewCourseDetailsRlComment, viewCourseDetailsRlDoctor, viewCourseDetailsRlExpandMore,
          viewCourseDetailsRvComment, viewCourseDetailsTv, viewCourseDetailsTvChapter,
          viewCourseDetailsTvChapterTitle, viewCourseDetailsTvComment, viewCourseDetailsTvConcern,
          viewCourseDetailsTvContent, viewCourseDetailsTvExpandMore, viewCourseDetailsTvIntroduction,
          viewCourseDetailsTvLecture, viewCourseDetailsTvMore, viewCourseDetailsTvName,
          viewCourseDetailsTvOffice, viewCourseDetailsTvPrice, viewCourseDetailsTvReasonRefusal,
          viewCourseDetailsTvRecommend, viewCourseDetailsTvTitle, viewCourseDetailsYinying);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name so that the message shows which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never hold a binding with missing fields,
    // and nothing is partly stored because the constructor was not reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
