/*
 * Builds a bottom-anchored sharing poster for a course from the ShareModel in data. It fills in
 * the cover image and description and decodes a Base64 QR code into the QR view. It then passes
 * the poster layout to BitmapUtil.getPoster, with this fragment as the listener. The listener
 * callback getImageUrl stores the poster image path in imgUrl. Friend share, circle share and save
 * all need imgUrl to be non-empty; until then they only show a loading warning, and once it is set
 * they close the dialog and then share the image or report its path.
 */
package com.news.kit.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.gcssloop.widget.RCImageView;
import com.gcssloop.widget.RCRelativeLayout;
import com.news.kit.R;
import com.news.kit.R2;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

/**
 * <pre>
 *     desc   : 课程详情分享海报弹窗
 * </pre>
 */

public class CourseDetailsDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {

    @BindView(R2.id.dialog_poster_img_cover)
    RCImageView dialogPosterImgCover;
    @BindView(R2.id.dialog_poster_img_qr_code)
    ImageView dialogPosterImgQrCode;
    @BindView(R2.id.tv_reminder)
    TextView tvReminder;
    @BindView(R2.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.dialog_poster_rel)
    RCRelativeLayout dialogPosterRel;
    @BindView(R2.id.dialog_poster_img_friend)
    TextView dialogPosterImgFriend;
    @BindView(R2.id.dialog_poster_img_circle)
    TextView dialogPosterImgCircle;
    @BindView(R2.id.dialog_poster_img_poster)
    TextView dialogPosterImgPoster;
    @BindView(R2.id.dialog_invite_friend_poster_layout)
    LinearLayout dialogInviteFriendPosterLayout;
    @BindView(R2.id.dialog_poster_tv_cancel)
    TextView dialogPosterTvCancel;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    /**
     * Stays null until getImageUrl runs; TextUtils.isEmpty treats null and "" alike, so either one
     * keeps the three actions in the loading state.
     */
    private String imgUrl;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_course_details;
    }

    @Override
    protected int getWindowAnimations() {
        return 0;
    }

    @Override
    protected int getDialogStyle() {
        return 0;
    }

    @Override
    protected GravityDirection getGravityDirection() {
        return GravityDirection.BOTTOM;
    }

    @Override
    protected void initData() {
        // Forum info takes precedence: when it is present, its images and desc are shown,
        // otherwise the share thumb and share content; data itself must not be null here.
        if(data.getHealthy_forum_info()!=null){
            GlideUtils.load(getActivity(), data.getHealthy_forum_info().getImages(), dialogPosterImgCover);
            tvIntroduce.setText(data.getHealthy_forum_info().getDesc());
        }else{
            GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);
            tvIntroduce.setText(data.getShare_content());
        }
        // The QR bitmap is set before the layout is handed to BitmapUtil.getPoster on the next
        // line.
        dialogPosterImgQrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        BitmapUtil.getPoster(dialogPosterRel, this,getContext());
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R2.id.dialog_poster_img_friend, R2.id.dialog_poster_img_circle, R2.id.dialog_poster_tv_cancel, R2.id.dialog_poster_img_poster})
    @Override
    protected void onClickDoubleListener(View v) {
        // The two share branches differ only in the channel number passed to ShareUtils, 1 for
        // friends and 2 for the circle, with empty strings for every argument before the image
        // path.
        if (v.getId() == R.id.dialog_poster_img_friend) {
            //好友分享
            if (TextUtils.isEmpty(imgUrl)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                ShareUtils.getInstance().share(getContext(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
            }
        } else if (v.getId() == R.id.dialog_poster_img_circle) {
            //朋友圈分享
            if (TextUtils.isEmpty(imgUrl)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                ShareUtils.getInstance().share(getContext(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgUrl);
            }
        } else if (v.getId() == R.id.dialog_poster_img_poster) {
            //保存海报
            if (TextUtils.isEmpty(imgUrl)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // This branch writes nothing itself; it logs and shows the path already held in
            // imgUrl, then closes.
            LogUtils.d("保存至：" + imgUrl);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgUrl);
            dismissDialogFragment();
        } else if (v.getId() == R.id.dialog_poster_tv_cancel) {
            //关闭弹窗
            dismissDialogFragment();
        }
    }

    /**
     * OnBitmapUtilsListener callback; a later call overwrites any earlier path.
     */
    @Override
    public void getImageUrl(String url) {
        this.imgUrl = url;
    }


    /**
     * 跳过 22 个字符的 data URI 前缀，将 Base64 二维码解码为图片
     */
    private Bitmap setShareQrCodeBase64(String shareQrCodeBase64) {
        // Needs a non-null string of at least 22 characters, or substring throws; despite its
        // name, this variable holds the Base64 payload. Malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, and bytes that are not an image make decodeByteArray return
        // null, which leaves the QR view empty.
        String mimeType = shareQrCodeBase64.substring(22);
        byte[] decodedString = Base64.decode(mimeType, Base64.DEFAULT);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length, options);

    }
}
