/*
 * Builds a centered poster dialog from a ShareModel. It fills a QR code image, a cover and a
 * description, adjusts the layout for the given position, and asks BitmapUtil for a poster image
 * whose path arrives later through getImageUrl. Until that path arrives, the share and save
 * buttons only show a loading warning. Afterwards, the two share buttons close the dialog and hand
 * the path to ShareUtils, and the save button reports the path. Views are looked up by hand in
 * onCreateView, which then runs initData and initListener itself.
 */
package com.news.kit.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.news.kit.R;
import com.news.kit.base.BaseDialogFragment;
import com.news.kit.base.BaseDialogListener;
import com.news.kit.model.ShareModel;
import com.news.kit.utils.AboutHomeShareUtils;
import com.news.kit.utils.ScreenUtil;
import com.news.kit.utils.ShareUtils;
import com.news.kit.utils.SnackbarUtils;
import com.news.kit.utils.bulrredview.BitmapUtil;
import com.news.kit.utils.glide.GlideUtils;

/**
 * 首页：海报弹框
 */
public class AboutHomePosterDialogBuilder extends BaseDialogFragment<BaseDialogListener, ShareModel> implements BitmapUtil.OnBitmapUtilsListener {
    ImageView dialogPosterImgCover;
    ImageView dialogPosterImgQrCode;
    RelativeLayout dialogPosterRel;
    TextView dialogPosterImgFriend;
    TextView dialogPosterImgCircle;
    TextView dialogPosterImgPoster;
    TextView dialogPosterTvCancel;
    TextView tvIntroduce;
    LinearLayout llContent;
    LinearLayout llBottomContent;
    TextView tvReminder;
    // 海报地址
    private String imgPath;
    // 当前用于区分逻辑
    private String position;

    @Override
    protected int getLayoutResourcesId() {
        return R.layout.dialog_posters_layout;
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


    /**
     * Call this before the view is created, because initData reads position only once. A null or
     * unknown value keeps share_content and the default layout.
     */
    public AboutHomePosterDialogBuilder setPosition(String position) {
        this.position = position;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResourcesId(), container, false);
        dialogPosterImgCover = view.findViewById(R.id.dialog_poster_img_cover);
        dialogPosterImgQrCode = view.findViewById(R.id.dialog_poster_img_qr_code);
        dialogPosterRel = view.findViewById(R.id.dialog_poster_rel);
        dialogPosterImgFriend = view.findViewById(R.id.dialog_poster_img_friend);
        dialogPosterImgCircle = view.findViewById(R.id.dialog_poster_img_circle);
        dialogPosterImgPoster = view.findViewById(R.id.dialog_poster_img_poster);
        dialogPosterTvCancel = view.findViewById(R.id.dialog_poster_tv_cancel);
        tvIntroduce = view.findViewById(R.id.tv_introduce);
        llContent = view.findViewById(R.id.dialog_poster_ll_content);
        llBottomContent = view.findViewById(R.id.dialog_poster_ll_bottom_content);
        tvReminder = view.findViewById(R.id.tv_reminder);
        // initData needs every lookup above to be done first, and initListener runs after it. data
        // must already be set, or initData throws on its first getter.
        initData();
        initListener();
        return view;
    }

    @Override
    protected void initData() {
        // A null or empty QR string shows a default drawable. Any other value must be text that
        // setShareQrCodeBase64 can strip and decode.
        if (TextUtils.isEmpty(data.getShare_qrcode())) {
            dialogPosterImgQrCode.setImageResource(R.drawable.icon_default_cover_two);
        } else {
            dialogPosterImgQrCode.setImageBitmap(setShareQrCodeBase64(data.getShare_qrcode()));
        }

        String content = data.getShare_content();

        // Each branch replaces share_content with another field of the model. The partner and
        // opinion branches read their sub-object without a null check, so data must carry it for
        // that position. Example: position "SubOpinionShop" shows getSubOpinionShop().getDesc()
        // and applies the 275dp opinion layout.
        if (TextUtils.equals(position, AboutHomeShareUtils.getInstance().POSITION_RESIDENTIAL_QUARTERS)) {
            content = data.getShare_title();

        } else if (TextUtils.equals(position, "partnerRegistration")) {
            content = data.getPartnerRegistration().getDesc();

            dialogPosterImgCover.getLayoutParams().height = ScreenUtil.dpToPx(300);
            llContent.setGravity(Gravity.START);

        } else if (TextUtils.equals(position, "SubOpinion")) {
            content = data.getSubOpinion().getDesc();
            setOpinionData();

        } else if (TextUtils.equals(position, "SubOpinionShop")) {
            content = data.getSubOpinionShop().getDesc();
            setOpinionData();

        } else if (TextUtils.equals(position, "SubOpinionWuye")) {
            content = data.getSubOpinionWuye().getDesc();
            setOpinionData();

        } else if (TextUtils.equals(position, "SubOpinionCY")) {
            content = data.getSubOpinionCY().getDesc();
            setOpinionData();
        }

        tvIntroduce.setText(content);

        GlideUtils.load(getActivity(), data.getShare_thumb(), dialogPosterImgCover);

        // This object is the listener, so the poster path comes back through getImageUrl. All
        // layout edits above are made before this call.
        BitmapUtil.getPoster(dialogPosterRel, this, getActivity());
    }

    private void setOpinionData() {
        dialogPosterImgCover.getLayoutParams().height = ScreenUtil.dpToPx(275);

        dialogPosterRel.getLayoutParams().width = ScreenUtil.dpToPx(275);

        int dp15 = ScreenUtil.dpToPx(15);
        llBottomContent.setPadding(dp15, dp15, dp15, dp15);
        llContent.setGravity(Gravity.START);

        // The cast requires llContent's layout params to be LinearLayout params; any other parent
        // type gives a ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llContent.getLayoutParams();
        layoutParams.setMarginStart(ScreenUtil.dpToPx(10));

        // A new params object replaces tvReminder's existing ones, so any margins or weight set in
        // the layout file are dropped.
        LinearLayout.LayoutParams reminderParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        reminderParams.gravity = Gravity.START;
        tvReminder.setLayoutParams(reminderParams);
        tvIntroduce.setGravity(Gravity.START);
    }


    /**
     * 将字符串转换成Bitmap类型
     */
    private Bitmap setShareQrCodeBase64(String string) {
        // The string must be at least 22 characters long, or substring throws; only the text after
        // the first 22 characters is decoded. Invalid Base64 makes Base64.decode throw
        // IllegalArgumentException. Bytes that are not an image make decodeByteArray return null,
        // which leaves the view empty.
        String substring = string.substring(22);
        byte[] bytes = Base64.decode(substring, Base64.DEFAULT);

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // 使用上面Options配置的参数来解码图片
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    @Override
    protected void initListener() {
        dialogPosterImgFriend.setOnClickListener(this);
        dialogPosterImgCircle.setOnClickListener(this);
        dialogPosterImgPoster.setOnClickListener(this);
        dialogPosterTvCancel.setOnClickListener(this);
    }


    @Override
    protected void onClickDoubleListener(View view) {
        if (view.getId() == R.id.dialog_poster_img_friend) {
            // 好友
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(), 1, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
            }
        } else if (view.getId() == R.id.dialog_poster_img_circle) {
            // 朋友圈
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
            } else {
                dismissDialogFragment();
                ShareUtils.getInstance().share(getActivity(), 2, ShareUtils.ShareType.IMAGE, "", "", "", "", imgPath);
            }
        } else if (view.getId() == R.id.dialog_poster_img_poster) {
            // 保存到本地
            if (TextUtils.isEmpty(imgPath)) {
                SnackbarUtils.getInstance().showWarn(getActivity(), "海报加载中");
                return;
            }
            // Shows the path already received through getImageUrl; this branch does no writing of
            // its own.
            LogUtils.d("保存至：" + imgPath);
            SnackbarUtils.getInstance().showSucceed(getActivity(), "已保存至:" + imgPath);
            dismissDialogFragment();
        } else if (view.getId() == R.id.dialog_poster_tv_cancel) {
            // 取消
            dismissDialogFragment();
        }
    }

    @Override
    public void getImageUrl(String imgPath) {
        this.imgPath = imgPath;
    }
}
