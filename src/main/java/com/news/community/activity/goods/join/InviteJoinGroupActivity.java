/*
 * Shows one group-buy or chain order, found by the order number in the launching Intent, and lets
 * the user share it. The activity type and skip type are read from the Intent into fields when the
 * title is built, and later click and display paths reuse them. initData asks the presenter to
 * fetch the details. The presenter answers through showGroupDetailsModel, which keeps the model
 * and passes it, with every bound view, back to the presenter to be filled in. The submit view
 * opens sharing only once a model has arrived.
 */
package com.news.community.activity.goods.join;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.view.CountDownButton;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.InviteJoinGroupModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Views are injected by the matching _ViewBinding class, and the presenter does all formatting, so
 * this class holds little logic of its own.
 */
public class InviteJoinGroupActivity extends BaseActivity<InviteJoinGroupPresenter> implements InviteJoinGroupContract.View {

    @BindView(R.id.activity_invite_join_group_img_cover)
    ImageView activityInviteJoinGroupImgCover;
    @BindView(R.id.activity_invite_join_group_tv_goods_name)
    TextView activityInviteJoinGroupTvGoodsName;
    @BindView(R.id.activity_invite_join_group_tv_goods_flow)
    TagFlowLayout activityInviteJoinGroupTvGoodsFlow;
    @BindView(R.id.activity_invite_join_group_tv_quantity)
    TextView activityInviteJoinGroupTvQuantity;
    @BindView(R.id.activity_invite_join_group_tv_goods_amount)
    TextView activityInviteJoinGroupTvGoodsAmount;
    @BindView(R.id.activity_invite_join_group_tv_make)
    TextView activityInviteJoinGroupTvMake;
    @BindView(R.id.activity_invite_join_group_tv_lack)
    TextView activityInviteJoinGroupTvLack;
    @BindView(R.id.activity_invite_join_group_img_owner)
    RCImageView activityInviteJoinGroupImgOwner;
    @BindView(R.id.activity_invite_join_group_img_member)
    RCImageView activityInviteJoinGroupImgMember;
    @BindView(R.id.activity_invite_join_group_tv_submit)
    TextView activityInviteJoinGroupTvSubmit;
    @BindView(R.id.activity_invite_join_group_tv_time)
    CountDownButton countDownButton;
    @BindView(R.id.activity_invite_join_group_rel_member)
    RelativeLayout activityInviteJoinGroupRelMember;
    @BindView(R.id.activity_invite_join_group_tv_goods_origin_amount)
    TextView activityInviteJoinGroupTvGoodsOriginAmount;
    /**
     * Stays null until the first details response arrives; the submit click checks it to know
     * whether loading is done.
     */
    private InviteJoinGroupModel inviteJoinGroupModel;
    /**
     * Read from the "activity_type" extra, defaulting to 0. Only the value 2 changes the title;
     * the value is also passed on to shareDialog.
     */
    private int activityType;
    /**
     * Read from the "skip_type" extra, defaulting to 1. The presenter shows the join-success
     * dialog only when this is 2, so launches without the extra never show it.
     */
    private int skip;

    /**
     * 页面跳转
     *
     * @param context  上下文
     * @param tClass   跳转的类
     * @param order_sn 订单编号
     */
    public static void startActivity(Context context, Class<InviteJoinGroupActivity> tClass, int activityType, String order_sn, int keys) {
        // The extra keys written here must match the keys read in initBuilderTitle and initData,
        // or those reads fall back to their defaults.
        Intent intent = new Intent(context, tClass);
        intent.putExtra("activity_type", activityType);
        intent.putExtra("order_sn", order_sn);
        intent.putExtra("skip_type", keys);
        context.startActivity(intent);
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        // These reads sit here so that activityType is known before the switch below picks the
        // title.
        activityType = getIntent().getIntExtra("activity_type", 0);
        skip = getIntent().getIntExtra("skip_type", 1);
        TitleBuilder titleBuilder = new TitleBuilder(this);
        // Type 2 gets its own title; every other value, including the default 0, gets the second
        // title.
        switch (activityType) {
            case 2:
                titleBuilder.setMiddleTitleBgRes("待成团");
                break;
            default:
                titleBuilder.setMiddleTitleBgRes("接龙成功");
                break;
        }
        return titleBuilder.setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected InviteJoinGroupPresenter createPresenter() throws RuntimeException {
        // The presenter is given this activity as its view, so fetch results and errors come back
        // through showGroupDetailsModel and showErrorMessage.
        return (InviteJoinGroupPresenter) new InviteJoinGroupPresenter(this).builder(this);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invite_join_group;
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The request is sent once per initData call; a missing extra passes null as the order
        // number.
        mPresenter.getInviteJoinActivityDetails(getIntent().getStringExtra("order_sn"));
    }

    @OnClick({R.id.activity_invite_join_group_tv_submit})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // Only the submit view is listed in @OnClick, but the id is still checked before acting.
        if (v.getId() == R.id.activity_invite_join_group_tv_submit) {
            // Until the details response arrives there is nothing to share, so the click shows a
            // warning and returns.
            if (inviteJoinGroupModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "信息加载中");
                return;
            }
            mPresenter.shareDialog(this, inviteJoinGroupModel, activityType);
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(InviteJoinGroupContract.Presenter presenter) {
        // Throws if presenter is null, so the field cannot be set to null through this path.
        mPresenter = (InviteJoinGroupPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showGroupDetailsModel(InviteJoinGroupModel inviteJoinGroupModel) {
        // The model is stored before the views are filled, so a submit click from this point on
        // can share it.
        this.inviteJoinGroupModel = inviteJoinGroupModel;
        // Each call overwrites the views with the newest model, and the presenter may open the
        // join-success dialog from inside this call.
        mPresenter.settingJoinActivityDetails(this, inviteJoinGroupModel, activityInviteJoinGroupTvGoodsFlow, activityInviteJoinGroupImgCover,
                activityInviteJoinGroupTvGoodsName, activityInviteJoinGroupTvQuantity, activityInviteJoinGroupTvGoodsOriginAmount, activityInviteJoinGroupTvGoodsAmount,
                countDownButton, activityInviteJoinGroupTvMake, activityInviteJoinGroupRelMember, activityInviteJoinGroupTvLack,
                activityInviteJoinGroupImgOwner, activityInviteJoinGroupImgMember, skip);
    }
}
