/*
 * A centered invitation dialog fragment. It shows the inviter's portrait and nickname and the
 * invited group's avatar and name from its DialogModel, and offers close and join actions.
 * ButterKnife binds seven views and routes the close image and the join button to
 * onClickDoubleListener. Join dismisses the dialog and then calls joinGroup on the listener.
 */
package com.news.chat.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.chat.R;
import com.news.chat.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.DialogModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 加入群聊
 */
public class JoinGroupDialogBuilder extends BaseDialogFragment<JoinGroupDialogBuilder.OnJoinGroupDialogBuilderListener, DialogModel> {

    @BindView(R2.id.dialog_join_group_img_portrait)
    RCImageView dialogJoinGroupImgPortrait;
    @BindView(R2.id.dialog_join_group_tv_title)
    TextView dialogJoinGroupTvTitle;
    @BindView(R2.id.dialog_join_group_img_close)
    ImageView dialogJoinGroupImgClose;
    @BindView(R2.id.dialog_join_group_view_line)
    View dialogJoinGroupViewLine;
    @BindView(R2.id.dialog_join_group_img_group_portrait)
    RCImageView dialogJoinGroupImgGroupPortrait;
    @BindView(R2.id.dialog_join_group_tv_group_name)
    TextView dialogJoinGroupTvGroupName;
    @BindView(R2.id.dialog_join_group_btn_join)
    Button dialogJoinGroupBtnJoin;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_join_group;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    /**
     * Requires data that carries group info: getGroupInfo() is dereferenced twice with no null
     * check.
     */
    @Override
    protected void initData() {
        //个人头像
        GlideUtils.load(getActivity(), data.getFaceUrl(), dialogJoinGroupImgPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        //昵称
        dialogJoinGroupTvTitle.setText(data.getNickName());
        //邀请群头像
        GlideUtils.load(getActivity(), data.getGroupInfo().getAvatarMediaID(), dialogJoinGroupImgGroupPortrait, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        //群名
        dialogJoinGroupTvGroupName.setText(data.getGroupInfo().getGroupName());
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Close and join both arrive here; close only dismisses, while join dismisses and then
     * notifies.
     */
    @OnClick({R2.id.dialog_join_group_img_close, R2.id.dialog_join_group_btn_join})
    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_join_group_img_close) {
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_join_group_btn_join) {
            dismissDialogFragment();
            // The listener is used with no null check, so one must be set before the user can tap
            // join.
            onDialogFragmentListener.joinGroup();
        }
    }

    /**
     * Callback for the join action; the dialog joins nothing itself and only reports the tap.
     */
    public interface OnJoinGroupDialogBuilderListener extends BaseDialogListener {
        void joinGroup();
    }
}
