/*
 * Centered dialog that builds a share poster from a ShareModel payload and lets the user share the
 * rendered image to one of two targets or report where it was saved. initData loads the cover and
 * avatar, fills in the nickname and description, sets the QR code, and then asks BitmapUtil to
 * render the poster layout. BitmapUtil returns the result through getImageUrl, which stores the
 * image path. Each share or save click checks that path first and shows a loading warning until
 * the callback has arrived.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.news.estate.R;
import com.news.estate.R2;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 海报二维码
 */
public class EstateContentPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R2.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R2.id.dialog_poster_tv_tits)
    TextView dialogPosterTv_tits;
    @BindView(R2.id.dialog_poster_image_head)
    RCImageView dialogPosterImageHead;
    @BindView(R2.id.dialog_poster_tv_content_name)
    TextView dialogPosterTvContentName;
    @BindView(R2.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R2.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;
    /**
     * Path of the rendered poster image. It is empty until getImageUrl is called, and every action
     * except cancel depends on it.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.estate_dialog_poster_content;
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
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // data and getArticle_info() must both be non-null by the time this runs.
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        GlideUtils.load(getActivity(), data.getArticle_info().getAvatar(), dialogPosterImageHead);
        dialogPosterTv_tits.setText(data.getArticle_info().getNickname());
        dialogPosterTvContentName.setText(data.getArticle_info().getDesc());
        //海报二维码
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(EstateCommonUtils.setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // Called last so the layout handed over already holds the text and QR image set above. The
        // poster dialog itself is passed as the listener that receives the path.
        BitmapUtil.getPoster(dialogPosterRel, this, requireContext());
    }

    @OnClick({R2.id.dialog_poster_img_friend, R2.id.dialog_poster_img_circle, R2.id.dialog_poster_tv_cancel, R2.id.dialog_poster_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {
        int id = view.getId();
        // Both share buttons pass the same image path and differ only in the integer target, 1 or
        // 2, given to ShareUtils.
        if (id == R.id.dialog_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // The dialog is dismissed before sharing starts, and imgPath stays in the field, so
            // the share call still has it.
            dismissDialogFragment();
            ShareUtils.getInstance().share(requireContext(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (id == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(requireContext(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (id == R.id.dialog_poster_img_poster) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // The save button writes no file itself. It logs the path BitmapUtil already produced
            // and reports it in a success snackbar.
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (id == R.id.dialog_poster_tv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * Callback from BitmapUtil.getPoster. It only records the path, so a null or empty path leaves
     * every share and save click showing the loading warning.
     */
    @Override
    public void getImageUrl(String Path) {
        imgPath = Path;
    }
}
