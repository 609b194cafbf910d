/*
 * Gives typed access to a layout holding two text views, which are looked up by id, plus its
 * constraint-layout root. inflate builds the tree from the layout resource and passes the root to
 * bind. bind either fills all three fields or throws, naming the first id it could not find.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADConstraintLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ViewArticleCommentHotAndNewLayoutBinding implements ViewBinding {
  @NonNull
  private final ADConstraintLayout rootView;

  @NonNull
  public final ADTextView viewArticleCommentHotAndNewHotTv;

  @NonNull
  public final ADTextView viewArticleCommentHotAndNewNewTv;

  /**
   * Same object as rootView, since bind casts the root into both.
   */
  @NonNull
  public final ADConstraintLayout viewArticleCommentHotAndNewParentAcl;

  private ViewArticleCommentHotAndNewLayoutBinding(@NonNull ADConstraintLayout rootView,
      @NonNull ADTextView viewArticleCommentHotAndNewHotTv,
      @NonNull ADTextView viewArticleCommentHotAndNewNewTv,
      @NonNull ADConstraintLayout viewArticleCommentHotAndNewParentAcl) {
    this.rootView = rootView;
    this.viewArticleCommentHotAndNewHotTv = viewArticleCommentHotAndNewHotTv;
    this.viewArticleCommentHotAndNewNewTv = viewArticleCommentHotAndNewNewTv;
    this.viewArticleCommentHotAndNewParentAcl = viewArticleCommentHotAndNewParentAcl;
  }

  @Override
  @NonNull
  public ADConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleCommentHotAndNewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params only and attaching is done by hand, so a true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static ViewArticleCommentHotAndNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_article_comment_hot_and_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a bind failure leaves the root already in parent.
    return bind(root);
  }

  @NonNull
  public static ViewArticleCommentHotAndNewLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // If hot_tv is found but new_tv is missing, id still holds new_tv's value at the break, so the
    // message names new_tv.
    missingId: {
      id = R.id.view_article_comment_hot_and_new_hot_tv;
      ADTextView viewArticleCommentHotAndNewHotTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCommentHotAndNewHotTv == null) {
        break missingId;
      }

      id = R.id.view_article_comment_hot_and_new_new_tv;
      ADTextView viewArticleCommentHotAndNewNewTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleCommentHotAndNewNewTv == null) {
        break missingId;
      }

      // The root is bound directly, not searched for; a root of another type makes this cast throw
      // ClassCastException.
      ADConstraintLayout viewArticleCommentHotAndNewParentAcl = (ADConstraintLayout) rootView;

      return new ViewArticleCommentHotAndNewLayoutBinding((ADConstraintLayout) rootView,
          viewArticleCommentHotAndNewHotTv, viewArticleCommentHotAndNewNewTv,
          viewArticleCommentHotAndNewParentAcl);
    }
    // getResourceName makes the message show the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
