/*
 * Shows a centered invite poster: the QR code is decoded from the share model's base64 string, the
 * invitation code is printed under it, and the poster layout is handed to BitmapUtil, which
 * reports an image path back through getImageUrl. That path is the only state shared between
 * rendering and the buttons. The two share buttons and the save button do nothing while it is
 * null, and cancel always closes the dialog.
 */
package com.news.community.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;

/**
 * 邀请好友海报弹窗
 */
public class InviteFriendPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_invite_friend_poster_img_cover)
    ImageView dialogInviteFriendPosterImgCover;
    @BindView(R.id.dialog_invite_friend_poster_tv_join)
    TextView dialogInviteFriendPosterTvJoin;
    @BindView(R.id.dialog_invite_friend_poster_img_qr_code)
    ImageView dialogInviteFriendPosterImgQrCode;
    @BindView(R.id.dialog_invite_friend_poster_tv_code)
    TextView dialogInviteFriendPosterTvCode;
    @BindView(R.id.dialog_invite_friend_poster_rel)
    RelativeLayout dialogInviteFriendPosterRel;
    @BindView(R.id.dialog_invite_friend_poster_img_friend)
    TextView dialogInviteFriendPosterImgFriend;
    @BindView(R.id.dialog_invite_friend_poster_img_circle)
    TextView dialogInviteFriendPosterImgCircle;
    @BindView(R.id.dialog_invite_friend_poster_img_poster)
    TextView dialogInviteFriendPosterImgPoster;
    @BindView(R.id.dialog_invite_friend_poster_layout)
    LinearLayout dialogInviteFriendPosterLayout;
    @BindView(R.id.dialog_invite_friend_poster_tv_cancel)
    TextView dialogInviteFriendPosterTvCancel;

    /**
     * Path of the rendered poster image, set only by getImageUrl. It is null until then, which
     * makes the share and save buttons return without closing the dialog.
     */
    private String imagePath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_invite_friend_poster;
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
        // Requires data to be supplied before initData runs; CommonUtils turns the base64 QR
        // string into a bitmap.
        dialogInviteFriendPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        dialogInviteFriendPosterTvCode.setText("我的邀请码：" + data.getUser_share().getInvitation_code());
        // Passes this dialog as the listener, so the result comes back through getImageUrl rather
        // than as a return value.
        BitmapUtil.getPoster(dialogInviteFriendPosterRel, this, App.getInstance());
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_invite_friend_poster_img_friend, R.id.dialog_invite_friend_poster_img_circle, R.id.dialog_invite_friend_poster_img_poster, R.id.dialog_invite_friend_poster_tv_cancel})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_invite_friend_poster_img_friend://微信
                if (imagePath == null) return;
                // Target 1 is the friend channel named in the comment above, and target 2 below is
                // the circle. The poster goes out as an image, with the other text arguments
                // blank.
                ShareUtils.getInstance().share(App.getInstance(), 1, ShareUtils.ShareType.IMAGE, "", " ", "", "", imagePath);
                dismissDialogFragment();
                break;
            case R.id.dialog_invite_friend_poster_img_circle://朋友圈
                if (imagePath == null) return;
                ShareUtils.getInstance().share(App.getInstance(), 2, ShareUtils.ShareType.IMAGE, "", " ", "", "", imagePath);
                dismissDialogFragment();
                break;
            case R.id.dialog_invite_friend_poster_img_poster://保存本地
                if (imagePath == null) return;
                // Only reports the stored path to the user; this branch writes no file itself.
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imagePath);
                dismissDialogFragment();
                break;
            case R.id.dialog_invite_friend_poster_tv_cancel://取消
                dismissDialogFragment();
                break;
        }
    }

    /**
     * BitmapUtil callback; a later call overwrites the previous path.
     */
    @Override
    public void getImageUrl(String img) {
        this.imagePath = img;
    }
}
