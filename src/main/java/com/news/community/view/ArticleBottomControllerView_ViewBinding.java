/*
 * ButterKnife binding for ArticleBottomControllerView. ButterKnife.bind(this) in the view
 * constructs it, and it assigns every @BindView field by looking up its id in the inflated layout.
 * unbind reverses this by nulling the same sixteen fields and clearing its own target reference,
 * which also marks the binding as used up.
 */
package com.news.community.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.news.community.R;

public class ArticleBottomControllerView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its sign that the bindings
   * are already cleared.
   */
  private ArticleBottomControllerView target;

  public ArticleBottomControllerView_ViewBinding(ArticleBottomControllerView target) {
    // Uses the view itself as the root to search, which matches bind(this) being called after the
    // layout was inflated into that view.
    this(target, target);
  }

  public ArticleBottomControllerView_ViewBinding(ArticleBottomControllerView target,
      View source) {
    this.target = target;

    // Each lookup needs the id to be present in the inflated layout and the view to have the given
    // type. If not, ButterKnife fails and quotes the field name in its message, so renaming a view
    // id means updating both the layout and these calls.
    target.controllerParentLl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_parent_ll, "field 'controllerParentLl'", LinearLayout.class);
    target.controllerCommentTv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_comment_tv, "field 'controllerCommentTv'", TextView.class);
    target.controllerVideoUserParentRl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_video_user_parent_rl, "field 'controllerVideoUserParentRl'", RelativeLayout.class);
    target.controllerHeadIv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_head_iv, "field 'controllerHeadIv'", ImageView.class);
    target.controllerUserNameTv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_user_name_tv, "field 'controllerUserNameTv'", TextView.class);
    target.controllerCityTv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_city_tv, "field 'controllerCityTv'", TextView.class);
    target.controllerCommentListParentRl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_comment_list_parent_rl, "field 'controllerCommentListParentRl'", RelativeLayout.class);
    target.controllerCommentListIv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_comment_list_iv, "field 'controllerCommentListIv'", ImageView.class);
    target.controllerCommentListNumberTv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_comment_list_number_tv, "field 'controllerCommentListNumberTv'", TextView.class);
    target.controllerLikeParentRl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_like_parent_rl, "field 'controllerLikeParentRl'", RelativeLayout.class);
    target.controllerLikeIv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_like_iv, "field 'controllerLikeIv'", ImageView.class);
    target.controllerCollectParentRl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_collect_parent_rl, "field 'controllerCollectParentRl'", RelativeLayout.class);
    target.controllerCollectIv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_collect_iv, "field 'controllerCollectIv'", ImageView.class);
    target.controllerIntegralParentRl = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_integral_parent_rl, "field 'controllerIntegralParentRl'", RelativeLayout.class);
    target.controllerIntegralIv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_integral_iv, "field 'controllerIntegralIv'", ImageView.class);
    target.controllerIntegralNumberTv = Utils.findRequiredViewAsType(source, R.id.view_article_bottom_controller_integral_number_tv, "field 'controllerIntegralNumberTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so a second call to unbind sees
    // null and throws.
    ArticleBottomControllerView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines every setter and setControllerUi on the view would reach a null field, so
    // the view must not be updated once the binding is released.
    target.controllerParentLl = null;
    target.controllerCommentTv = null;
    target.controllerVideoUserParentRl = null;
    target.controllerHeadIv = null;
    target.controllerUserNameTv = null;
    target.controllerCityTv = null;
    target.controllerCommentListParentRl = null;
    target.controllerCommentListIv = null;
    target.controllerCommentListNumberTv = null;
    target.controllerLikeParentRl = null;
    target.controllerLikeIv = null;
    target.controllerCollectParentRl = null;
    target.controllerCollectIv = null;
    target.controllerIntegralParentRl = null;
    target.controllerIntegralIv = null;
    target.controllerIntegralNumberTv = null;
  }
}
