/*
 * Shows a centered dialog with a user's avatar, nickname and community ID, all read from the
 * OperationListModel held in the base class's data field. initData loads the avatar through
 * GlideUtils, passing icon_mine_touxiang for both drawable arguments, and fills the two text
 * views. Tapping the dialog_mine_info_tv_sure view only dismisses the dialog; no listener callback
 * is made.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gcssloop.widget.RCImageView;
import com.news.community.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.OperationListModel;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 自定义Dialog
 */
public class MineInfoDialogBuilder extends BaseDialogFragment<BaseDialogListener, OperationListModel> {
    @BindView(R.id.dialog_mine_info_rc_image)
    RCImageView dialogMineInfoRcImage;
    @BindView(R.id.dialog_mine_info_tv_name)
    TextView dialogMineInfoTvName;
    @BindView(R.id.idialog_mine_info_tv_id)
    TextView idialogMineInfoTvId;
    @BindView(R.id.dialog_mine_info_tv_sure)
    TextView dialogMineInfoTvSure;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_mine_info;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        //用户的头像
        GlideUtils.load(getContext(), data.getUser_img_url(), dialogMineInfoRcImage, R.drawable.icon_mine_touxiang, R.drawable.icon_mine_touxiang);
        dialogMineInfoTvName.setText(data.getUser_nick_name());
        // The ID is shown after a fixed label, e.g. user id 1024 appears as 示例社区ID：1024.
        idialogMineInfoTvId.setText("示例社区ID：" + data.getUser_id());
    }

    @OnClick({R.id.dialog_mine_info_tv_sure})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_mine_info_tv_sure:
                // Calls DialogFragment.dismiss directly, unlike MineContentDialogBuilder, which
                // calls dismissDialogFragment and then its listener.
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * 设置显示的方向
     */
    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }
}
