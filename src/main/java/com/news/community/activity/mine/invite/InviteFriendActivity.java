/*
 * Shows the user's invitation code and share QR image, and offers two link-share buttons and a
 * poster button. On start it first tries the ShareModel cached by UserManagerUtils. If nothing is
 * cached, it asks the presenter to fetch one, and the presenter hands it back through
 * showMineShare, which renders it and caches it. Until a model arrives, every button only shows a
 * "loading, please wait" warning. Saving the poster goes through the presenter, which handles the
 * storage permission prompt.
 */
package com.news.community.activity.mine.invite;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.news.community.R;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseActivity;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;

/**
 * @Description: 邀请好友
 */
public class InviteFriendActivity extends BaseActivity<InviteFriendPresenter> implements InviteFriendContract.View {

    @BindView(R.id.tv_save_the_posters)
    TextView tvSaveThePosters;
    @BindView(R.id.tv_yaoqingma)
    TextView tvYaoqingma;
    @BindView(R.id.image_erweima)
    ImageView imageErweima;
    @BindView(R.id.tv_fenxiang)
    TextView tvFenxiang;
    @BindView(R.id.tv_fenxiang_pengyou)
    TextView tvFenXiangPengyou;

    /**
     * Null until either the cache in initData or showMineShare fills it; each click branch checks
     * for null before reading it.
     */
    private ShareModel shareModel;//分享数据

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_invite_friend;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请好友", R.color.white, R.color.color_f7333a)
                .setViewLineColor(R.color.color_f7333a)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected InviteFriendPresenter createPresenter() throws RuntimeException {
        // The presenter is built with this activity as its view, and the result of builder(this)
        // is cast back to the concrete presenter type.
        return (InviteFriendPresenter) new InviteFriendPresenter(this).builder(this);
    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle saveInstanceState) throws RuntimeException {
        // Colours the status bar the same red as the title bar and keeps a light status bar font
        // so it stays readable on red.
        immersionBar.statusBarColor(R.color.color_f7333a).statusBarDarkFont(false).init();
        // Reading the cache first lets a repeat visit render at once with no request; the network
        // path runs only when nothing has been saved yet.
        shareModel = UserManagerUtils.getInstance().getInvitationCodeModel();
        if (shareModel == null) {
            // Asynchronous: the QR image and code text stay blank until the presenter calls
            // showMineShare.
            mPresenter.shareLink(this);
        } else {
            // Same rendering as in showMineShare; change both together so the cached and fetched
            // paths look alike.
            Bitmap shareCodeBitmap = CommonUtils.getInstance().setShareQrCodeBase64(shareModel.getShare_qrcode());
            imageErweima.setImageBitmap(shareCodeBitmap);
            tvYaoqingma.setText("我的邀请码：" + shareModel.getUser_share().getInvitation_code());
        }
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    /**
     * The ids listed here must match the ones wired in InviteFriendActivity_ViewBinding, which
     * sends each click here through a debouncing listener.
     */
    @OnClick({R.id.tv_fenxiang, R.id.tv_fenxiang_pengyou, R.id.tv_save_the_posters})
    @Override
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_fenxiang://分享
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }
                // Both title and content are required; if either is empty, nothing is shared.
                if (TextUtils.isEmpty(shareModel.getShare_title()) || TextUtils.isEmpty(shareModel.getShare_content())) {
                    SnackbarUtils.getInstance().showWarn(this, "分享标题和内容为空");
                    return;
                }
                if (TextUtils.isEmpty(shareModel.getShare_url())) {
                    SnackbarUtils.getInstance().showWarn(this, "分享链接为空");
                    return;
                }
                // The call differs from the other share button only in its first argument, 1 here
                // and 2 there, which ShareUtils receives as its first parameter.
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
                break;
            case R.id.tv_fenxiang_pengyou:
                // This button checks only that the model has loaded, not the title, content or
                // link that the first button checks.
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
                break;
            case R.id.tv_save_the_posters://保存海报
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }
                // The presenter asks for storage permissions before opening the poster dialog, so
                // this call may show a system prompt first.
                mPresenter.sharePoster(this, shareModel);
                break;
            default:
                break;
        }
    }

    @Override
    public void setPresenter(InviteFriendContract.Presenter presenter) {
        // checkNotNull rejects a null presenter before the cast and assignment.
        mPresenter = (InviteFriendPresenter) checkNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void showMineShare(ShareModel shareModel) {
        // The field is set first so the buttons stop warning as soon as data arrives.
        this.shareModel = shareModel;
        Bitmap shareCodeBitmap = CommonUtils.getInstance().setShareQrCodeBase64(shareModel.getShare_qrcode());
        imageErweima.setImageBitmap(shareCodeBitmap);
        tvYaoqingma.setText("我的邀请码：" + shareModel.getUser_share().getInvitation_code());
        // Saving the model here makes the next initData take the cached branch and skip the
        // request.
        UserManagerUtils.getInstance().saveInvitationCodeModel(shareModel);
    }
}
