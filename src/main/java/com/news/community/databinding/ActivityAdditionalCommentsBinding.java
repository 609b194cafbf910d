/*
 * Binds the activity_additional_comments layout, rooted in a RelativeLayout, to eight typed
 * fields: text views, an EditText, an ImageView, a RecyclerView, a nested RelativeLayout and a
 * plain View. Callers get an instance from an inflate overload, which inflates the layout and
 * delegates to bind, or from bind on a view they already hold. bind resolves every id in
 * declaration order and returns a fully populated object. If it cannot find an id it throws on the
 * first one, so no field of a returned object is ever null.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;

public final class ActivityAdditionalCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, matching the lookup in bind. A view of another class under this id would
   * fail the cast there.
   */
  @NonNull
  public final TextView activityAdditionalCommentsBtnSubmit;

  @NonNull
  public final EditText activityAdditionalCommentsEditContent;

  @NonNull
  public final ImageView activityAdditionalCommentsImageContent;

  @NonNull
  public final RecyclerView activityAdditionalCommentsPicRecycler;

  @NonNull
  public final RelativeLayout activityAdditionalCommentsRlContent;

  @NonNull
  public final TextView activityAdditionalCommentsTvInputNum;

  @NonNull
  public final TextView activityAdditionalCommentsTvTitle;

  /**
   * Declared as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View activityAdditionalCommentsViewContent;

  /**
   * Private. bind calls it only after all eight lookups have returned non-null views.
   */
  private ActivityAdditionalCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAdditionalCommentsBtnSubmit,
      @NonNull EditText activityAdditionalCommentsEditContent,
      @NonNull ImageView activityAdditionalCommentsImageContent,
      @NonNull RecyclerView activityAdditionalCommentsPicRecycler,
      @NonNull RelativeLayout activityAdditionalCommentsRlContent,
      @NonNull TextView activityAdditionalCommentsTvInputNum,
      @NonNull TextView activityAdditionalCommentsTvTitle,
      @NonNull View activityAdditionalCommentsViewContent) {
    this.rootView = rootView;
    this.activityAdditionalCommentsBtnSubmit = activityAdditionalCommentsBtnSubmit;
    this.activityAdditionalCommentsEditContent = activityAdditionalCommentsEditContent;
    this.activityAdditionalCommentsImageContent = activityAdditionalCommentsImageContent;
    this.activityAdditionalCommentsPicRecycler = activityAdditionalCommentsPicRecycler;
    this.activityAdditionalCommentsRlContent = activityAdditionalCommentsRlContent;
    this.activityAdditionalCommentsTvInputNum = activityAdditionalCommentsTvInputNum;
    this.activityAdditionalCommentsTvTitle = activityAdditionalCommentsTvTitle;
    this.activityAdditionalCommentsViewContent = activityAdditionalCommentsViewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdditionalCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdditionalCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches separately. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_additional_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdditionalCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup. A break leaves the block with the failing id still in
    // it, and the throw below reads that id.
    missingId: {
      id = R.id.activity_additional_comments_btn_submit;
      // findChildViewById searches below rootView. The declared TextView type is enforced by a
      // cast at this assignment.
      TextView activityAdditionalCommentsBtnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsBtnSubmit == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_edit_content;
      EditText activityAdditionalCommentsEditContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsEditContent == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_image_content;
      ImageView activityAdditionalCommentsImageContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsImageContent == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_pic_recycler;
      RecyclerView activityAdditionalCommentsPicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsPicRecycler == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_rl_content;
      RelativeLayout activityAdditionalCommentsRlContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsRlContent == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_tv_input_num;
      TextView activityAdditionalCommentsTvInputNum = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsTvInputNum == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_tv_title;
      TextView activityAdditionalCommentsTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsTvTitle == null) {
        break missingId;
      }

      id = R.id.activity_additional_comments_view_content;
      // Last of eight checks. Reaching it means the seven views before it were all found.
      View activityAdditionalCommentsViewContent = ViewBindings.findChildViewById(rootView, id);
      if (activityAdditionalCommentsViewContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children have been found, so a missing
      // child is reported before a wrong root type.
      return new ActivityAdditionalCommentsBinding((RelativeLayout) rootView,
          activityAdditionalCommentsBtnSubmit, activityAdditionalCommentsEditContent,
          activityAdditionalCommentsImageContent, activityAdditionalCommentsPicRecycler,
          activityAdditionalCommentsRlContent, activityAdditionalCommentsTvInputNum,
          activityAdditionalCommentsTvTitle, activityAdditionalCommentsViewContent);
    }
    // Maps the int id to its resource name. For example, the message names
    // activity_additional_comments_tv_title when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
