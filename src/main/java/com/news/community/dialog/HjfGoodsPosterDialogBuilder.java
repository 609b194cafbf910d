/*
 * Shows a centered poster dialog built from a ShareModel. initData fills the cover image, the QR
 * code image and the description text, then hands the poster layout to BitmapUtil.getPoster with
 * this class as the listener. The path of the finished image arrives later through getImageUrl and
 * is kept in imgPath. The friend, circle and poster buttons need that path before they act; until
 * it arrives, each shows a warning and leaves the dialog open. The cancel button only closes the
 * dialog.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.community.R;
import com.news.community.app.App;
import com.news.community.utils.CommonUtils;
import com.news.community.utils.ShareUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

public class HjfGoodsPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.hjf_dialog_poster_rel)
    RelativeLayout hjfDialogPosterRel;
    @BindView(R.id.hjf_dialog_poster_img_qr_code)
    ImageView hjfDialogPosterImgQrCode;
    @BindView(R.id.hjf_dialog_poster_tv_introduce)
    TextView hjfDialogPosterTvIntroduce;
    @BindView(R.id.hjf_dialog_poster_img_cover)
    ImageView hjfDialogPosterImgCover;
    /**
     * Null until getImageUrl is called. The buttons test it with TextUtils.isEmpty, so an empty
     * string also counts as not ready.
     */
    private String imgPath;


    @Override
    protected int getLayoutResourcesId() {

        return R.layout.hjf_dialog_poster;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected void initData() {
        GlideUtils.load(getActivity(), data.getShare_thumb(), hjfDialogPosterImgCover);
        // A missing or empty share_qrcode falls back to a bundled drawable. Otherwise
        // CommonUtils.setShareQrCodeBase64 turns the string into the bitmap that is shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            hjfDialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            hjfDialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }
        ShareModel.PayCostBean pay_cost = data.getPay_cost();
        // Without pay_cost the introduction text keeps whatever the layout gives it.
        if (pay_cost != null) {
            hjfDialogPosterTvIntroduce.setText(pay_cost.getDesc());
        }
        // Called last, once the three views above have been assigned. Its result reaches this
        // class only through getImageUrl, not as a return value.
        BitmapUtil.getPoster(hjfDialogPosterRel, this, App.getInstance());
    }

    @Override
    protected void initListener() {
    }

    @Override
    @OnClick({R.id.hjf_dialog_poster_img_friend, R.id.hjf_dialog_poster_img_circle, R.id.hjf_dialog_poster_img_poster, R.id.hjf_dialog_poster_tv_cancel})
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.hjf_dialog_poster_img_friend:
                if (TextUtils.isEmpty(imgPath)) {
                    // Returning here keeps the dialog open, so the user can tap again once
                    // getImageUrl has stored a path.
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                // The dialog is dismissed before sharing. The two share buttons differ only in the
                // first argument, 1 here and 2 below, and imgPath is the only non-empty text they
                // pass.
                this.dismissDialogFragment();
                ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            case R.id.hjf_dialog_poster_img_circle:
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                this.dismissDialogFragment();
                ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                break;
            case R.id.hjf_dialog_poster_img_poster:
                // Nothing is written here. Like the share buttons, it waits for imgPath, then shows it
                // and closes.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    return;
                }
                LogUtils.d("保存至：" + imgPath);
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                this.dismissDialogFragment();
                break;
            case R.id.hjf_dialog_poster_tv_cancel:
                // Cancel does not depend on the poster, so it closes at once even while imgPath is
                // still empty.
                this.dismissDialogFragment();
                break;
        }

    }


    /**
     * Callback from BitmapUtil.getPoster that stores the path unlocking the three poster buttons.
     * Until it runs, taps on those buttons take the warning branch.
     */
    @Override
    public void getImageUrl(String url) {
        this.imgPath = url;
    }
}
