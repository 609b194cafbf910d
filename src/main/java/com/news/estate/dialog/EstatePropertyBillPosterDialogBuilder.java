/*
 * Shows a share poster built from a ShareModel. initData fills a QR code, a cover image and text,
 * then asks BitmapUtil to render the poster layout, which reports the resulting image path back
 * through getImageUrl. Each share or save button checks that path first, so until the callback has
 * run they show a warning and leave the dialog open.
 */
package com.news.estate.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.news.estate.R;
import com.news.estate.utils.EstateCommonUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

public class EstatePropertyBillPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel>
        implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    @BindView(R.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;
    @BindView(R.id.dialog_poster_img_friend)
    TextView dialogPosterImgFriend;
    @BindView(R.id.dialog_poster_img_circle)
    TextView dialogPosterImgCircle;
    @BindView(R.id.dialog_poster_img_poster)
    TextView dialogPosterImgPoster;
    @BindView(R.id.tv_reminder)
    TextView tvReminder;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;

    /**
     * Stays null until getImageUrl runs; TextUtils.isEmpty treats null and empty alike, so either
     * one blocks the buttons.
     */
    private String imgPath;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_estate_property_bill_share;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.CENTER;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initData() {
        // Reads data with no null check, so the ShareModel must be set before the base class calls
        // initData. An empty QR string falls back to a bundled drawable; otherwise the string goes
        // to EstateCommonUtils and the returned bitmap is shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(EstateCommonUtils.setShareQrCodeBase64(data.getShare_qrcode()));
        }

        ShareModel.PosterInfoModel info = data.getPoster();
        // Poster info, when present, supplies the cover, title and body text. Without it only the
        // share thumbnail is loaded, and both text views keep whatever the layout gives them.
        if (info != null) {
            GlideUtils.load(getActivity(), info.getImage(), dialogPosterImgCover);
            tvReminder.setText(info.getTitle());
            tvIntroduce.setText(info.getContent());
        } else {
            GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        }

        // Called last, after the QR code and text are set; this dialog is passed as the listener
        // that later receives the image path.
        BitmapUtil.getPoster(dialogPosterRel, this, getContext());
    }

    @Override
    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_tv_cancel, R.id.dialog_poster_img_poster})
    protected void onClickDoubleListener(View view) {
        // Friend and circle both dismiss first and then hand the image path to ShareUtils as an
        // IMAGE share with empty text arguments. They differ only in the channel number, 1 or 2.
        if (view.getId() == R.id.dialog_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(requireContext(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }

            dismissDialogFragment();
            ShareUtils.getInstance().share(requireContext(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_poster) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // The poster button only shows a success snackbar and dismisses; the check above is
            // its only use of imgPath.
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至相册");
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_poster_tv_cancel) {
            dismissDialogFragment();
        }
    }

    @Override
    protected void initListener() {
    }

    /**
     * Callback from BitmapUtil.getPoster that only stores the path, so the three buttons start
     * working once it has run.
     */
    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }
}
