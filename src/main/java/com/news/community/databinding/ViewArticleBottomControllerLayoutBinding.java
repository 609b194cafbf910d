/*
 * Wraps the inflated bottom controller layout so callers get typed handles to its widgets without
 * repeated id lookups. Either inflate overload builds the view tree from the layout resource and
 * hands the root to bind. bind resolves fifteen child ids one after another and then calls the
 * private constructor; it can also be called directly on a root inflated elsewhere. A successful
 * bind leaves every field non-null, while a single missing id aborts with an exception, so no
 * partly filled binding can exist. The instance holds nothing but these final references and keeps
 * no other state.
 */
package com.news.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADLinearLayout;
import com.liudonghan.view.radius.ADRelativeLayout;
import com.liudonghan.view.radius.ADTextView;
import com.news.community.R;

public final class ViewArticleBottomControllerLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * viewArticleBottomControllerParentLl, since bind fills both from the one rootView argument.
   */
  @NonNull
  private final ADLinearLayout rootView;

  @NonNull
  public final ADTextView viewArticleBottomControllerCityTv;

  @NonNull
  public final ADImageView viewArticleBottomControllerCollectIv;

  @NonNull
  public final ADRelativeLayout viewArticleBottomControllerCollectParentRl;

  @NonNull
  public final ADImageView viewArticleBottomControllerCommentListIv;

  @NonNull
  public final ADTextView viewArticleBottomControllerCommentListNumberTv;

  @NonNull
  public final ADRelativeLayout viewArticleBottomControllerCommentListParentRl;

  @NonNull
  public final ADTextView viewArticleBottomControllerCommentTv;

  @NonNull
  public final ADImageView viewArticleBottomControllerHeadIv;

  @NonNull
  public final ADImageView viewArticleBottomControllerIntegralIv;

  @NonNull
  public final ADTextView viewArticleBottomControllerIntegralNumberTv;

  @NonNull
  public final ADRelativeLayout viewArticleBottomControllerIntegralParentRl;

  @NonNull
  public final ADImageView viewArticleBottomControllerLikeIv;

  @NonNull
  public final ADRelativeLayout viewArticleBottomControllerLikeParentRl;

  /**
   * Not a child lookup: bind casts the root view itself into this field, so this field and getRoot
   * refer to one view.
   */
  @NonNull
  public final ADLinearLayout viewArticleBottomControllerParentLl;

  @NonNull
  public final ADTextView viewArticleBottomControllerUserNameTv;

  @NonNull
  public final ADRelativeLayout viewArticleBottomControllerVideoUserParentRl;

  /**
   * Private so that bind is the only caller, which guarantees each argument was checked for null
   * before it arrives here.
   */
  private ViewArticleBottomControllerLayoutBinding(@NonNull ADLinearLayout rootView,
      @NonNull ADTextView viewArticleBottomControllerCityTv,
      @NonNull ADImageView viewArticleBottomControllerCollectIv,
      @NonNull ADRelativeLayout viewArticleBottomControllerCollectParentRl,
      @NonNull ADImageView viewArticleBottomControllerCommentListIv,
      @NonNull ADTextView viewArticleBottomControllerCommentListNumberTv,
      @NonNull ADRelativeLayout viewArticleBottomControllerCommentListParentRl,
      @NonNull ADTextView viewArticleBottomControllerCommentTv,
      @NonNull ADImageView viewArticleBottomControllerHeadIv,
      @NonNull ADImageView viewArticleBottomControllerIntegralIv,
      @NonNull ADTextView viewArticleBottomControllerIntegralNumberTv,
      @NonNull ADRelativeLayout viewArticleBottomControllerIntegralParentRl,
      @NonNull ADImageView viewArticleBottomControllerLikeIv,
      @NonNull ADRelativeLayout viewArticleBottomControllerLikeParentRl,
      @NonNull ADLinearLayout viewArticleBottomControllerParentLl,
      @NonNull ADTextView viewArticleBottomControllerUserNameTv,
      @NonNull ADRelativeLayout viewArticleBottomControllerVideoUserParentRl) {
    this.rootView = rootView;
    this.viewArticleBottomControllerCityTv = viewArticleBottomControllerCityTv;
    this.viewArticleBottomControllerCollectIv = viewArticleBottomControllerCollectIv;
    this.viewArticleBottomControllerCollectParentRl = viewArticleBottomControllerCollectParentRl;
    this.viewArticleBottomControllerCommentListIv = viewArticleBottomControllerCommentListIv;
    this.viewArticleBottomControllerCommentListNumberTv = viewArticleBottomControllerCommentListNumberTv;
    this.viewArticleBottomControllerCommentListParentRl = viewArticleBottomControllerCommentListParentRl;
    this.viewArticleBottomControllerCommentTv = viewArticleBottomControllerCommentTv;
    this.viewArticleBottomControllerHeadIv = viewArticleBottomControllerHeadIv;
    this.viewArticleBottomControllerIntegralIv = viewArticleBottomControllerIntegralIv;
    this.viewArticleBottomControllerIntegralNumberTv = viewArticleBottomControllerIntegralNumberTv;
    this.viewArticleBottomControllerIntegralParentRl = viewArticleBottomControllerIntegralParentRl;
    this.viewArticleBottomControllerLikeIv = viewArticleBottomControllerLikeIv;
    this.viewArticleBottomControllerLikeParentRl = viewArticleBottomControllerLikeParentRl;
    this.viewArticleBottomControllerParentLl = viewArticleBottomControllerParentLl;
    this.viewArticleBottomControllerUserNameTv = viewArticleBottomControllerUserNameTv;
    this.viewArticleBottomControllerVideoUserParentRl = viewArticleBottomControllerVideoUserParentRl;
  }

  /**
   * Narrows the ViewBinding return type to the concrete root layout so callers need no cast.
   */
  @Override
  @NonNull
  public ADLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewArticleBottomControllerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are created from it;
   * attaching is done by hand after inflating, which is why false is passed. A true attachToParent
   * needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ViewArticleBottomControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_article_bottom_controller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated root, such as one held by an adapter or a fragment. The root must be
   * the linear layout type cast below, or the cast throws ClassCastException.
   */
  @NonNull
  public static ViewArticleBottomControllerLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // id is reassigned before each lookup so that, on break, it holds the id that failed. For
    // example, if city_tv is found but collect_iv is not, the break after the second lookup leaves
    // id at collect_iv's value, and the message names collect_iv. The lookup order therefore
    // decides which id is reported when several are missing.
    missingId: {
      id = R.id.view_article_bottom_controller_city_tv;
      ADTextView viewArticleBottomControllerCityTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCityTv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_collect_iv;
      ADImageView viewArticleBottomControllerCollectIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCollectIv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_collect_parent_rl;
      ADRelativeLayout viewArticleBottomControllerCollectParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCollectParentRl == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_comment_list_iv;
      ADImageView viewArticleBottomControllerCommentListIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCommentListIv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_comment_list_number_tv;
      ADTextView viewArticleBottomControllerCommentListNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCommentListNumberTv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_comment_list_parent_rl;
      ADRelativeLayout viewArticleBottomControllerCommentListParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCommentListParentRl == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_comment_tv;
      ADTextView viewArticleBottomControllerCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerCommentTv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_head_iv;
      ADImageView viewArticleBottomControllerHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerHeadIv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_integral_iv;
      ADImageView viewArticleBottomControllerIntegralIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerIntegralIv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_integral_number_tv;
      ADTextView viewArticleBottomControllerIntegralNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerIntegralNumberTv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_integral_parent_rl;
      ADRelativeLayout viewArticleBottomControllerIntegralParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerIntegralParentRl == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_like_iv;
      ADImageView viewArticleBottomControllerLikeIv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerLikeIv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_like_parent_rl;
      ADRelativeLayout viewArticleBottomControllerLikeParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerLikeParentRl == null) {
        break missingId;
      }

      // Taken from rootView instead of being looked up, so it cannot fail the null check; it can
      // only fail the cast if the layout root is another type.
      ADLinearLayout viewArticleBottomControllerParentLl = (ADLinearLayout) rootView;

      id = R.id.view_article_bottom_controller_user_name_tv;
      ADTextView viewArticleBottomControllerUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerUserNameTv == null) {
        break missingId;
      }

      id = R.id.view_article_bottom_controller_video_user_parent_rl;
      ADRelativeLayout viewArticleBottomControllerVideoUserParentRl = ViewBindings.findChildViewById(rootView, id);
      if (viewArticleBottomControllerVideoUserParentRl == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so the constructor never receives a null.
      return new ViewArticleBottomControllerLayoutBinding((ADLinearLayout) rootView,
          viewArticleBottomControllerCityTv, viewArticleBottomControllerCollectIv,
          viewArticleBottomControllerCollectParentRl, viewArticleBottomControllerCommentListIv,
          viewArticleBottomControllerCommentListNumberTv,
          viewArticleBottomControllerCommentListParentRl, viewArticleBottomControllerCommentTv,
          viewArticleBottomControllerHeadIv, viewArticleBottomControllerIntegralIv,
          viewArticleBottomControllerIntegralNumberTv, viewArticleBottomControllerIntegralParentRl,
          viewArticleBottomControllerLikeIv, viewArticleBottomControllerLikeParentRl,
          viewArticleBottomControllerParentLl, viewArticleBottomControllerUserNameTv,
          viewArticleBottomControllerVideoUserParentRl);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout and this class disagree about which views exist; the caller gets no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
