/*
 * Shows a centred share-poster dialog built from a ShareModel. The cover image, QR code and
 * express title are filled in, then BitmapUtil renders the poster layout and reports the image
 * path back through getImageUrl. The two share buttons and the save button wait for that path and
 * only show a warning while it is missing. Share taps hand the path to ShareUtils as an image
 * share, and cancel just closes the dialog.
 */
package com.news.logistics.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.R;
import com.news.logistics.utils.CommonUtils;
import com.news.logistics.utils.ShareUtils;

public class LogisticsMainPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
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
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    /**
     * Path of the rendered poster; it stays null until BitmapUtil calls getImageUrl.
     */
    private String imgPath;


    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_logistics_posters;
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
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // data must be set before the dialog shows, since every step here reads it.
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);

        // Without a QR code string a default drawable is shown; otherwise CommonUtils turns the
        // string into the bitmap.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }

        // The introduction text keeps its layout value when there is no express info.
        if (data.getExpressInfo()!=null){
            tvIntroduce.setText(data.getExpressInfo().getTitle());
        }

        // Runs after the views are filled, and passes this as the listener whose getImageUrl
        // receives the poster path.
        BitmapUtil.getPoster(dialogPosterRel, this,getContext());
    }

    @Override
    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_tv_cancel, R.id.dialog_poster_img_poster})
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_poster_img_friend) {
            // Until the path is known, a tap only shows a loading warning and the dialog stays
            // open.
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Closed before sharing; the two share buttons differ only in the first argument
            // passed to ShareUtils.
            dismissDialogFragment();
            ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (view.getId() == R.id.dialog_poster_img_poster) {//保存海报
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // No file is written here; the message reports the path that BitmapUtil already
            // produced.
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_poster_tv_cancel) {//取消
            dismissDialogFragment();
        }
    }

    /**
     * BitmapUtil callback; a non-empty url unlocks the share and save buttons.
     */
    @Override
    public void getImageUrl(String url) {
        this.imgPath = url;
    }
}
