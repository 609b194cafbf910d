/*
 * Shows an invite QR code for the user or group named by the launch extras, and lets the viewer
 * share an invite link or save the QR card as a poster image. initData reads the target type and
 * id and asks the presenter for two things: share info and the QR code. The presenter later calls
 * back showShareInfo, which only stores the model, and showInviteQrCode, which draws the bitmap.
 * The share buttons rely on that stored model and show a warning while it is still null. Saving
 * the poster first requests storage permissions and then renders the activityQrCodeRelBg layout to
 * an image.
 */
package com.news.chat.activity.menu.invite;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apeng.permissions.EsayPermissions;
import com.apeng.permissions.OnPermission;
import com.blankj.utilcode.util.ToastUtils;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.chat.R;
import com.news.chat.utils.JMessageUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ShareModel;
import com.news.kit.model.chat.InviteQrCodeModel;
import com.news.kit.utils.LoadingDialogUtils;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.bulrredview.BitmapUtil;

import java.util.List;

/**
 * <b>功能描述：</b>二维码邀请<br>
 */
public class QrCodeInviteActivity extends BaseActivity<QrCodeInvitePresenter> implements QrCodeInviteContract.View {
    @BindView(R.id.activity_qr_code_img_bitmap)
    ImageView activityQrCodeImgBitmap;
    @BindView(R.id.activity_qr_code_rel_bg)
    RCRelativeLayout activityQrCodeRelBg;
    @BindView(R.id.activity_qr_code_tv_dec)
    TextView activityQrCodeTvDec;
    /**
     * Stays null until showShareInfo runs, and both share branches check for that.
     */
    private ShareModel shareModel;
    private String targetId;
    private String targetType;

    /**
     * The extra keys must match the ones initData reads. Otherwise both target fields come out
     * null.
     */
    public static void startActivity(Context context, Class<QrCodeInviteActivity> classType, String targetType, String targetId) {
        Intent intent = new Intent(context, classType);
        intent.putExtra("target_id", targetId);
        intent.putExtra("target_type", targetType);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_q_r_code_invite;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请二维码")
                .setLeftImageRes(R.drawable.nav_fanhui_hei)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected QrCodeInvitePresenter createPresenter() throws RuntimeException {
        return (QrCodeInvitePresenter) new QrCodeInvitePresenter(this).builder(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // A launch that skips startActivity leaves these null, and they are passed to the
        // presenter as they are.
        targetId = getIntent().getStringExtra("target_id");
        targetType = getIntent().getStringExtra("target_type");
        // Both requests start together and finish on their own, so a button can be clicked before
        // either result arrives.
        mPresenter.getShareInfo(targetType, targetId);
        mPresenter.getInviteQrCode(targetType, targetId);
        // Only the exact value "single" picks the personal-homepage prompt. Any other type, null
        // included, gets the join-group prompt.
        activityQrCodeTvDec.setText("single".equals(targetType) ? "快来查我的个人主页吧" : "快加入群聊");
    }

    @OnClick({R.id.activity_qr_code_tv_share_friend, R.id.activity_qr_code_tv_share_circle, R.id.activity_qr_code_share_tv_poster})
    @Override
    protected void onClickDoubleListener(View v) throws RuntimeException {
        // This branch checks the most: the model must be loaded, title and content must be
        // non-empty, and the URL must be non-empty. Each failed check shows its own warning and
        // returns early.
        if (v.getId() == R.id.activity_qr_code_tv_share_friend) {
            if (shareModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                return;
            }
            if (TextUtils.isEmpty(shareModel.getShare_title()) || TextUtils.isEmpty(shareModel.getShare_content())) {
                SnackbarUtils.getInstance().showWarn(this, "分享标题和内容为空");
                return;
            }
            if (TextUtils.isEmpty(shareModel.getShare_url())) {
                SnackbarUtils.getInstance().showWarn(this, "分享链接为空");
                return;
            }
            // Shares on channel 1 as a URL share, passing title, content, link, thumbnail and an
            // empty final string.
            ShareUtils.getInstance().share(this, 1, ShareUtils.ShareType.URL,
                    shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
        } else if (v.getId() == R.id.activity_qr_code_tv_share_circle) {
            // Unlike the branch above, this one checks only that the model has loaded before
            // sharing on channel 2.
            if (shareModel == null) {
                SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                return;
            }
            ShareUtils.getInstance().share(this, 2, ShareUtils.ShareType.URL,
                    shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
        } else if (v.getId() == R.id.activity_qr_code_share_tv_poster) {
            // Writing and reading external storage are both requested before the poster image is
            // written.
            EsayPermissions.with(this)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .request(new OnPermission() {
                        @Override
                        public void hasPermission(List<String> granted, boolean all) {
                            // The loading dialog stays up until the poster callback below
                            // dismisses it.
                            LoadingDialogUtils.getInstance().init(QrCodeInviteActivity.this, "海报保存中..",false);
                            // Renders the activityQrCodeRelBg view into an image. The callback
                            // receives the saved path and shows it in the success message.
                            BitmapUtil.getPoster(activityQrCodeRelBg, path -> {
                                LoadingDialogUtils.getInstance().dismiss();
                                SnackbarUtils.getInstance().showSucceed(QrCodeInviteActivity.this, "保存至相册：" + path);
                            }, QrCodeInviteActivity.this);
                        }

                        @Override
                        public void noPermission(List<String> denied, boolean never) {

                        }
                    });
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    public void setPresenter(QrCodeInviteContract.Presenter presenter) {
        // Rejects a null presenter before it replaces mPresenter.
        mPresenter = (QrCodeInvitePresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showShareInfo(ShareModel shareModel) {
        this.shareModel = shareModel;
    }

    @Override
    public void showInviteQrCode(InviteQrCodeModel codeModel) {
        // Turns the code_url string from the response into a bitmap for the QR image view.
        activityQrCodeImgBitmap.setImageBitmap(JMessageUtils.getInstance().getInviteQrCode(codeModel.getCode_url()));
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }
}
