/*
 * Shows a centered success dialog after a group order and picks its message from the model's type.
 * Pressing close or the main button returns to the home screen only when type is 2. The query link
 * ends the invite activity and opens the order list.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.community.activity.goods.join.InviteJoinGroupActivity;
import com.news.community.activity.mine.order.home.OrderActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.InviteJoinGroupModel;
import com.news.kit.utils.ActivityManagerUtils;

/**
 * 拼团 - 成功 弹窗
 */
public class InviteJoinGroupSucceedDialogBuilder extends BaseDialogFragment<BaseDialogListener, InviteJoinGroupModel> {

    @BindView(R.id.dialog_invite_join_group_succeed_img_bg)
    RCImageView dialogInviteJoinGroupSucceedImgBg;
    @BindView(R.id.dialog_invite_join_group_succeed_tv_content)
    TextView dialogInviteJoinGroupSucceedTvContent;
    @BindView(R.id.dialog_invite_join_group_succeed_btn)
    Button dialogInviteJoinGroupSucceedBtn;
    @BindView(R.id.dialog_invite_join_group_succeed_tv_query)
    TextView dialogInviteJoinGroupSucceedTvQuery;
    @BindView(R.id.dialog_invite_join_group_succeed_rel)
    RelativeLayout dialogInviteJoinGroupSucceedRel;
    @BindView(R.id.dialog_invite_join_group_succeed_img_close)
    ImageView dialogInviteJoinGroupSucceedImgClose;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_invite_join_group_succeed;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected void initData() {
        // Type 1 shows the 接龙 message; every other value, including 2, shows the 拼团 message.
        dialogInviteJoinGroupSucceedTvContent.setText(1 == data.getType() ? "恭喜您接龙成功" : "恭喜您拼团成功");
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_invite_join_group_succeed_btn, R.id.dialog_invite_join_group_succeed_img_close, R.id.dialog_invite_join_group_succeed_tv_query})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            // The button falls through to the close case, so both behave the same.
            case R.id.dialog_invite_join_group_succeed_btn:
            case R.id.dialog_invite_join_group_succeed_img_close://关闭
                /** 去首页 */
                if (2 == data.getType()) ActivityManagerUtils.getActivityManager().goBackToHome();
                // When type is not 2 the home navigation above is skipped and only the dialog
                // closes.
                dismissDialogFragment();
                break;
            case R.id.dialog_invite_join_group_succeed_tv_query://查看订单
                // Ends the invite activity first, then opens the order screen with arguments 2 and
                // false. The dialog is dismissed last, after the new screen has been requested.
                ActivityManagerUtils.getActivityManager().finishActivity(InviteJoinGroupActivity.class);
                OrderActivity.startActivity(getActivity(), OrderActivity.class, 2, false);
                dismissDialogFragment();
                break;
        }
    }
}
