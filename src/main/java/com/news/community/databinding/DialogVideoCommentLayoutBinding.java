/*
 * Binds the views of the dialog_video_comment_layout layout, whose root is an ADConstraintLayout,
 * to typed final fields. The inflate overloads create the tree from that layout and delegate to
 * bind. bind locates six required children by ID in a fixed order and only then calls the private
 * constructor. A missing child stops the search at the first absent ID and raises an exception
 * naming it, so a returned binding never holds a null view.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;
import com.news.community.view.ArticleBottomControllerView;

public final class DialogVideoCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogVideoCommentBottomBarParentCl;

  @NonNull
  public final ADTextView dialogVideoCommentBottomCommentTv;

  /**
   * A project view type; the found view is cast to it, so the layout must declare this ID on an
   * ArticleBottomControllerView or a subclass.
   */
  @NonNull
  public final ArticleBottomControllerView dialogVideoCommentBottomControllerView;

  @NonNull
  public final ADImageView dialogVideoCommentCloseIv;

  @NonNull
  public final RecyclerView dialogVideoCommentContentRv;

  @NonNull
  public final ADTextView dialogVideoCommentTitleTv;

  /**
   * Only reachable from bind, after every lookup succeeded; it stores the references and performs
   * no checks of its own.
   */
  private DialogVideoCommentLayoutBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ConstraintLayout dialogVideoCommentBottomBarParentCl,
      @NonNull ADTextView dialogVideoCommentBottomCommentTv,
      @NonNull ArticleBottomControllerView dialogVideoCommentBottomControllerView,
      @NonNull ADImageView dialogVideoCommentCloseIv,
      @NonNull RecyclerView dialogVideoCommentContentRv,
      @NonNull ADTextView dialogVideoCommentTitleTv) {
    this.rootView = rootView;
    this.dialogVideoCommentBottomBarParentCl = dialogVideoCommentBottomBarParentCl;
    this.dialogVideoCommentBottomCommentTv = dialogVideoCommentBottomCommentTv;
    this.dialogVideoCommentBottomControllerView = dialogVideoCommentBottomControllerView;
    this.dialogVideoCommentCloseIv = dialogVideoCommentCloseIv;
    this.dialogVideoCommentContentRv = dialogVideoCommentContentRv;
    this.dialogVideoCommentTitleTv = dialogVideoCommentTitleTv;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout parameters for the root.
   */
  @NonNull
  public static DialogVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_comment_layout, parent, false);
    // The inflater call above always uses attachToRoot false; attaching, when requested, happens
    // here through parent.addView, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoCommentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it names the first view not found. For
    // example, if the first three views are present but the close icon is not, it holds
    // dialog_video_comment_close_iv.
    missingId: {
      id = R.id.dialog_video_comment_bottom_bar_parent_cl;
      ConstraintLayout dialogVideoCommentBottomBarParentCl = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentBottomBarParentCl == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_bottom_comment_tv;
      ADTextView dialogVideoCommentBottomCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentBottomCommentTv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_bottom_controller_view;
      ArticleBottomControllerView dialogVideoCommentBottomControllerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentBottomControllerView == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_close_iv;
      ADImageView dialogVideoCommentCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentCloseIv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_content_rv;
      RecyclerView dialogVideoCommentContentRv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentContentRv == null) {
        break missingId;
      }

      id = R.id.dialog_video_comment_title_tv;
      ADTextView dialogVideoCommentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogVideoCommentTitleTv == null) {
        break missingId;
      }

      // The root must be an ADConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogVideoCommentLayoutBinding((ADConstraintLayout) rootView,
          dialogVideoCommentBottomBarParentCl, dialogVideoCommentBottomCommentTv,
          dialogVideoCommentBottomControllerView, dialogVideoCommentCloseIv,
          dialogVideoCommentContentRv, dialogVideoCommentTitleTv);
    }
    // Reached only after a break; it resolves the failing ID to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
