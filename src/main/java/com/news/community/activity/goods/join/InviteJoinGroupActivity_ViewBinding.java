/*
 * Links each @BindView field of InviteJoinGroupActivity to the view with the same id under a root
 * view. It also routes clicks on the submit view to onClickDoubleListener through a debouncing
 * listener. The one-argument constructor uses the activity window's decor view as that root.
 * unbind nulls every field, detaches the click listener, and can run only once.
 */
package com.news.community.activity.goods.join;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.zhy.view.flowlayout.TagFlowLayout;

public class InviteJoinGroupActivity_ViewBinding implements Unbinder {
  private InviteJoinGroupActivity target;

  /**
   * Keeps the submit view after binding so that unbind can detach its click listener.
   */
  private View view7f0a0de1;

  public InviteJoinGroupActivity_ViewBinding(InviteJoinGroupActivity target) {
    // The decor view is the window's top-level view, so every id in the activity's layout can be
    // found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public InviteJoinGroupActivity_ViewBinding(final InviteJoinGroupActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view has another type, so a
    // layout change that drops or retypes one of these views fails here rather than later.
    target.activityInviteJoinGroupImgCover = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_img_cover, "field 'activityInviteJoinGroupImgCover'", ImageView.class);
    target.activityInviteJoinGroupTvGoodsName = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_goods_name, "field 'activityInviteJoinGroupTvGoodsName'", TextView.class);
    target.activityInviteJoinGroupTvGoodsFlow = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_goods_flow, "field 'activityInviteJoinGroupTvGoodsFlow'", TagFlowLayout.class);
    target.activityInviteJoinGroupTvQuantity = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_quantity, "field 'activityInviteJoinGroupTvQuantity'", TextView.class);
    target.activityInviteJoinGroupTvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_goods_amount, "field 'activityInviteJoinGroupTvGoodsAmount'", TextView.class);
    target.activityInviteJoinGroupTvMake = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_make, "field 'activityInviteJoinGroupTvMake'", TextView.class);
    target.activityInviteJoinGroupTvLack = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_lack, "field 'activityInviteJoinGroupTvLack'", TextView.class);
    target.activityInviteJoinGroupImgOwner = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_img_owner, "field 'activityInviteJoinGroupImgOwner'", RCImageView.class);
    target.activityInviteJoinGroupImgMember = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_img_member, "field 'activityInviteJoinGroupImgMember'", RCImageView.class);
    // The submit view is looked up untyped first, because the same view serves both as a field and
    // as the click target.
    view = Utils.findRequiredView(source, R.id.activity_invite_join_group_tv_submit, "field 'activityInviteJoinGroupTvSubmit' and method 'onClickDoubleListener'");
    target.activityInviteJoinGroupTvSubmit = Utils.castView(view, R.id.activity_invite_join_group_tv_submit, "field 'activityInviteJoinGroupTvSubmit'", TextView.class);
    view7f0a0de1 = view;
    // The debouncing listener drops clicks that follow too closely after the previous one, so a
    // fast double tap does not start two share requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickDoubleListener(clicked);
      }
    });
    // Binding order does not matter here: the fields are independent of each other and are only
    // set, never read.
    target.countDownButton = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_time, "field 'countDownButton'", CountDownButton.class);
    target.activityInviteJoinGroupRelMember = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_rel_member, "field 'activityInviteJoinGroupRelMember'", RelativeLayout.class);
    target.activityInviteJoinGroupTvGoodsOriginAmount = Utils.findRequiredViewAsType(source, R.id.activity_invite_join_group_tv_goods_origin_amount, "field 'activityInviteJoinGroupTvGoodsOriginAmount'", TextView.class);
  }

  @Override
  public void unbind() {
    InviteJoinGroupActivity target = this.target;
    // Clearing target first makes a second unbind fail right away instead of running the teardown
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityInviteJoinGroupImgCover = null;
    target.activityInviteJoinGroupTvGoodsName = null;
    target.activityInviteJoinGroupTvGoodsFlow = null;
    target.activityInviteJoinGroupTvQuantity = null;
    target.activityInviteJoinGroupTvGoodsAmount = null;
    target.activityInviteJoinGroupTvMake = null;
    target.activityInviteJoinGroupTvLack = null;
    target.activityInviteJoinGroupImgOwner = null;
    target.activityInviteJoinGroupImgMember = null;
    target.activityInviteJoinGroupTvSubmit = null;
    target.countDownButton = null;
    target.activityInviteJoinGroupRelMember = null;
    target.activityInviteJoinGroupTvGoodsOriginAmount = null;

    // Detaching the listener drops the anonymous class that holds the activity, so the view no
    // longer references it after unbind.
    view7f0a0de1.setOnClickListener(null);
    view7f0a0de1 = null;
  }
}
