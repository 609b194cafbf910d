/*
 * A centred dialog that shows a share poster built from a ShareModel and lets the user share it or
 * see where it was saved. initData fills the cover, avatar, nickname, description and QR code from
 * data. It then passes the poster layout to BitmapUtil with this dialog as its listener, and
 * getImageUrl stores the reported path in imgPath. Until that path arrives, the friend, circle and
 * poster buttons only show a loading warning. The cancel button closes the dialog at any time.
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
import com.news.kit.view.RoundImageView;

/**
 * Title: ContentPosterDialogBuilder
 * Description:
 * 内容海报
 */
public class ContentPosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel>
        implements BitmapUtil.OnBitmapUtilsListener {

    //背景图片
    @BindView(R.id.dialog_poster_img_cover)
    ImageView dialogPosterImgCover;
    //昵称
    @BindView(R.id.dialog_poster_tv_tits)
    TextView dialogPosterTv_tits;
    //用户头
    @BindView(R.id.dialog_poster_image_head)
    RoundImageView dialogPosterImageHead;
    //文字
    @BindView(R.id.dialog_poster_tv_content_name)
    TextView dialogPosterTvContentName;

    //二维码
    @BindView(R.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;

    @BindView(R.id.dialog_poster_rel)
    RelativeLayout dialogPosterRel;


    /**
     * Null until getImageUrl delivers a path; the click handler treats null or empty as still
     * loading.
     */
    private String imgPath;


    @Override
    protected void initData() {
        //设置图片
        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
        // Reads data.getArticle_info() without a null check, so the model must carry article info
        // here.
        GlideUtils.load(getActivity(), data.getArticle_info().getAvatar(), dialogPosterImageHead);
        dialogPosterTv_tits.setText(data.getArticle_info().getNickname());
        dialogPosterTvContentName.setText(data.getArticle_info().getDesc());

        // A null or empty QR string falls back to a bundled placeholder image; otherwise
        // CommonUtils turns the string into the bitmap shown.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(CommonUtils.getInstance().setShareQrCodeBase64(data.getShare_qrcode()));
        }

        // Runs after every view is filled, so the poster is produced from the completed layout;
        // the path BitmapUtil reports through getImageUrl is what the buttons below use.
        BitmapUtil.getPoster(dialogPosterRel, this, App.getInstance());

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.dialog_poster_img_friend, R.id.dialog_poster_img_circle, R.id.dialog_poster_tv_cancel,R.id.dialog_poster_img_poster})
    @Override
    protected void onClickDoubleListener(View view) {
        switch (view.getId()) {
            case R.id.dialog_poster_img_friend:
                //朋友
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            case R.id.dialog_poster_img_circle:
                //朋友圈
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                } else {
                    dismissDialogFragment();
                    ShareUtils.getInstance().share(2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
                }
                break;
            case R.id.dialog_poster_img_poster:
                // Breaks out early so the saved message is never shown for an empty path.
                if (TextUtils.isEmpty(imgPath)) {
                    SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                    break;
                }
                LogUtils.d("保存至："+imgPath);
                // Only logs and reports the path already held; this branch writes nothing itself.
                SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
                dismissDialogFragment();
                break;
            case R.id.dialog_poster_tv_cancel:
                // Cancel needs no path check and always closes.
                dismissDialogFragment();
                break;
            default:
                break;
        }
    }


    @Override
    public void getImageUrl(String url) {
        // Any non-empty value unlocks the friend, circle and poster buttons.
        imgPath = url;
    }

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_poster_content;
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
    protected int getDialogStyle() {
        return 0;
    }


}
