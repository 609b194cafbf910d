/*
 * Gives typed, non-null access to nineteen views of the activity_my_comments layout under a
 * LinearLayout root: ten TextViews, four RelativeLayouts, three plain Views and two
 * NoSwipeViewPagers. inflate turns the layout into a view tree and passes it to bind. bind looks
 * up every ID in field order and calls the private constructor only after all nineteen are found.
 * The first missing ID stops the search and is reported in a NullPointerException. Callers read
 * the public fields and show getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.news.community.R;
import com.news.kit.utils.NoSwipeViewPager;

public final class ActivityMyCommentsBinding implements ViewBinding {
  /**
   * The root given to bind, returned as is by getRoot. bind casts it to LinearLayout only after
   * all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set only in the constructor, from a view that bind has already
   * null-checked.
   */
  @NonNull
  public final TextView activityMyCommentsRedDotDp;

  @NonNull
  public final TextView activityMyCommentsRedDotTs;

  /**
   * The RelativeLayout fields require the view under each ID to be a RelativeLayout, since bind
   * casts the lookup result on assignment.
   */
  @NonNull
  public final RelativeLayout activityMyCommentsRlBack;

  @NonNull
  public final RelativeLayout activityMyCommentsRlExpressDelivery;

  @NonNull
  public final RelativeLayout activityMyCommentsRlGoods;

  @NonNull
  public final RelativeLayout activityMyCommentsRlScenicSpot;

  @NonNull
  public final TextView activityMyCommentsTvComment;

  @NonNull
  public final TextView activityMyCommentsTvComplaint;

  @NonNull
  public final TextView activityMyCommentsTvExpressDelivery;

  /**
   * Each ...Num TextView is looked up right after the label TextView with the same stem, so when
   * both are missing the label's ID is the one reported.
   */
  @NonNull
  public final TextView activityMyCommentsTvExpressDeliveryNum;

  @NonNull
  public final TextView activityMyCommentsTvGoods;

  @NonNull
  public final TextView activityMyCommentsTvGoodsNum;

  @NonNull
  public final TextView activityMyCommentsTvScenicSpot;

  @NonNull
  public final TextView activityMyCommentsTvScenicSpotNum;

  /**
   * Typed as plain View, so any widget class is accepted for this ID and only its presence is
   * checked.
   */
  @NonNull
  public final View activityMyCommentsViewExpressDelivery;

  @NonNull
  public final View activityMyCommentsViewGoods;

  /**
   * NoSwipeViewPager comes from com.news.kit.utils. The layout must use that class or a subclass
   * for both pager IDs, or the cast in bind fails.
   */
  @NonNull
  public final NoSwipeViewPager activityMyCommentsViewPagerComment;

  @NonNull
  public final NoSwipeViewPager activityMyCommentsViewPagerComplaint;

  @NonNull
  public final View activityMyCommentsViewScenicSpot;

  /**
   * Nineteen parameters are passed positionally from bind. Ten share the type TextView and three
   * share View, so a reordering here that is not mirrored there still compiles and binds views to
   * the wrong fields.
   */
  private ActivityMyCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityMyCommentsRedDotDp, @NonNull TextView activityMyCommentsRedDotTs,
      @NonNull RelativeLayout activityMyCommentsRlBack,
      @NonNull RelativeLayout activityMyCommentsRlExpressDelivery,
      @NonNull RelativeLayout activityMyCommentsRlGoods,
      @NonNull RelativeLayout activityMyCommentsRlScenicSpot,
      @NonNull TextView activityMyCommentsTvComment,
      @NonNull TextView activityMyCommentsTvComplaint,
      @NonNull TextView activityMyCommentsTvExpressDelivery,
      @NonNull TextView activityMyCommentsTvExpressDeliveryNum,
      @NonNull TextView activityMyCommentsTvGoods, @NonNull TextView activityMyCommentsTvGoodsNum,
      @NonNull TextView activityMyCommentsTvScenicSpot,
      @NonNull TextView activityMyCommentsTvScenicSpotNum,
      @NonNull View activityMyCommentsViewExpressDelivery,
      @NonNull View activityMyCommentsViewGoods,
      @NonNull NoSwipeViewPager activityMyCommentsViewPagerComment,
      @NonNull NoSwipeViewPager activityMyCommentsViewPagerComplaint,
      @NonNull View activityMyCommentsViewScenicSpot) {
    // Assignments only; the constructor does no checks of its own and relies on bind to have
    // rejected nulls.
    this.rootView = rootView;
    this.activityMyCommentsRedDotDp = activityMyCommentsRedDotDp;
    this.activityMyCommentsRedDotTs = activityMyCommentsRedDotTs;
    this.activityMyCommentsRlBack = activityMyCommentsRlBack;
    this.activityMyCommentsRlExpressDelivery = activityMyCommentsRlExpressDelivery;
    this.activityMyCommentsRlGoods = activityMyCommentsRlGoods;
    this.activityMyCommentsRlScenicSpot = activityMyCommentsRlScenicSpot;
    this.activityMyCommentsTvComment = activityMyCommentsTvComment;
    this.activityMyCommentsTvComplaint = activityMyCommentsTvComplaint;
    this.activityMyCommentsTvExpressDelivery = activityMyCommentsTvExpressDelivery;
    this.activityMyCommentsTvExpressDeliveryNum = activityMyCommentsTvExpressDeliveryNum;
    this.activityMyCommentsTvGoods = activityMyCommentsTvGoods;
    this.activityMyCommentsTvGoodsNum = activityMyCommentsTvGoodsNum;
    this.activityMyCommentsTvScenicSpot = activityMyCommentsTvScenicSpot;
    this.activityMyCommentsTvScenicSpotNum = activityMyCommentsTvScenicSpotNum;
    this.activityMyCommentsViewExpressDelivery = activityMyCommentsViewExpressDelivery;
    this.activityMyCommentsViewGoods = activityMyCommentsViewGoods;
    this.activityMyCommentsViewPagerComment = activityMyCommentsViewPagerComment;
    this.activityMyCommentsViewPagerComplaint = activityMyCommentsViewPagerComplaint;
    this.activityMyCommentsViewScenicSpot = activityMyCommentsViewScenicSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing the View return type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so addView below is the only attach and a parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.activity_my_comments, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCommentsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Checks run in field order. If both activity_my_comments_tv_goods and
      // activity_my_comments_view_pager_comment are absent, only activity_my_comments_tv_goods,
      // the earlier one, is reported; fixing it may then surface the next.
      id = R.id.activity_my_comments_red_dot_dp;
      // Assigning the generic result to TextView inserts a cast, so a view of an unrelated class
      // with this ID throws ClassCastException instead of taking the missing-view path.
      TextView activityMyCommentsRedDotDp = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRedDotDp == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_red_dot_ts;
      TextView activityMyCommentsRedDotTs = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRedDotTs == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_rl_back;
      RelativeLayout activityMyCommentsRlBack = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRlBack == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_rl_express_delivery;
      RelativeLayout activityMyCommentsRlExpressDelivery = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRlExpressDelivery == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_rl_goods;
      RelativeLayout activityMyCommentsRlGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRlGoods == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_rl_scenic_spot;
      RelativeLayout activityMyCommentsRlScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsRlScenicSpot == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_comment;
      TextView activityMyCommentsTvComment = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvComment == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_complaint;
      TextView activityMyCommentsTvComplaint = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvComplaint == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_express_delivery;
      TextView activityMyCommentsTvExpressDelivery = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvExpressDelivery == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_express_delivery_num;
      TextView activityMyCommentsTvExpressDeliveryNum = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvExpressDeliveryNum == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_goods;
      TextView activityMyCommentsTvGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvGoods == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_goods_num;
      TextView activityMyCommentsTvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvGoodsNum == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_scenic_spot;
      TextView activityMyCommentsTvScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvScenicSpot == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_tv_scenic_spot_num;
      TextView activityMyCommentsTvScenicSpotNum = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsTvScenicSpotNum == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_view_express_delivery;
      // View-typed lookups have no subtype cast, so only a missing ID can stop this step.
      View activityMyCommentsViewExpressDelivery = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsViewExpressDelivery == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_view_goods;
      View activityMyCommentsViewGoods = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsViewGoods == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_view_pager_comment;
      // The two pagers are checked back to back, comment before complaint.
      NoSwipeViewPager activityMyCommentsViewPagerComment = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsViewPagerComment == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_view_pager_complaint;
      NoSwipeViewPager activityMyCommentsViewPagerComplaint = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsViewPagerComplaint == null) {
        break missingId;
      }

      id = R.id.activity_my_comments_view_scenic_spot;
      View activityMyCommentsViewScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (activityMyCommentsViewScenicSpot == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all nineteen lookups, so a wrong root type fails here
      // with ClassCastException even when every child exists.
      return new ActivityMyCommentsBinding((LinearLayout) rootView, activityMyCommentsRedDotDp,
          activityMyCommentsRedDotTs, activityMyCommentsRlBack, activityMyCommentsRlExpressDelivery,
          activityMyCommentsRlGoods, activityMyCommentsRlScenicSpot, activityMyCommentsTvComment,
          activityMyCommentsTvComplaint, activityMyCommentsTvExpressDelivery,
          activityMyCommentsTvExpressDeliveryNum, activityMyCommentsTvGoods,
          activityMyCommentsTvGoodsNum, activityMyCommentsTvScenicSpot,
          activityMyCommentsTvScenicSpotNum, activityMyCommentsViewExpressDelivery,
          activityMyCommentsViewGoods, activityMyCommentsViewPagerComment,
          activityMyCommentsViewPagerComplaint, activityMyCommentsViewScenicSpot);
    }
    // id still holds the ID assigned just before the failed search. getResourceName yields
    // package:id/entry, so a missing scenic-spot count gives a message ending in
    // id/activity_my_comments_tv_scenic_spot_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
