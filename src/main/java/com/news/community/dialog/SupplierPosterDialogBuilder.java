/*
 * Shows a centered dialog that builds a shop's invitation poster from a ShareModel and lets the
 * user share or keep the rendered image. initData fills the cover, portrait, QR code, name and
 * introduction from data. It then passes the poster container to BitmapUtil.getPoster with this
 * dialog as listener, and the callback getImageUrl stores the resulting file path in imgPath. Each
 * share or save button checks imgPath first, so until that callback has run they only show a
 * loading warning and the dialog stays open. Cancel dismisses whatever the state.
 */
package com.news.community.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.news.kit.view.RoundImageView;

/**
 * 功能：邀请海报界面
 */

public class SupplierPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_supplier_poster_img_cover)
    ImageView dialogSupplierPosterImgCover;
    @BindView(R.id.dialog_supplier_poster_tv_portrait)
    RoundImageView dialogSupplierPosterTvPortrait;
    @BindView(R.id.dialog_supplier_poster_tv_name)
    TextView dialogSupplierPosterTvName;
    @BindView(R.id.dialog_supplier_poster_img_qr_code)
    ImageView dialogSupplierPosterImgQrCode;
    @BindView(R.id.dialog_supplier_poster_tv_reminder)
    TextView dialogSupplierPosterTvReminder;
    @BindView(R.id.dialog_supplier_poster_tv_introduce)
    TextView dialogSupplierPosterTvIntroduce;
    @BindView(R.id.dialog_supplier_poster_rel)
    RelativeLayout dialogSupplierPosterRel;
    @BindView(R.id.dialog_supplier_poster_tv_title)
    TextView dialogSupplierPosterTvTitle;
    @BindView(R.id.dialog_supplier_poster_img_friend)
    TextView dialogSupplierPosterImgFriend;
    @BindView(R.id.dialog_supplier_poster_img_circle)
    TextView dialogSupplierPosterImgCircle;
    @BindView(R.id.dialog_supplier_poster_img_poster)
    TextView dialogSupplierPosterImgPoster;
    @BindView(R.id.dialog_supplier_invite_friend_poster_layout)
    LinearLayout dialogSupplierInviteFriendPosterLayout;
    @BindView(R.id.dialog_supplier_poster_tv_cancel)
    TextView dialogSupplierPosterTvCancel;

    /**
     * Path of the rendered poster, set only by getImageUrl; while null or empty it gates the
     * friend, circle and poster buttons.
     */
    private String imgPath;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_supplier_poster;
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
        // Each load passes one drawable twice, so the same fallback image shows whichever of those
        // two drawable arguments GlideUtils applies.
        GlideUtils.load(getActivity(), data.getShop_info().getBackground(), dialogSupplierPosterImgCover, R.drawable.icon_supplier_bg, R.drawable.icon_supplier_bg);
        GlideUtils.load(getActivity(), data.getShop_info().getImages(), dialogSupplierPosterTvPortrait, R.drawable.icon_shequdianpu, R.drawable.icon_shequdianpu);

        // A null or empty QR string falls back to a default cover; otherwise
        // CommonUtils.setShareQrCodeBase64 turns the string into the bitmap shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogSupplierPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogSupplierPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }

        dialogSupplierPosterTvName.setText(data.getShop_info().getTitle());
        // The container is handed over after the QR code and name are set but before the
        // introduction text is set. The order of these lines decides which fields are already
        // filled at that point. The path arrives later through getImageUrl, not as a return value.
        BitmapUtil.getPoster(dialogSupplierPosterRel, this, App.getInstance());
        dialogSupplierPosterTvIntroduce.setText(data.getShop_info().getDesc());
    }

    @Override
    protected void initListener() {

    }

    /**
     * Handles the four views bound by the matching _ViewBinding. The friend, circle and poster
     * buttons need imgPath. Friend and circle dismiss before sharing and pass 1 and 2 respectively
     * as the share's first argument.
     */
    @OnClick({R.id.dialog_supplier_poster_img_friend, R.id.dialog_supplier_poster_img_circle,
            R.id.dialog_supplier_poster_img_poster, R.id.dialog_supplier_poster_tv_cancel})
    @Override
    protected void onClickDoubleListener(View v) {
        switch (v.getId()) {
            case R.id.dialog_supplier_poster_img_friend://朋友
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            case R.id.dialog_supplier_poster_img_circle://朋友圈
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            // The save button writes nothing itself; it logs and shows the path already held in
            // imgPath, then dismisses.
            case R.id.dialog_supplier_poster_img_poster://保存至相册
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                } else {
                    LogUtils.d("保存至：" + imgPath);
                    SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                    dismissDialogFragment();
                }
                break;
            case R.id.dialog_supplier_poster_tv_cancel://取消
                dismissDialogFragment();
                break;
        }
    }

    /**
     * Callback from BitmapUtil.OnBitmapUtilsListener; recording the path is the only step that
     * unlocks the action buttons.
     */
    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }
}
