/*
 * Shows the user's invitation code and QR image and lets them save a share poster or share a link
 * through two targets. initData first tries the ShareModel cached by UserManagerUtils. When there
 * is none, it asks the presenter to fetch one, and the result arrives later in showMineShare,
 * which fills the views and caches the model. Every button in onClickDoubleListener needs
 * shareModel to be non-null, so until the model exists each tap only shows a warning. The QR image
 * comes as base64 text and is turned into a Bitmap by setShareQrCodeBase64.
 */
package com.news.parent_child_paradise.activity.mine.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.kit.base.BaseActivity;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.TitleBuilder;
import com.news.kit.utils.UserManagerUtils;
import com.news.parent_child_paradise.R;

/**
 * 邀请好友
 */
public class MineShareActivity extends BaseActivity<MineSharePresenter> implements MineShareContract.View {

    /**
     * These five views are assigned by MineShareActivity_ViewBinding when the activity is bound,
     * and its unbind sets them back to null, so they must not be used after that.
     */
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
     * Null until it is read from the cache in initData or delivered by showMineShare; every click
     * branch checks it before use.
     */
    private ShareModel shareModel;

    @Override
    protected int getLayout() throws RuntimeException {
        return R.layout.activity_mine_share;
    }

    @Override
    protected TitleBuilder initBuilderTitle() throws RuntimeException {
        return new TitleBuilder(this)
                .setMiddleTitleBgRes("邀请好友",
                        R.color.white,
                        R.color.color_00000000)
                .setViewLineColor(R.color.color_00000000)
                .setLeftImageRes(R.drawable.nav_fanhui_bai)
                .setLeftRelativeLayoutListener(this);
    }

    @Override
    protected MineSharePresenter createPresenter() throws RuntimeException {
        // The presenter gets this activity as its view, and the result of builder is cast back so
        // mPresenter keeps the concrete MineSharePresenter type.
        return (MineSharePresenter) new MineSharePresenter(this).builder(this);
    }

    @Override
    protected void addListener() throws RuntimeException {

    }

    @Override
    protected void initData(Bundle savedInstanceState) throws RuntimeException {
        // The status bar is made transparent with light icons, and the layout is not padded for
        // it, so the content draws underneath.
        immersionBar.fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).init();

        shareModel = UserManagerUtils.getInstance().getInvitationCodeModel();
        // A cached model skips the network request; without one the views stay empty until the
        // presenter's result reaches showMineShare.
        if (shareModel == null) {
            mPresenter.shareLink(this);
        } else {
            Bitmap bitmap = setShareQrCodeBase64(shareModel.getShare_qrcode());
            imageErweima.setImageBitmap(bitmap);
            tvYaoqingma.setText("我的邀请码：" + shareModel.getUser_share().getInvitation_code());
        }
    }

    /**
     * One handler serves all three buttons and is reached through the debounced listeners set in
     * the view binding; each branch returns early with a warning while shareModel is still null.
     */
    @Override
    @OnClick({R.id.tv_save_the_posters, R.id.tv_fenxiang, R.id.tv_fenxiang_pengyou})
    protected void onClickDoubleListener(View view) throws RuntimeException {
        switch (view.getId()) {
            case R.id.tv_save_the_posters:
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }

                mPresenter.sharePoster(this, shareModel);
                break;
            case R.id.tv_fenxiang:
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }
                // Both link-share buttons pass the same title, content, URL and thumbnail and
                // differ only in the second argument, 1 here and 2 for the other button.
                ShareUtils.getInstance().share(this, 1, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
                break;
            case R.id.tv_fenxiang_pengyou:
                if (shareModel == null) {
                    SnackbarUtils.getInstance().showWarn(this, "信息加载中，请稍后");
                    return;
                }

                ShareUtils.getInstance().share(this, 2, ShareUtils.ShareType.URL, shareModel.getShare_title(), shareModel.getShare_content(), shareModel.getShare_url(), shareModel.getShare_thumb(), "");
                break;
        }
    }

    @Override
    public void showMineShare(ShareModel shareModel) {
        // The model is stored first so clicks work from now on, then the QR code and code text are
        // drawn, and last it is cached so the next initData can skip the request.
        this.shareModel = shareModel;
        Bitmap bitmap = setShareQrCodeBase64(shareModel.getShare_qrcode());
        imageErweima.setImageBitmap(bitmap);
        tvYaoqingma.setText("我的邀请码：" + shareModel.getUser_share().getInvitation_code());
        UserManagerUtils.getInstance().saveInvitationCodeModel(shareModel);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    @Override
    protected void onDestroys() throws RuntimeException {

    }

    @Override
    public void setPresenter(MineShareContract.Presenter presenter) {
        mPresenter = (MineSharePresenter) checkNotNull(presenter);
    }

    /***
     * base64 生成bitmap
     */
    public Bitmap setShareQrCodeBase64(String base64) {
        // skip the data URI prefix before the base64 payload
        base64 = base64.substring(22);
        // substring throws if the string is null or shorter than 22 characters; the rest is
        // decoded with default flags, which reject malformed base64 with IllegalArgumentException.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // With inJustDecodeBounds false the full bitmap is decoded rather than only its size;
        // decodeByteArray returns null when the bytes are not a recognised image, and the
        // ImageView then shows nothing.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        return bitmap;
    }
}
