/*
 * Shows a share poster. initData puts a cover image, an optional description and a QR code into
 * dialogPosterRel, then hands that layout to BitmapUtil.getPoster with this dialog as the
 * listener. getImageUrl stores the returned path in imgPath. Each share or save click first checks
 * that path, and while it is empty the click shows a warning and the dialog stays open. Cancel
 * always dismisses without reading imgPath.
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
import com.news.community.activity.midautumn.MidAutumnActivity;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;
import com.news.logistics.utils.CommonUtils;
import com.news.logistics.utils.ShareUtils;

/**
 * Implements OnBitmapUtilsListener so the poster step can hand its image path back through
 * getImageUrl.
 */
public class MidAutumnPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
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
     * Empty until getImageUrl is called. The clicks use TextUtils.isEmpty, so null and empty are
     * treated alike.
     */
    private String imgPath;

    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_tv_cancel, R.id.dialog_poster_img_poster})
    @Override
    protected void onClickDoubleListener(View v) {
        // The friend and circle branches differ only in the first argument to share. Both pass
        // four empty strings and imgPath.
        if (v.getId() == R.id.dialog_poster_img_friend) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Dismissing before sharing closes the dialog whatever the share call then does.
            dismissDialogFragment();
            ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (v.getId() == R.id.dialog_poster_img_circle) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            dismissDialogFragment();
            ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
        } else if (v.getId() == R.id.dialog_poster_img_poster) {
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_poster_tv_cancel) {
            dismissDialogFragment();
        }
    }

    /**
     * Receives the path for the layout handed to BitmapUtil.getPoster, and a later call replaces
     * an earlier path.
     */
    @Override
    public void getImageUrl(String imageUrl) {
        imgPath = imageUrl;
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
    protected int getLayoutResourcesId() {
        return R.layout.dialog_posters;
    }

    @Override
    protected void initData() {
        // A null or empty share_qrcode shows a default drawable. Otherwise
        // CommonUtils.setShareQrCodeBase64 turns the string into a bitmap.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }
        // When the festival block is present, its image and description are used. Without it, the
        // cover falls back to share_thumb and tvIntroduce keeps the text from the layout.
        ShareModel.PolymerizationFestival polymerization_festival = data.getPolymerization_festival();
        if (polymerization_festival != null) {
            GlideUtils.load(getActivity(), polymerization_festival.getImage(), dialogPosterImgCover);
            tvIntroduce.setText(polymerization_festival.getDesc());
        } else {
            GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        }
        // getPoster is called last, after the QR code, the cover request and the description have
        // been applied to dialogPosterRel's children.
        BitmapUtil.getPoster(dialogPosterRel, this, MidAutumnActivity.getInstance());
    }
}
