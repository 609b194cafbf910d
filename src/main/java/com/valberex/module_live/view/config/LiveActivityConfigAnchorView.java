/*
 * A ConstraintLayout that inflates the anchor-info layout, binds 29 child views and hands them out
 * through getters, so a host can fill them. The join-status, room-details, share and nickname
 * children route their taps to this view's onClick. Before those taps can act, the host sets the
 * details model with setLiveActivityConfigDetailsModel and a callback with
 * setOnLiveActivityConfigAnchorListener. The join-status tap picks one callback from the model's
 * anchor_type and from how the current user's id compares with the model's uid and anchor_id.
 */
package com.valberex.module_live.view.config;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valberex.module_live.R;
import com.valberex.module_live.R2;
import com.valberex.module_live.utils.CommonUtils;
import com.liudonghan.view.radius.ADImageView;
import com.liudonghan.view.radius.ADTextView;
import com.news.kit.model.live.LiveActivityConfigDetailsModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.UserManagerUtils;
import com.suke.widget.SwitchButton;

/**
 * - 直播配置的主播信息内容
 */

public class LiveActivityConfigAnchorView extends ConstraintLayout implements View.OnClickListener {


    /**
     * Each annotated field is filled by ButterKnife.bind in init from the R2 id above it, and
     * stays null until then.
     */
    @BindView(R2.id.fragment_live_activity_config_tv_nickname)
    TextView fragmentLiveActivityConfigTvNickname;
    @BindView(R2.id.fragment_live_activity_config_tv_share)
    ADTextView fragmentLiveActivityConfigTvShare;
    @BindView(R2.id.fragment_live_activity_config_tv_root_details)
    TextView fragmentLiveActivityConfigTvRootDetails;
    @BindView(R2.id.fragment_live_activity_config_img_await)
    ADImageView fragmentLiveActivityConfigImgAwait;
    @BindView(R2.id.fragment_live_activity_config_tv_invite)
    TextView fragmentLiveActivityConfigTvInvite;
    @BindView(R2.id.fragment_live_activity_config_tv_info_line)
    ADTextView fragmentLiveActivityConfigTvInfoLine;
    @BindView(R2.id.fragment_live_activity_config_tv_info)
    TextView fragmentLiveActivityConfigTvInfo;
    @BindView(R2.id.fragment_live_activity_config_tv_status)
    TextView fragmentLiveActivityConfigTvStatus;
    @BindView(R2.id.fragment_live_activity_config_img_cover)
    ADImageView fragmentLiveActivityConfigImgCover;
    @BindView(R2.id.fragment_live_activity_config_tv_title)
    TextView fragmentLiveActivityConfigTvTitle;
    @BindView(R2.id.fragment_live_activity_config_tv_topic)
    ADTextView fragmentLiveActivityConfigTvTopic;
    @BindView(R2.id.fragment_live_activity_config_tv_cost)
    ADTextView fragmentLiveActivityConfigTvCost;
    @BindView(R2.id.fragment_live_activity_config_tv_start_date)
    TextView fragmentLiveActivityConfigTvStartDate;
    @BindView(R2.id.fragment_live_activity_config_tv_book_people)
    TextView fragmentLiveActivityConfigTvBookPeople;
    @BindView(R2.id.fragment_live_activity_config_btn_switch)
    SwitchButton fragmentLiveActivityConfigBtnSwitch;
    @BindView(R2.id.fragment_live_activity_config_tv_visible)
    TextView fragmentLiveActivityConfigTvVisible;
    @BindView(R2.id.fragment_live_activity_config_view_divider)
    View fragmentLiveActivityConfigViewDivider;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_title)
    TextView fragmentLiveActivityConfigTvAnchorTitle;
    @BindView(R2.id.fragment_live_activity_config_tv_label)
    TextView fragmentLiveActivityConfigTvLabel;
    @BindView(R2.id.fragment_live_activity_config_img_anchor_portrait)
    ADImageView fragmentLiveActivityConfigImgAnchorPortrait;
    @BindView(R2.id.fragment_live_activity_config_tv_recruit)
    TextView fragmentLiveActivityConfigTvRecruit;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_nickname)
    TextView fragmentLiveActivityConfigTvAnchorNickname;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_fans)
    TextView fragmentLiveActivityConfigTvAnchorFans;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_id)
    TextView fragmentLiveActivityConfigTvAnchorId;
    @BindView(R2.id.fragment_live_activity_config_tv_join_status)
    ADTextView fragmentLiveActivityConfigTvJoinStatus;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_status)
    TextView fragmentLiveActivityConfigTvAnchorStatus;
    @BindView(R2.id.fragment_live_activity_config_tv_not)
    TextView fragmentLiveActivityConfigTvNot;
    @BindView(R2.id.fragment_live_activity_config_tv_platform)
    TextView fragmentLiveActivityConfigTvPlatform;
    @BindView(R2.id.fragment_live_activity_config_tv_anchor_cost)
    TextView fragmentLiveActivityConfigTvAnchorCost;

    /**
     * Both constructors store this; onClick uses it for warnings and casts it to
     * FragmentActivity when sharing.
     */
    private Context context;
    /**
     * onClick calls this listener with no null check on the join-status and room-details paths, so
     * it must be set before those views are tapped.
     */
    private OnLiveActivityConfigAnchorListener onLiveActivityConfigAnchorListener;
    //--- 直播信息
    private LiveActivityConfigDetailsModel liveActivityConfigDetailsModel;

    /**
     * Stores the context and runs init(), as the attribute constructor does.
     */
    public LiveActivityConfigAnchorView(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    /**
     * Constructor used for XML inflation; it stores the context and runs init just as the other
     * one does.
     */
    public LiveActivityConfigAnchorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated into this view first because bind finds the children inside it,
        // and the click listeners below can only be attached once bind has filled the fields.
        inflate(context, R.layout.layout_live_config_anchor_info, this);
        ButterKnife.bind(this);
        // Only these four children send taps to onClick; the other bound views get no listener
        // here.
        fragmentLiveActivityConfigTvJoinStatus.setOnClickListener(this);
        fragmentLiveActivityConfigTvRootDetails.setOnClickListener(this);
        fragmentLiveActivityConfigTvShare.setOnClickListener(this);
        fragmentLiveActivityConfigTvNickname.setOnClickListener(this);
    }

    /**
     * The getters return the bound children so the host can fill and style them; this class itself
     * sets no text, images or visibility on them.
     */
    public TextView getFragmentLiveActivityConfigTvNickname() {
        return fragmentLiveActivityConfigTvNickname;
    }

    public ADTextView getFragmentLiveActivityConfigTvShare() {
        return fragmentLiveActivityConfigTvShare;
    }

    public TextView getFragmentLiveActivityConfigTvRootDetails() {
        return fragmentLiveActivityConfigTvRootDetails;
    }

    public ADImageView getFragmentLiveActivityConfigImgAwait() {
        return fragmentLiveActivityConfigImgAwait;
    }

    public TextView getFragmentLiveActivityConfigTvInvite() {
        return fragmentLiveActivityConfigTvInvite;
    }

    public ADTextView getFragmentLiveActivityConfigTvInfoLine() {
        return fragmentLiveActivityConfigTvInfoLine;
    }

    public TextView getFragmentLiveActivityConfigTvInfo() {
        return fragmentLiveActivityConfigTvInfo;
    }

    public TextView getFragmentLiveActivityConfigTvStatus() {
        return fragmentLiveActivityConfigTvStatus;
    }

    public ADImageView getFragmentLiveActivityConfigImgCover() {
        return fragmentLiveActivityConfigImgCover;
    }

    public TextView getFragmentLiveActivityConfigTvTitle() {
        return fragmentLiveActivityConfigTvTitle;
    }

    public ADTextView getFragmentLiveActivityConfigTvTopic() {
        return fragmentLiveActivityConfigTvTopic;
    }

    public ADTextView getFragmentLiveActivityConfigTvCost() {
        return fragmentLiveActivityConfigTvCost;
    }

    public TextView getFragmentLiveActivityConfigTvStartDate() {
        return fragmentLiveActivityConfigTvStartDate;
    }

    public TextView getFragmentLiveActivityConfigTvBookPeople() {
        return fragmentLiveActivityConfigTvBookPeople;
    }

    public SwitchButton getFragmentLiveActivityConfigBtnSwitch() {
        return fragmentLiveActivityConfigBtnSwitch;
    }

    public TextView getFragmentLiveActivityConfigTvVisible() {
        return fragmentLiveActivityConfigTvVisible;
    }


    public View getFragmentLiveActivityConfigViewDivider() {
        return fragmentLiveActivityConfigViewDivider;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorTitle() {
        return fragmentLiveActivityConfigTvAnchorTitle;
    }

    public TextView getFragmentLiveActivityConfigTvLabel() {
        return fragmentLiveActivityConfigTvLabel;
    }

    public ADImageView getFragmentLiveActivityConfigImgAnchorPortrait() {
        return fragmentLiveActivityConfigImgAnchorPortrait;
    }

    public TextView getFragmentLiveActivityConfigTvRecruit() {
        return fragmentLiveActivityConfigTvRecruit;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorNickname() {
        return fragmentLiveActivityConfigTvAnchorNickname;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorFans() {
        return fragmentLiveActivityConfigTvAnchorFans;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorId() {
        return fragmentLiveActivityConfigTvAnchorId;
    }

    public ADTextView getFragmentLiveActivityConfigTvJoinStatus() {
        return fragmentLiveActivityConfigTvJoinStatus;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorStatus() {
        return fragmentLiveActivityConfigTvAnchorStatus;
    }

    public TextView getFragmentLiveActivityConfigTvNot() {
        return fragmentLiveActivityConfigTvNot;
    }

    public LiveActivityConfigDetailsModel getLiveActivityConfigDetailsModel() {
        return liveActivityConfigDetailsModel;
    }

    /**
     * Until this is called the model is null, and the join-status, share and nickname taps show a
     * warning and return instead of acting.
     */
    public void setLiveActivityConfigDetailsModel(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel) {
        this.liveActivityConfigDetailsModel = liveActivityConfigDetailsModel;
    }

    public TextView getFragmentLiveActivityConfigTvPlatform() {
        return fragmentLiveActivityConfigTvPlatform;
    }

    public TextView getFragmentLiveActivityConfigTvAnchorCost() {
        return fragmentLiveActivityConfigTvAnchorCost;
    }

    @Override
    public void onClick(View v) {
        // The action depends on the tapped view's id; an id other than the four registered ones
        // does nothing.
        if (v.getId() == R.id.fragment_live_activity_config_tv_join_status) {
            // A tap that arrives before the model is set only shows the loading warning.
            if (getLiveActivityConfigDetailsModel() == null) {
                SnackbarUtils.getInstance().showWarn(context, "数据加载中，请稍后重试..");
                return;
            }
            // anchor_type selects the flow, and values other than 0, 1 and 2 do nothing. Example:
            // with type 1 and a current user whose id equals uid, cancelInviteAnchor gets the
            // whole model; if the id equals anchor_id instead, selfInvite gets g_id, anchor_id and
            // message_id.
            switch (getLiveActivityConfigDetailsModel().getAnchor_type()) {
                case 0://邀请主播
                    // Type 0 calls inviteAnchor for any user, with no id comparison.
                    onLiveActivityConfigAnchorListener.inviteAnchor(liveActivityConfigDetailsModel);
                    break;
                case 1://已排期，选择主播
                    // The uid test comes first, so a user whose id matches both uid and anchor_id
                    // takes this branch and never reaches selfInvite.
                    if (UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getUid())) {
                        onLiveActivityConfigAnchorListener.cancelInviteAnchor(liveActivityConfigDetailsModel);
                    } else {
                        if (UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getAnchor_id())) {
                            onLiveActivityConfigAnchorListener.selfInvite(liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getAnchor_id(), liveActivityConfigDetailsModel.getMessage_id());
                        } else {
                            // For any other user, is_follow 0 leads to attentionAnchor and any
                            // other value leads to cancelAttention; for example, is_follow 1
                            // unfollows.
                            if (liveActivityConfigDetailsModel.getIs_follow() == 0) {//未关注，关注主播
                                onLiveActivityConfigAnchorListener.attentionAnchor(liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getAnchor_id());
                            } else {//已关注，取消关注
                                onLiveActivityConfigAnchorListener.cancelAttention(liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getAnchor_id());
                            }
                        }
                    }
                    break;
                case 2://关注主播/取消关注
                    // For type 2 both id matches call dismissalAnchor, passing 2 when the user
                    // matches uid and 1 when the user matches anchor_id, in line with the type
                    // codes on the listener; uid is again checked first.
                    if (UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getUid())) {
                        onLiveActivityConfigAnchorListener.dismissalAnchor(liveActivityConfigDetailsModel.getG_id(), 2);
                    } else {
                        if (UserManagerUtils.getInstance().getTargetId().equals(liveActivityConfigDetailsModel.getAnchor_id())) {
                            onLiveActivityConfigAnchorListener.dismissalAnchor(liveActivityConfigDetailsModel.getG_id(), 1);
                        } else {
                            // Same follow rule as for type 1: is_follow 0 follows and any other
                            // value unfollows, with g_id and anchor_id taken from the model.
                            if (liveActivityConfigDetailsModel.getIs_follow() == 0) {//未关注，关注主播
                                onLiveActivityConfigAnchorListener.attentionAnchor(liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getAnchor_id());
                            } else {//已关注，取消关注
                                onLiveActivityConfigAnchorListener.cancelAttention(liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getAnchor_id());
                            }
                        }
                    }
                    break;
            }
        } else if (v.getId() == R.id.fragment_live_activity_config_tv_root_details) {
            // This path needs no model, so it runs even before the data has arrived.
            onLiveActivityConfigAnchorListener.intoLiveRoomDetails();
        } else if (v.getId() == R.id.fragment_live_activity_config_tv_share) {
            if (getLiveActivityConfigDetailsModel() == null) {
                SnackbarUtils.getInstance().showWarn(context, "数据加载中，请稍后重试..");
                return;
            }
            // The context is cast to FragmentActivity here, so this view must be created with such
            // an activity as its context; any other context throws ClassCastException on a share
            // tap.
            CommonUtils.getInstance().shareLiveActivity((FragmentActivity) context, liveActivityConfigDetailsModel.getG_id(), liveActivityConfigDetailsModel.getIs_ticket(), "im_video_ticket", 0);
        } else if (v.getId() == R.id.fragment_live_activity_config_tv_nickname) {
            // The profile opened is derived from the model's uid, not from anchor_id; getUserId
            // and getRouteId each build one argument from that same uid.
            if (getLiveActivityConfigDetailsModel() == null) {
                SnackbarUtils.getInstance().showWarn(context, "数据加载中，请稍后重试..");
                return;
            }
            //跳转到个人主页
            UserManagerUtils.getInstance().startMineContent(CommonUtils.getInstance().getUserId(liveActivityConfigDetailsModel.getUid()), CommonUtils.getInstance().getRouteId(liveActivityConfigDetailsModel.getUid()));
        }
    }

    /**
     * Only one listener is held, and a new call replaces the earlier one.
     */
    public void setOnLiveActivityConfigAnchorListener(OnLiveActivityConfigAnchorListener onLiveActivityConfigAnchorListener) {
        this.onLiveActivityConfigAnchorListener = onLiveActivityConfigAnchorListener;
    }

    /**
     * Callbacks through which onClick hands its decisions to the host; gId, anchorId and
     * message_id come straight from the current model, and only inviteAnchor and
     * cancelInviteAnchor receive the whole model.
     */
    public interface OnLiveActivityConfigAnchorListener {
        /**
         * - @Dec 跳转直播详情
         */
        void intoLiveRoomDetails();

        /**
         * - @Dec 邀请主播
         */
        void inviteAnchor(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel);

        /**
         * - @Dec 关注主播
         *
         * @param anchorId 主播的id
         */
        void attentionAnchor(int gId, String anchorId);

        /**
         * - @Dec 取消关注
         *
         * @param anchorId 主播id
         */
        void cancelAttention(int gId, String anchorId);


        /**
         * - @Dec 自己邀请自己为主播
         */
        void selfInvite(int gId, String anchorId,String message_id);

        /**
         * - @Dec 主播拒绝主播
         *
         * @param type 类型（1：当前用户为主播 2：当前用户为活动创建者）
         */
        void dismissalAnchor(int gId, int type);

        /**
         * - @Dec 取消邀请的主播
         */
        void cancelInviteAnchor(LiveActivityConfigDetailsModel liveActivityConfigDetailsModel);
    }
}
